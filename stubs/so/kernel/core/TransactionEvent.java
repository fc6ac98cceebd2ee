// Stand-in for the framework's so.kernel.core.TransactionEvent: the answer of a server call, a
// result data set or the exception that stopped it.
package so.kernel.core;

public class TransactionEvent {

    private final DataSet result;
    private final Throwable exception;

    public TransactionEvent(DataSet result, Throwable exception) {
        this.result = result;
        this.exception = exception;
    }

    public Throwable getException() {
        return exception;
    }

    public DataSet getResult() {
        return result;
    }
}
