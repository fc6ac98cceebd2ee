/*
 * Defines the office-type enum and the item names behind D_UNITITAB's itinerary columns. The enum
 * pairs each integer code with a description built by IntlObj.createMessage under the un.asyref
 * key. It offers lookup by code, plus parallel arrays of codes and descriptions in declaration
 * order. The twenty ITI_CU and ITI_OT names form ten office and office-type slots, numbered 0 to
 * 9, that D_UNITITAB adds as columns. CUO_TAB, its event name and CUO_COD link each office column
 * to UN_CUO_TAB.
 */
package un.asyref.UNITITAB;

import java.util.Vector;

import so.i18n.IntlObj;

/** INTERFACE OF D_UNITITAB.
*/
public interface C_UNITITAB {


	/**
	 * Codes run from 0 to 5 in declaration order, so getCodesArray and getDscArray line up by
	 * index: index 3 gives code 3 and the border entry text.
	 */
	public static enum OFFICE_TYPE{
		UNDEFINE(0,lng("Undefined")),
		DEPARTURE(1,lng("Departure office")),
		PASSING(2,lng("Passing office")),
		BORDER_IN(3,lng("Border entry office")),
		BORDER_OUT(4,lng("Border exit office")),
		ARRIVAL(5,lng("Arrival office")),
		;
		public final int COD;
		public final String DSC;
		OFFICE_TYPE(int cod,String dsc){
			this.COD=cod;
			this.DSC=dsc;
		}
		/**
		 * This method is static so the constant arguments above can call it while the enum is
		 * built, so each DSC is computed once, at class initialization.
		 */
		public static String lng(String property)
		{
			return IntlObj.createMessage("un.asyref", property);
		}

		/**
		 * Searches values() linearly. For an unknown code such as 7, it builds the list "0, 1, 2,
		 * 3, 4, 5, " and throws IllegalArgumentException rather than returning null.
		 */
		public static OFFICE_TYPE getOTfromCOD(int cod)
		{
			for(OFFICE_TYPE ot:OFFICE_TYPE.values())
			{
				if(ot.COD==cod)return ot;
			}
			String validCode="";
			for(OFFICE_TYPE ot:OFFICE_TYPE.values())
			{
				validCode+=""+ot.COD+", ";
			}
			throw new IllegalArgumentException("Invalid office type code. valid code are : "+validCode+" the received code is: "+cod);

		}
		/**
		 * The Vector keeps values() order, so position i here matches position i of getDscArray.
		 */
		public static Integer[] getCodesArray()
		{
			Vector<Integer> v=new Vector<Integer>();
			for(OFFICE_TYPE ot:OFFICE_TYPE.values())
			{
				v.add(ot.COD);
			}
			return v.toArray(new Integer[v.size()]);
		}
		public static String[] getDscArray()
		{
			Vector<String> v=new Vector<String>();
			for(OFFICE_TYPE ot:OFFICE_TYPE.values())
			{
				v.add(ot.DSC);
			}
			return v.toArray(new String[v.size()]);
		}

	}


	/** ITEM NAME DEFINITION */

	public final static String ITI_COD = "ITI_COD";
	public final static String ITI_DSC = "ITI_DSC";
	public final static String ITI_CU0 = "ITI_CU0";
	public final static String ITI_OT0 = "ITI_OT0";
	public final static String ITI_CU1 = "ITI_CU1";
	public final static String ITI_OT1 = "ITI_OT1";
	public final static String ITI_CU2 = "ITI_CU2";
	public final static String ITI_OT2 = "ITI_OT2";
	public final static String ITI_CU3 = "ITI_CU3";
	public final static String ITI_OT3 = "ITI_OT3";
	public final static String ITI_CU4 = "ITI_CU4";
	public final static String ITI_OT4 = "ITI_OT4";
	public final static String ITI_CU5 = "ITI_CU5";
	public final static String ITI_OT5 = "ITI_OT5";
	public final static String ITI_CU6 = "ITI_CU6";
	public final static String ITI_OT6 = "ITI_OT6";
	public final static String ITI_CU7 = "ITI_CU7";
	public final static String ITI_OT7 = "ITI_OT7";
	public final static String ITI_CU8 = "ITI_CU8";
	public final static String ITI_OT8 = "ITI_OT8";
	public final static String ITI_CU9 = "ITI_CU9";
	public final static String ITI_OT9 = "ITI_OT9";

	public final static String  ITI_COD_DESCRIPTION = "Itinerary code";
	public final static String  ITI_DSC_DESCRIPTION = "Itinerary description";
	public final static String  ITI_CUO_DESCRIPTION = "Office code";
	public final static String  ITI_OTY_DESCRIPTION = "Office type";

	/**
	 * D_UNITITAB looks up VALID_TO's column index to exempt that column from non-empty rules.
	 */
	public static final String VALID_FROM = "VALID_FROM";
	public static final String VALID_TO = "VALID_TO";

	/**
	 * These unlocalized labels repeat the enum texts, and each suffix is one above its code:
	 * OFFICE_TYPE1 matches code 0.
	 */
	public static final String OFFICE_TYPE1 ="Undefined";
	public static final String OFFICE_TYPE2 ="Departure office";
	public static final String OFFICE_TYPE3 ="Passing office";
	public static final String OFFICE_TYPE4 ="Border entry office";
	public static final String OFFICE_TYPE5 ="Border exit office";
	public static final String OFFICE_TYPE6 ="Arrival office";


	public final static int DO_PRINT = 1034;

	public final static int CUO_LOAD=1254;
	public final static String CUO_TAB = "UN_CUO_TAB";
	public final static String CUO_TAB_EVENT = "CUO_TAB_EVENT";

	public final static String WDE = "WDE";

	public final static String CUO_COD= "CUO_COD";
}
