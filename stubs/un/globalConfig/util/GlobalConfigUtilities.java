// Stand-in for the framework's GlobalConfigUtilities: settings read from the file named by the
// system property asyref.settings, else settings.properties in the working directory.
package un.globalConfig.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class GlobalConfigUtilities {

    public static String GetPropertyUTF8Value(String property) {
        return getGlobalProperty(property);
    }

    /** The setting's value, or null when it is not set; the file is read at each call. */
    public static String getGlobalProperty(String property) {
        Properties p = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(System.getProperty("asyref.settings",
                "settings.properties")), StandardCharsets.UTF_8)) {
            p.load(in);
        }
        catch (IOException e) {
            return null;
        }
        return p.getProperty(property);
    }
}
