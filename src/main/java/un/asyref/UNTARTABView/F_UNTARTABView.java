/*
 * Configures the search screen for the tariff view. The static finder built here is what
 * D_UNTARTABView passes to define_Finder, so every element named must exist in that document's
 * data model. The two dates are reached through the DAT segment.
 */
package un.asyref.UNTARTABView;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

/***********************************************************************************************************
 * DEFINITION DU FINDER F_UNTARTABVIEW
 *
 */
public final class F_UNTARTABView extends FinderInfo
	implements C_UNTARTABView 
{
public final static F_UNTARTABView finder = new F_UNTARTABView ();

// construction de la définition du FinderModel
// **********************************************
protected void define_FinderModel ()
{
// caractéristiques globales
setDefaultSize       (600 	, 450);
setDefaultCriteriaSize  (700 , 400);

addFinder_SearchFld (de(HS6_COD)  , lng ("Commodity code"), "so.kernel.core.types.String");

// Only the first two preference codes are searchable and shown, although the data model also holds
// TAR_PR3 and TAR_PR4.
addFinder_SearchFld (de(TAR_PR1)  , lng ("Precision")  , "so.kernel.core.types.String");
addFinder_SearchFld (de(TAR_PR2)  , lng ("Precision")  , "so.kernel.core.types.String");

addFinder_SearchFld (de(TAR_DSC)  , lng ("Tariff short description"), "so.kernel.core.types.String");


addFinder_SearchFld (ds(DAT).de(BEG), lng ("Start date")  , "so.kernel.core.types.Date", "Date");
// The date criteria stay registered but are hidden from the user, while they still appear as
// result columns below.
getSearchFldInfo(ds(DAT).de(BEG)).getFindItemStructure().setHidden(true);

addFinder_SearchFld (ds(DAT).de(END), lng ("End date") , "so.kernel.core.types.Date", "Date");
getSearchFldInfo(ds(DAT).de(END)).getFindItemStructure().setHidden(true);

addFinder_ViewFld (de(HS6_COD), lng ("Commodity code")  );
addFinder_ViewFld (de(TAR_PR1), lng ("Precision")  );
addFinder_ViewFld (de(TAR_PR2), lng ("Precision")   );
addFinder_ViewFld (de(TAR_DSC), lng ("Tariff short description"));
// Result dates are formatted as day, month and then four-digit year.
addFinder_ViewFld (ds(DAT).de(BEG), lng ("Start date"), "dd/MM/yyyy");
addFinder_ViewFld (ds(DAT).de(END), lng ("End date")  , "dd/MM/yyyy");

// A search returns at most 100 rows.
setResultRowsLimit(100);
setResultBackground(Color.white);
setResultGridColor(Color.white);

setShowGrid(false);
setShowHorizontalLines(false);
setShowVerticalLines(true);
setRowMargin(1);

}

/** Retourne le texte correspondant à la propriété nationalisée */
private static IntlObj lng(final String key) {return new IntlObj("un.asyref",key);} // appel multi-national

}
