/*
 * String names of columns and of one referenced table with its event, plus one numeric id;
 * D_UNVEHMOD builds its editor from the strings.
 */
package un.asyref.UNVEHMOD;

public final class C_UNVEHMOD {

	public static final String BRA_COD = "BRA_COD";
	public static final String MOD_COD = "MOD_COD";
	public static final String MOD_NAM = "MOD_NAM";

	public static final String BRA_TAB = "UN_VEH_BRA";
	public static final String BRA_TAB_EVENT = "BRA_TAB_EVENT";

	public static final int BRA_LOAD = 1124;
}
