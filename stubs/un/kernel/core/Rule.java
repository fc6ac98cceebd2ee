// Stand-in for the framework's un.kernel.core.Rule: the same rule as so.kernel.core.Rule.
package un.kernel.core;

public abstract class Rule extends so.kernel.core.Rule {
}
