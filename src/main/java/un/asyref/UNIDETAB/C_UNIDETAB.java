/*
 * Lists the item names and codes for D_UNIDETAB, which uses IDE_COD as key, WDE as date item and
 * IDE_DSC as column, and reads every name through the C_UNIDETAB prefix.
 */
package un.asyref.UNIDETAB;

/** INTERFACE OF D_UNIDETAB.
 */
public interface C_UNIDETAB {
    
    /** ITEM NAME DEFINITION */
    
    public final static String DAT = "DAT";
    public final static String BEG = "BEG";
    public final static String END = "END";
    public final static String COD = "COD";
    public final static String DSC = "DSC";
    public final static String IDE_COD = "IDE_COD";
    public final static String WDE = "WDE";
    public final static String IDE_DSC = "IDE_DSC";
    public final static String IDE_TAB_EVENT = "IDE_TAB_EVENT";
    
    /** ITEM MESSAGE LIST CODE */
    
    public final static int DO_PRINT = 1034;
    
    /** LOAD FUNCTIONS ID */
    public final static int IDE_LOAD = 1583;
    
}
