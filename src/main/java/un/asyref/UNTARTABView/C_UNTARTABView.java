/*
 * Names the data elements shared by the tariff view document and its finder: the commodity,
 * preference, description and unit fields, plus the DAT segment holding the BEG and END dates.
 */
package un.asyref.UNTARTABView;

/***********************************************************************************************************
 * CLASSE DE CONSTANTES FOURNIES AUX PROCESSUS SERVEURS
 *
 */
public interface C_UNTARTABView 

{
public static final String KEY = "KEY";
public static final String HS6_COD = "HS6_COD";
public static final String DAT = "DAT";
public static final String BEG = "BEG";
public static final String END = "END";
public static final String TAR_PR1 = "TAR_PR1";
public static final String TAR_PR2 = "TAR_PR2";
public static final String TAR_PR3 = "TAR_PR3";
public static final String TAR_PR4 = "TAR_PR4";
public static final String TAR_DSC = "TAR_DSC";
public static final String UOM_COD1 = "UOM_COD1";
public static final String UOM_COD2 = "UOM_COD2";
public static final String UOM_COD3 = "UOM_COD3";
public static final String TAR_ALL = "TAR_ALL";

/**
 * Service code passed to server processes to request tariff information.
 */
public final static int SE_GET_TARIFF_INFO = 1074;

}
