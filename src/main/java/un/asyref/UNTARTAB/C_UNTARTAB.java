package un.asyref.UNTARTAB;

/**
 * Global constants definition.
 * <br> UNTARTAB : Table of tariff
 */
public interface C_UNTARTAB {
// definition of the main table KEY columns
public final static String HS6_COD = "HS6_COD"; // (String) Commodity code
public final static String TAR_PR1 = "TAR_PR1"; // (String) Tariff pref. 1
public final static String TAR_PR2 = "TAR_PR2"; // (String) Tariff pref. 2
public final static String TAR_PR3 = "TAR_PR3"; // (String) Tariff pref. 3
public final static String TAR_PR4 = "TAR_PR4"; // (String) Tariff pref. 4

// columns
public final static String TAR_DSC  = "TAR_DSC"; // Tariff significatif description
public final static String TAR_ALL  = "TAR_ALL"; // Tariff description
public final static String UOM_COD1 = "UOM_COD1"; // (String) Stat. units 1
public final static String UOM_COD2 = "UOM_COD2"; // (String) Stat. units 2
public final static String UOM_COD3 = "UOM_COD3"; // (String) Stat. units 3
public final static String NOT_COD  = "NOT_COD";  // (String) National note code
public final static String MKT_COD  = "MKT_COD";  // (String) Market value code
public final static String RUL_COD  = "RUL_COD";  //(String) Rule code
/**
 * Tariff columns 1 to 15 are numbered slots; the column number in UNTARCOL refers to these slots.
 */
public final static String TAR_T01  = "TAR_T01";  // Tariff column 1
public final static String TAR_T02  = "TAR_T02"; // Tariff column 2
public final static String TAR_T03  = "TAR_T03"; // Tariff column 3
public final static String TAR_T04  = "TAR_T04"; // Tariff column 4
public final static String TAR_T05  = "TAR_T05"; // Tariff column 5
public final static String TAR_T06  = "TAR_T06"; // Tariff column 6
public final static String TAR_T07  = "TAR_T07"; // Tariff column 7
public final static String TAR_T08  = "TAR_T08"; // Tariff column 8
public final static String TAR_T09  = "TAR_T09"; // Tariff column 9
public final static String TAR_T10  = "TAR_T10"; // Tariff column 10
public final static String TAR_T11  = "TAR_T11"; // Tariff column 11
public final static String TAR_T12  = "TAR_T12"; // Tariff column 12
public final static String TAR_T13  = "TAR_T13"; // Tariff column 13
public final static String TAR_T14  = "TAR_T14"; // Tariff column 14
public final static String TAR_T15  = "TAR_T15"; // Tariff column 15
/**
 * The user, operation name and operation date columns record who last changed a row and how.
 */
public final static String USER_NAME 		= "USER_NAME"; 		// user who edit this row
public final static String OPERATION_NAME 	= "OPERATION_NAME"; 	//Last operation done on row
public final static String OPERATION_DATE 	= "OPERATION_DATE"; 	//Last operation done on row
/**
 * Must hold a boolean; when set, the edit concerns only the ignore-HS flag.
 */
public final static String IGNORE_HS 	= "IGNORE_HS"; 		//value must be boolean , set if edit is for IgnoreHS only

// tables
public final static String HS6_TAB       = "UN_HS6_TAB"; // HS table
public final static String HS6_TAB_EVENT = "HS6_TAB_EVENT";
public final static String UOM_TAB       = "UN_UOM_TAB"; // UoM
public final static String UOM_TAB_EVENT = "UOM_TAB_EVENT";
public final static String MKT_TAB       = "UN_MKT_TAB"; // Market value code
public final static String MKT_TAB_EVENT = "MKT_TAB_EVENT";
public final static String NOT_TAB       = "UN_NOT_TAB"; // table des commentaires nationaux
public final static String NOT_TAB_EVENT = "NOT_TAB_EVENT";
public final static String RUL_TAB       = "UN_RUL_TAB"; // table des régles
public final static String RUL_TAB_EVENT = "RUL_TAB_EVENT";
/**
 * Same table name as in UNTARCOL, so both documents refer to the same rate table.
 */
public final static String RTX_TAB       = "UN_RTX_TAB"; // Table of rates of source country (COO)
public final static String RTX_TAB_EVENT = "RTX_TAB_EVENT";


// definition of mode of opening 
public final static String WDE              = "WDE";
public final static String HS6_COD_DESCRIPTION ="Commodity code";
public final static String TAR_PR1_DESCRIPTION ="Tariff pref. 1";
public final static String TAR_PR2_DESCRIPTION ="Tariff pref. 2";
public final static String TAR_PR3_DESCRIPTION ="Tariff pref. 3";
public final static String TAR_PR4_DESCRIPTION ="Tariff pref. 4";
public final static String TAR_DSC_DESCRIPTION ="Tariff significatif description";
public final static String TAR_ALL_DESCRIPTION ="Tariff description";
public final static String UOM_COD1_DESCRIPTION ="Stat. units 1";
public final static String UOM_COD2_DESCRIPTION ="Stat. units 2";
public final static String UOM_COD3_DESCRIPTION ="Stat. units 3";
public final static String NOT_COD_DESCRIPTION ="National note code";
public final static String MKT_COD_DESCRIPTION ="Market value code";
public final static String RUL_COD_DESCRIPTION ="Rule code";
public final static String TAR_T01_DESCRIPTION ="Tariff column 1";
public final static String TAR_T02_DESCRIPTION ="Tariff column 2";
public final static String TAR_T03_DESCRIPTION ="Tariff column 3";
public final static String TAR_T04_DESCRIPTION ="Tariff column 4";
public final static String TAR_T05_DESCRIPTION ="Tariff column 5";
public final static String TAR_T06_DESCRIPTION ="Tariff column 6";
public final static String TAR_T07_DESCRIPTION ="Tariff column 7";
public final static String TAR_T08_DESCRIPTION ="Tariff column 8";
public final static String TAR_T09_DESCRIPTION ="Tariff column 9";
public final static String TAR_T10_DESCRIPTION ="Tariff column 10";
public final static String TAR_T11_DESCRIPTION ="Tariff column 11";
public final static String TAR_T12_DESCRIPTION ="Tariff column 12";
public final static String TAR_T13_DESCRIPTION ="Tariff column 13";
public final static String TAR_T14_DESCRIPTION ="Tariff column 14";
public final static String TAR_T15_DESCRIPTION ="Tariff column 15";

/**
 * Print mode value shared with the other reference documents of the subsystem.
 */
public final static int DO_PRINT = 1034;  // SO mode for editing, printing the document
}
