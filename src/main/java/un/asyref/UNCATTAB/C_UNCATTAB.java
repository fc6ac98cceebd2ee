/*
 * Shared names for the category table: D_UNCATTAB registers CAT_NAM as its key, with a title and a
 * print action code alongside.
 */
package un.asyref.UNCATTAB;

/*******************************************************
 * Constants for UNCATTAB
 */


public interface C_UNCATTAB
{

	public static final String CAT_NAM			= "CAT_NAM";
	
	public static final String CAT_NAM_TITLE	= "Commodity Category";

	public final static int DO_PRINT = 1034;

}
