package un.asyref.reports;

/**
 * Operation, task and data element names shared by the report document and the rule that
 * initialises it; the string values are the keys used to look elements up.
 */
public interface C_RefTab_Report {
	//--- definition de l'operation standard
	public static final String OP_REPORT = "Report";
	public static final int OI_REPORT = 257;
	public static final int DO_REPORT = 1025;
        public static final int TASK_REPORT = 1026;
        public static final int DO_PARAMS = 3024;
        public static final int DO_VIEWER = 3025;
	// Declaration des DataElement presents dans le modele
	public static final String TLE = "TLE"; //titre du rapport
        public static final String SOR = "SOR"; //source
        public static final String COD = "COD"; // Code
        public static final String DSC = "DSC"; // Description
        public static final String DEL = "DEL"; // Delete
        public static final String MAL = "MAL"; // mail
        public static final String VWR = "VWR"; // viewer
        public static final String LNG = "LNG"; // Langue
	public static final String PAR = "PAR"; //cartouche des parametres
	public static final String PA1 = "PA1"; //user
	public static final String PA2 = "PA2"; // date
	public static final String PA3 = "PA3"; // server
	public static final String TAB = "TAB"; //tableau
        public static final String TIT = "TIT"; // livel titre
        public static final String NBC = "NBC"; // nombre de codes
        public static final String NMC = "NMC"; // nom code

        public static final String NBF = "NBF"; // nb frontières
        public static final String NMF = "NMF"; // nom frontière
        public static final String JRF = "JRF"; // jours fériés
        public static final String CTY_COD = "CTY_COD";
        public static final String CTY_DSC = "CTY_DSC"; // description
        public static final String CTY_DSC3 = "CTY_DSC3"; // description
        public static final String CTY_DSC2 = "CTY_DSC2"; // description
        public static final String RUL_COD = "RUL_COD"; // code pour ISO 3166

        /**
         * TYP is added both inside the PAR segment and at document top level; the two are distinct
         * elements reached by different paths.
         */
        public static final String TYP = "TYP"; //ruptures
        public static final String RNK = "RNK"; //ruptures
	//--- Tache principale
	public static final int DO_PRINT = 1034;
	//--- Declaration des part du document
	public static final String DAT = "DAT"; //periode
	public static final String BEG = "BEG"; // debut
	public static final String END = "END"; // fin

        public static final String TLE2 = "TLE2"; //titre du rapport
        public static final String SRC = "SRC"; // Source
        public static final String DST = "DST"; // Destination
        public static final String COL = "COL"; // Tri par code/nom
        /**
         * PDF has the same value as COL, so any lookup by PDF resolves to the sort-by-code/name
         * element and not to a separate one.
         */
        public static final String PDF = "COL"; // CUstomized pdf generator
        public static final String XLS = "XLS"; //gence par xls ou pdf
}
