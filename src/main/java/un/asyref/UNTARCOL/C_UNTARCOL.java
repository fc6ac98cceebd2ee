package un.asyref.UNTARCOL;

/**
 * Global constants definition.
 * <br> UNTARCOL : table of additional columns of flat tariff UNTARTAB
 * <br> UN_TAR_COL	Historised Editable	Table of tariff columns
 */
public interface C_UNTARCOL {
// definition of the main table KEY columns
public final static String COL_NUM = "COL_NUM"; // (String) Column code  
/**
 * Key is column number plus commodity code, so a commodity may have one rate per additional
 * column.
 */
public final static String HSC_COD = "HSC_COD"; // (String) Commodity code 

// colomns 
public final static String TAR_TXX = "TAR_TXX"; // (String) Tax rate
public final static String HS6_COD = "HS6_COD"; // (String) local display

// tables
public final static String RTX_TAB = "UN_RTX_TAB"; // Table of rates of source country (COO)
public final static String TAR_COL = "UN_TAR_COL"; // Table of tariff columns
public final static String TAR_COL_EVENT = "TAR_COL_EVENT";
public final static String RTX_COD       = "RTX_COD"; // (String) Code of source country
public final static String RTX_TAB_EVENT = "RTX_TAB_EVENT";


// definition of mode of opening 
public final static String WDE       = "WDE";
public final static String COL_NUM_DESCRIPTION ="Additional column number";
public final static String HSC_COD_DESCRIPTION ="Commodity code";
public final static String TAR_TXX_DESCRIPTION ="Tax rate";

public final static int DO_PRINT = 1034;  // SO mode for editing, printing the document

// zoom to other documents
public final static int RTX_LOAD = 1249;  // Table of rates of source country (COO)
public final static int COL_LOAD = 1549;  // Table of tariff columns

}
