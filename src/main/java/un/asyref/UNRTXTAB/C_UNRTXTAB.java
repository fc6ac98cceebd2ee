/*
 * Names the three UN_RTX_TAB columns that D_UNRTXTAB registers, gives each a display description,
 * and holds a resource constant; interface fields are implicitly public static final.
 */
package un.asyref.UNRTXTAB;

public interface C_UNRTXTAB {

	// columns definitions
	public String RTX_COD = "RTX_COD";
	public String RTX_DSC = "RTX_DSC";
	public String RTX_RAT = "RTX_RAT";

	// columns description
	public String RTX_COD_DESCRIPTION = "General note code";
	public String RTX_DSC_DESCRIPTION = "General note description";
	public String RTX_RAT_DESCRIPTION = "Rate";

	// Resources constants
	public final int DO_PRINT = 1034;
}
