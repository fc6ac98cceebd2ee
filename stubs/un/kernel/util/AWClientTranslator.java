// Stand-in for the framework's AWClientTranslator: the client's labels are the bundle's English
// texts, so there is no locale to apply.
package un.kernel.util;

import so.kernel.core.KDocument;

public class AWClientTranslator {

    public static void setLocale(KDocument doc) {
    }
}
