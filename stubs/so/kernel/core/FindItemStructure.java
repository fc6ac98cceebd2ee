// Stand-in for the framework's so.kernel.core.FindItemStructure: one search criterion, a value
// and an operation (0 = text starting with or date equal, 1 = on or before, 3 = on or after,
// 7 = empty), with an alternative ORed to it.
package so.kernel.core;

public class FindItemStructure {

    private boolean hidden;
    private Object firstValue;
    private int operation;
    private FindItemStructure orStatement;

    public FindItemStructure() {
    }

    public FindItemStructure(FindItemStructure copyFrom) {
        hidden = copyFrom.hidden;
        firstValue = copyFrom.firstValue;
        operation = copyFrom.operation;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setFirstValue(Object value) {
        firstValue = value;
    }

    public Object getFirstValue() {
        return firstValue;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getOperation() {
        return operation;
    }

    public void setOrStatement(FindItemStructure alternative) {
        orStatement = alternative;
    }

    public FindItemStructure getOrStatement() {
        return orStatement;
    }

    /** Drops the criterion, keeping whether it is hidden. */
    public void reset() {
        firstValue = null;
        operation = 0;
        orStatement = null;
    }
}
