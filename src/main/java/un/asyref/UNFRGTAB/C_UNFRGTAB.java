package un.asyref.UNFRGTAB;

/**
 * Column names for the FRG table and the placeholder for an empty code.
 */
public interface C_UNFRGTAB
{
	// Constantes de la tabla
	String FRG_COD   = "FRG_COD";
	String FRG_MOT   = "FRG_MOT";
	/**
	 * Description column; FRG_COD and FRG_MOT above form the key together.
	 */
	String FRG_DSC	    		= "FRG_DSC";

	// Empty UNCODE
	String EMPTY_MODE = "--";

}
