/*
 * Element names for the note lookup view. D_UNNOTTABView builds its model from COD, NAM, AD1 and
 * the DAT segment holding BEG and END, and F_UNNOTTABView reads the same names.
 */
package un.asyref.UNNOTTABView;

public interface C_UNNOTTABView
{
  public final static String COD  = "COD";
  public final static String AD1  = "AD1";
  public final static String AD2  = "AD2";
  public final static String AD3  = "AD3";
  public final static String AD4  = "AD4";
  public final static String BEG  = "BEG";
  public final static String END  = "END";
  public final static String DAT  = "DAT";
  public final static String FAX  = "FAX";
  public final static String NAM  = "NAM";
  public final static String TEL  = "TEL";
  public final static String TEX  = "TEX";
  public final static String STA  = "STA";
  public final static String KEY  = "KEY";
}
