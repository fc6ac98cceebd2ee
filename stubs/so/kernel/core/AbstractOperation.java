// Stand-in for the framework's so.kernel.core.AbstractOperation: the operation a document was
// started with (Edit, Power Edit, View). It equals a String that is its localized label.
package so.kernel.core;

import so.i18n.IntlObj;

public abstract class AbstractOperation {

    private final String name;

    protected AbstractOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        if (o instanceof String) {
            return IntlObj.createMessage("un.asyref", name).equals(o);
        }
        return o instanceof AbstractOperation && name.equals(((AbstractOperation) o).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
