// Stand-in for the framework's so.kernel.core.Data: a piece of document data (a field).
package so.kernel.core;

public interface Data {
}
