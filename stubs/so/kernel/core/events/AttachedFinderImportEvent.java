// Stand-in for the framework's AttachedFinderImportEvent: sent to an attached finder's rules when
// a result is picked; a rule that consumes it stops the default import.
package so.kernel.core.events;

import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;

public class AttachedFinderImportEvent extends KernelEvent {

    private final DataSet result;
    private boolean consumed;

    public AttachedFinderImportEvent(Object source, DataSet result) {
        super(0, source, null);
        this.result = result;
    }

    public DataSet getResutlDoc() {
        return result;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
