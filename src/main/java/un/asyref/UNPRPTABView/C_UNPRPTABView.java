/*
 * Item names for the UNPRPTAB view document and its finder: code, name and remark items, the key
 * item, and a DAT segment with begin and end dates.
 */
package un.asyref.UNPRPTABView;

public interface C_UNPRPTABView {
	 public final static String COD="COD";
	 public final static String NAM="NAM";
	 public final static String REM="REM";
	 public final static String KEY="KEY";
	 public final static String DAT="DAT";
	 public final static String BEG="BEG";
	 public final static String END="END";
}
