/*
 * Holds the column names of the rule table that D_UNRULTAB registers, display descriptions for
 * four of them, and a resource constant.
 */
package un.asyref.UNRULTAB;

public interface C_UNRULTAB {

	// columns definitions
	public String RUL_COD = "RUL_COD";
	public String RUL_DSC = "RUL_DSC";
	public String RUL_PTY = "RUL_PTY";	
	public String RUL_DEF = "RUL_DEF";
	public String RUL_JAV_DSC = "RUL_JAV_DSC";	
	/**
	 * VALID_FROM and VALID_TO have no description constant and D_UNRULTAB does not add them as
	 * columns.
	 */
	public String VALID_FROM = "VALID_FROM";
	public String VALID_TO = "VALID_TO";

	// columns description
	public String RUL_COD_DESCRIPTION = "Rule code";
	public String RUL_DSC_DESCRIPTION = "Rule description";
	public String RUL_PTY_DESCRIPTION = "Priority";
	public String RUL_DEF_DESCRIPTION = "Text";
	
	// Resources constants
	public final int DO_PRINT = 1034;
}
