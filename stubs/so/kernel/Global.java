// Stand-in for the framework's so.kernel.Global: the stand-in host runs the documents as a client.
package so.kernel;

public class Global {

    public static boolean isClient() {
        return true;
    }
}
