package un.asyref.UNSHLTAB;

/**
 * Global constants definition.
 * <br> UNSHLTAB : table of shed and location in United Nations R&T Part
 */
public interface C_UNSHLTAB {
// definition of the main table KEY columns
public final static String SHD_COD ="SHD_COD"; // (String) Code of Shed
/**
 * Location code is the second key column, so a location is identified only together with its shed
 * code.
 */
public final static String SHL_COD ="SHL_COD"; // (String) Location code
public final static String SHL_NAM ="SHL_NAM"; // (String) Description of location 

// tables
public final static String SHD_TAB       = "UN_SHD_TAB"; // Main table of refence documents
public final static String SHL_TAB       = "UN_SHL_TAB"; // - table of refence 
public final static String SHD_TAB_EVENT = "SHD_TAB_EVENT";
public final static String SHL_TAB_EVENT = "SHL_TAB_EVENT";

// modes de WDE - main tables
public final static int SHD_LOAD = 1231;   // UNSHLTAB zoom to table Shed
public final static int SHL_LOAD = 1232;   // UNSHLTAB zoom to table location

// definition of mode of opening 
public final static String WDE       ="WDE";
public final static String SHD_COD_DESCRIPTION ="Transit shed code";
public final static String SHL_COD_DESCRIPTION ="Location code of transit shed";
public final static String SHL_NAM_DESCRIPTION ="Description of location";

public final static int DO_PRINT = 1034;  // SO mode for editing, printing the document
}
