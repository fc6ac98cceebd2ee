// Stand-in for the framework's so.kernel.core.EventStack: the events now being handled, so a rule
// can tell that it runs inside another one.
package so.kernel.core;

import java.util.ArrayList;
import java.util.List;

public final class EventStack {

    private static final List<KernelEvent> ACTIVE = new ArrayList<KernelEvent>();

    public static synchronized void enter(KernelEvent e) {
        ACTIVE.add(e);
    }

    public static synchronized void leave(KernelEvent e) {
        for (int i = ACTIVE.size() - 1; i >= 0; i--) {
            if (ACTIVE.get(i) == e) {
                ACTIVE.remove(i);
                return;
            }
        }
    }

    public static synchronized boolean isActive(KernelEvent e) {
        for (KernelEvent a : ACTIVE) {
            if (a == e) {
                return true;
            }
        }
        return false;
    }
}
