/*
 * Field identifiers for the declarant view document and its finder. The simple fields sit at level
 * zero, and DAT names the level-one segment that holds BEG and END.
 */
package un.asyref.UNDECTABView;

public interface C_UNDECTABView
{
//=========================
// Simple fields identifiers 
//=========================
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
//==============================
// Complex fields identifiers 
//==============================
public static final String KEY ="KEY";
/**
 * D_UNDECTABView adds BEG and END inside the DAT segment, so F_UNDECTABView addresses them through
 * ds(DAT).
 */
public static final String DAT ="DAT";
public static final String BEG ="BEG";
public static final String END ="END";
//==============================
// Jump identifiers
//==============================

public static final int SE_GET_DECLARANT_INFO = 1074; // SE_GET_DECLARANT_INFO :Load info declarant from historized table

}
