// Stand-in for the framework's so.kernel.core.KernelEventConstants: the event ids rules are added for.
package so.kernel.core;

public interface KernelEventConstants {

    int DATA_CHANGED = 1;
    int DATA_VERIFY = 2;
    int DOCUMENT_INIT = 3;
}
