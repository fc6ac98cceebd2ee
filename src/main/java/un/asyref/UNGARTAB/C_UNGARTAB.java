/*
 * Column names, captions and the print event ID for the guarantee table document.
 */
package un.asyref.UNGARTAB;

public interface C_UNGARTAB
{
	String GAR_COD       				= "GAR_COD";
	String GAR_DSC       				= "GAR_DSC";
	
	// Descripcions
	String GAR_COD_DESCRIPTION      =   "Guarantee code";
	String GAR_DSC_DESCRIPTION      =   "Guarantee description";
	
	// Base event IDs
	int DO_PRINT			 			= 1034;

}
