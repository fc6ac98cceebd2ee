// Stand-in for the framework's so.kernel.core.Message: an error or warning text.
package so.kernel.core;

/**
 * A typed text with help; ERROR is 0, WARNING 1.
 */
public class Message {

    public static final int ERROR = 0;
    public static final int WARNING = 1;

    private final int type;
    private final String message;
    private final String help;

    public Message(int type, String message, String help) {
        this.type = type;
        this.message = message;
        this.help = help;
    }

    public int getType() {
        return type;
    }

    public Object getMessage() {
        return message;
    }

    public String getHelp() {
        return help;
    }
}
