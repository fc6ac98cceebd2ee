/*
 * Holds the string identifiers and jump codes used by the declarant table classes, which
 * D_UNDECTAB imports statically. Attribute identifiers name the table's key and columns, and each
 * has a matching description label further down. Table identifiers name the company table, the
 * declarant shadow table and their event tables. WDE names the working-date element, and the
 * integer codes identify jump functions.
 */
package un.asyref.UNDECTAB;

/** <B>FUNCTIONALITY</B><BR>
 * 
 * Table to manage declarant code.
 */

public interface C_UNDECTAB{

    //Simple fields identifiers
    public static final String CMP ="CMP";
    /**
     * These simple-field strings are the same as those declared in C_UNDECTABView, so both sides
     * use identical field names.
     */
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

    //Complex fields identifiers
    public static final String KEY ="KEY";
    /**
     * DAT is the segment that holds the BEG and END dates in the view documents.
     */
    public static final String DAT ="DAT";
    public static final String BEG ="BEG";
    public static final String END ="END";

    //Attributes identifiers
    public static final String DEC_COD = "DEC_COD";
    public static final String DEC_NAM = "DEC_NAM";
    public static final String DEC_ADR = "DEC_ADR";
    public static final String DEC_AD2 = "DEC_AD2";
    public static final String DEC_AD3 = "DEC_AD3";
    public static final String DEC_AD4 = "DEC_AD4";
    public static final String DEC_TEL = "DEC_TEL";
    public static final String DEC_FAX = "DEC_FAX";
    public static final String DEC_TLX = "DEC_TLX";
    /**
     * R_chk_cmp reads this broker column, and a value equal to 0 requires a company code on the
     * row.
     */
    public static final String DEC_BRK = "DEC_BRK";
    /**
     * CMP_COD is the company column: D_UNDECTAB attaches the Company finder to it and passes it to
     * both of its row verifiers.
     */
    public static final String CMP_COD = "CMP_COD";
    public static final String DEC_STA = "DEC_STA";

    //Tables identifiers
    public static final String CMP_TAB        ="UN_CMP_TAB";
    public static final String CMP_TAB_EVENT  ="CMP_TAB_EVENT";
    /**
     * SHD_DEC and SHD_DEC_EVENT are passed as a pair to defineHistorizedTable in D_UNDECTAB.
     */
    public static final String SHD_DEC          = "UN_SHD_DEC";
    public static final String SHD_DEC_EVENT    = "SHD_DEC_EVENT";

    //Working date identifier
    public static final String WDE ="WDE";

    //Attributes names identifiers
    public static final String DEC_COD_DESCRIPTION = "Code";
    /**
     * The labels follow the order of the attribute identifiers one to one; note that DEC_TLX is
     * paired with the label "E-mail".
     */
    public static final String DEC_NAM_DESCRIPTION = "Name";
    public static final String DEC_ADR_DESCRIPTION = "Address line 1";
    public static final String DEC_AD2_DESCRIPTION = "Address line 2";
    public static final String DEC_AD3_DESCRIPTION = "Address line 3";
    public static final String DEC_AD4_DESCRIPTION = "Address line 4";
    public static final String DEC_TEL_DESCRIPTION = "Telephone";
    public static final String DEC_FAX_DESCRIPTION = "Fax";
    public static final String DEC_TLX_DESCRIPTION = "E-mail";
    public static final String DEC_BRK_DESCRIPTION = "Broker flag";
    public static final String CMP_COD_DESCRIPTION = "Company";
    public static final String DEC_STA_DESCRIPTION = "Active";

    //Function "JUMP" identifiers
    public static final int CMP_CHK  = 1161;
    /**
     * CMP_CHK is the code handed to R_ChkCmp in D_UNDECTAB.
     */
    public static final int DO_PRINT = 1034;
    public static final int CMP_LOAD = 1229;
    public static final int SHE_LOAD = 1329;
}
