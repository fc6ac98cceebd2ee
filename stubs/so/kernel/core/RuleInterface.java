// Stand-in for the framework's so.kernel.core.RuleInterface: a rule run on a kernel event.
package so.kernel.core;

public interface RuleInterface {

    void execute(KernelEvent e);
}
