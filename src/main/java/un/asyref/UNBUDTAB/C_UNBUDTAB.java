/*
 * Names of the UNBUDTAB code and description columns, and the DO_PRINT code.
 */
package un.asyref.UNBUDTAB;

public interface C_UNBUDTAB  {

	public static final int    DO_PRINT    = 1034;

	public static final String BUD_COD = "BUD_COD";
	public static final String BUD_DSC = "BUD_DSC";


}
