package un.asyref.UNACTTAB;

/**
 * The ActionTab constants class.
 *
 */
public interface C_UNACTTAB {
	/**
	 * An attribute of ActionTab : the date.
	 */
	public static final String DAT = "DAT";

	/**
	 * An attribute of ActionTab : the begin.
	 */
	public static final String BEG = "BEG";

	/**
	 * An attribute of ActionTab : the end.
	 */
	public static final String END = "END";

	/**
	 * An attribute of ActionTab : the code.
	 */
	public static final String COD = "COD";

	/**
	 * An attribute of ActionTab : the description.
	 */
	public static final String DSC = "DSC";

	/**
	 * A key attribute of ActionTab : the action code.
	 */
	public static final String ACT_COD = "ACT_COD";

	/**
	 * A data attribute of ActionTab : the action description.
	 */
	public static final String ACT_DSC = "ACT_DSC";

	/**
	 * The historized table : for the Customs Action description.
	 */
	public static final String ACT_TAB = "UN_ACT_TAB";

	/**
	 * The event table for the Customs Action description.
	 */
	public static final String ACT_TAB_EVENT = "ACT_TAB_EVENT";

	/**
	 * The event identifier used to print.
	 */
	public static final int DO_PRINT = 1034;

	/**
	 * The load event identifier.
	 */
	public static final int ACT_LOAD = 1583;

	/**
	 * Each action pairs a two-character code with a label and a flag telling whether it is a
	 * suspense action; codes are compared as strings, so "02" and "2" do not match.
	 */
	public enum ACTIONS {
		TEMPORARY_EXPORT("02", "Temporary export", true), DRAWBACK("04", "Drawback", false),
		TEMPORARY_IMPORT("05", "Temporary import", true),
		WAREHOUSE_BY_STOCK("07", "Customs warehouse by stock", true),
		WAREHOUSE_BY_SAD("77", "Customs warehouse by declaration", true), TRANSIT("08", "Transit", false),
		FREE_ZONE("09", "Freezone", true),
		TEMPORARY_EXPORT_OUTWARD("20", "Temporary Export for Customs Outwards Processing procedure", true),
		TEMPORARY_IMPORT_DRAWBACK("40", "Temporary Import Inward Processing procedure (drawback)", true),
		TEMPORARY_IMPORT_INWARD("50", "Temporary Import for Customs Inward Processing procedure", true);

		private String description;

		private String code;

		private boolean suspenseAction;

		/**
		 * Enum constructors are implicitly private, so constants are the only instances.
		 */
		private ACTIONS(String code, String description, boolean suspenseAction) {
			this.code = code;
			this.description = description;
			this.suspenseAction = suspenseAction;
		}

		public String getDescription() {
			return description;
		}

		public String getCode() {
			return code;
		}

		/**
		 * return true if the action is a suspense action.
		 * 
		 * @return whether the action is a suspense action
		 */
		public boolean isSuspenseAction() {
			return suspenseAction;
		}

		/**
		 * Utility method allow to get the action from the action code.
		 * 
		 * @param code the action code
		 * @return the matching action, or null if none matches
		 */
		public static ACTIONS getAction(String code) {
			for (ACTIONS a : ACTIONS.values()) {
				// Linear scan over every constant, comparing the stored code to the argument; the
				// code is unique per constant, so the first match is the only one.
				if (a.getCode().equals(code))
					return a;
			}
			return null;
		}

	}
}
