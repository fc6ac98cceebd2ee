// Stand-in for the framework's so.kernel.core.MessageDestination: where a message is shown.
package so.kernel.core;

public interface MessageDestination {
}
