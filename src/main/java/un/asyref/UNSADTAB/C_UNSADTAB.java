/*
 * Holds the column names and descriptions for the SAD field table that D_UNSADTAB registers,
 * including three separate activity flags.
 */
package un.asyref.UNSADTAB;

public interface C_UNSADTAB {

	// fields
	public final static String FIELD_COD_DESCRIPTION = "Field Code";
	public final static String FIELD_DSC_DESCRIPTION = "Field Description";
	public final static String FIELD_LOCATION_DESCRIPTION = "Field Location, GS or Item";
	/**
	 * Only one activity description exists, while three activity columns follow with no
	 * description of their own.
	 */
	public final static String FIELD_ACTIVE_DESCRIPTION = "Field Used or not";

	public static final String FIELD_COD = "FIELD_COD";
	public static final String FIELD_DSC = "FIELD_DSC";
	public static final String FIELD_LOCATION = "FIELD_LOCATION";
	/**
	 * FIELD_QUERY_ACTIVE, FIELD_PCA_ACTIVE and FIELD_SEL_ACTIVE are each registered as separate
	 * data columns by D_UNSADTAB.
	 */
	public static final String FIELD_QUERY_ACTIVE = "FIELD_QUERY_ACTIVE";
	public static final String FIELD_PCA_ACTIVE = "FIELD_PCA_ACTIVE";
	public static final String FIELD_SEL_ACTIVE = "FIELD_SEL_ACTIVE";
	public static final String VALID_FROM = "VALID_FROM";
	public static final String VALID_TO = "VALID_TO";
	
	
	
	
	// Resources constants
	public final int DO_PRINT = 1034;
}
