/*
 * Field identifiers for the flat declarant view document D_UNDECTABViewJM and its finder. They
 * repeat the strings of C_UNDECTABView and add FLGREM and BRK.
 */
package un.asyref.UNDECTABViewJM;

public interface C_UNDECTABViewJM
{

//=======================
//Constantes specifiques
//=======================
public static final String FLGREM ="FLG_REM"; // flg which indicate if declarant has been removed

//=======================
// Constantes derivees
//=======================
public static final String CMP ="CMP";
public static final String COD ="COD";
public static final String AD1 ="AD1";
public static final String AD2 ="AD2";
public static final String AD3 ="AD3";
public static final String AD4 ="AD4";
public static final String FAX ="FAX";
public static final String NAM ="NAM";
public static final String TEL ="TEL";
public static final String TEX ="TEX";
public static final String FLG ="FLG";
public static final String STA ="STA";
public static final String KEY ="KEY";
public static final String DAT ="DAT";
/**
 * D_UNDECTABViewJM keys on COD together with BEG, so a row is identified by declarant code and
 * start date.
 */
public static final String BEG ="BEG";
public static final String END ="END";
public static final String BRK ="BRK";
}
