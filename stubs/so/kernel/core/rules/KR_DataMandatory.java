// Stand-in for the framework's KR_DataMandatory: on verify, an empty field gets the stock
// empty-field error.
package so.kernel.core.rules;

import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class KR_DataMandatory extends Rule {

    private static final KR_DataMandatory SHARED = new KR_DataMandatory();

    public static KR_DataMandatory sharedInstance() {
        return SHARED;
    }

    public void apply(KernelEvent e) {
        DataField field = e.getDataField();
        if (field != null && "".equals(field.getString("").trim())) {
            setError(field, "Field cannot be empty");
        }
    }
}
