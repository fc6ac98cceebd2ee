// Stand-in for the framework's PrepareAttachedFinderEvent: sent to an attached finder's rules
// before it searches.
package so.kernel.core.events;

import so.kernel.core.FinderInfo;
import so.kernel.core.KernelEvent;

public class PrepareAttachedFinderEvent extends KernelEvent {

    private final FinderInfo finderInfo;

    public PrepareAttachedFinderEvent(Object source, FinderInfo finderInfo) {
        super(0, source, null);
        this.finderInfo = finderInfo;
    }

    public FinderInfo getFinderInfo() {
        return finderInfo;
    }
}
