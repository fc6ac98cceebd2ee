package un.asyref.UNCMPTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

/*******************************************************
 * <code>F_UNCMPTABView</code> extends <code>FinderInfo</code>
 */


public final class F_UNCMPTABView
		extends FinderInfo
		implements C_UNCMPTABView
{
	/**
	 * Single shared instance, used by D_UNCMPTABView.define_FinderModel.
	 */
	public final static F_UNCMPTABView finder = new F_UNCMPTABView();


	public F_UNCMPTABView()
	{}


	/**
	 * Defines the <code>Rules</code> and the layout of the <code>Finder</code>.
	 */
	protected void define_FinderModel()
	{
		setDefaultSize(600, 450);
		setDefaultCriteriaSize(500, 400);
		// Name and code are visible search fields; the two date fields below are searchable but
		// hidden.
		addFinder_SearchFld(de(NAM), lng("Company name"), "so.kernel.core.types.String");
		addFinder_SearchFld(de(COD), lng("Company code"), "so.kernel.core.types.String");
		addFinder_SearchFld(ds(DAT).de(BEG), lng("Start date"), "so.kernel.core.types.Date","Date");
		// Hides the start-date criterion; it stays defined, so it can still be set without being
		// shown.
		getSearchFldInfo(ds(DAT).de(BEG)).getFindItemStructure().setHidden(true);
		addFinder_SearchFld(ds(DAT).de(END), lng("End date"), "so.kernel.core.types.Date","Date");
		getSearchFldInfo(ds(DAT).de(END)).getFindItemStructure().setHidden(true);
		
		// Result columns: name, code, then start and end dates shown as day/month/year.
		addFinder_ViewFld(de(NAM), lng("Company name"));
		addFinder_ViewFld(de(COD), lng("Company code"));
		addFinder_ViewFld(ds(DAT).de(BEG), lng("Start date"),"dd/MM/yyyy");
		addFinder_ViewFld(ds(DAT).de(END), lng("End date"),"dd/MM/yyyy");
    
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
