// Stand-in for the framework's so.i18n.IntlObj: a text looked up by key in a message bundle, the
// key itself when the bundle lacks it.
package so.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class IntlObj {

    private final String bundle;
    private final String key;

    public IntlObj(String bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    public static String createMessage(String bundle, String key) {
        try {
            return ResourceBundle.getBundle(bundle).getString(key);
        }
        catch (MissingResourceException e) {
            return key;
        }
    }

    public String toString() {
        return createMessage(bundle, key);
    }
}
