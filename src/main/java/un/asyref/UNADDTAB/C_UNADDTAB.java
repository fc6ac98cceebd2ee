/*
 * Key name, display title and print event identifier for the additional information table.
 */
package un.asyref.UNADDTAB;

public interface C_UNADDTAB
{

    public static final String ADD_INF = "ADD_INF";

    public static final String ADD_INF_TITLE = "Additional information";

    public static final int DO_PRINT = 1034;
}
