package un.asyref.UNCMPTABViewJM;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

/*******************************************************
 * <code>F_UNCMPTABViewJM</code> extends <code>FinderInfo</code>
 */


public final class F_UNCMPTABViewJM
		extends FinderInfo
		implements C_UNCMPTABViewJM
{
	/**
	 * Single shared instance, used by D_UNCMPTABViewJM.define_FinderModel.
	 */
	public final static F_UNCMPTABViewJM finder = new F_UNCMPTABViewJM();


	public F_UNCMPTABViewJM()
	{}


	/**
	 * Defines the <code>Rules</code> and the layout of the <code>Finder</code>.
	 */
	protected void define_FinderModel()
	{
		setDefaultSize(600, 450);
		setDefaultCriteriaSize(500, 400);
		addFinder_SearchFld(de(NAM), lng("Company name"), "so.kernel.core.types.String");
		addFinder_SearchFld(de(COD), lng("Company code"), "so.kernel.core.types.String");
		// D_UNCMPTABViewJM puts BEG and END at the top level, with no DAT segment.
		addFinder_SearchFld(de(BEG), lng("Start date"), "so.kernel.core.types.Date","Date");
		getSearchFldInfo(de(BEG)).getFindItemStructure().setHidden(true);
		addFinder_SearchFld(de(END), lng("End date"), "so.kernel.core.types.Date","Date");
		getSearchFldInfo(de(END)).getFindItemStructure().setHidden(true);
		
		addFinder_ViewFld(de(NAM), lng("Company name"));
		addFinder_ViewFld(de(COD), lng("Company code"));
		addFinder_ViewFld(de(BEG), lng("Start date"),"dd/MM/yyyy");
		addFinder_ViewFld(de(END), lng("End date"),"dd/MM/yyyy");
    
    // Simple Conf
    setResultBackground( Color.white );
    // Grid colour matches the background, so only the vertical lines enabled below are drawn.
    setResultGridColor( Color.white );

    setShowGrid( false );
    setShowHorizontalLines( false );
    setShowVerticalLines( true );
    setRowMargin( 1 );
    
	}


	/**
	 * Builds the localized label for a key of the un.asyref bundle
	 *
	 * @param key     The label key
	 * @return        The localized label
	 */
	private static IntlObj lng(String key)
	{
		// Labels are looked up in the "un.asyref" bundle by the English text used as key.
		return new IntlObj("un.asyref", key);
	}
}
