package un.asyref.UNTARTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

/***********************************************************************************************************
 * DEFINITION DU DOCUMENT D_UNTARTABVIEW
 */
public final class D_UNTARTABView extends KDocument
	implements C_UNTARTABView 
{
// constructeur
public D_UNTARTABView ()
 { super ("UNTARTAB"); }

// définition du modèle des données

public void define_DataModel ()
{
// clé simple
	add (HS6_COD);
	// Only the first two preferences are exposed by the finder, though all four are in the model.
	add (TAR_PR1);
	add (TAR_PR2);
	add (TAR_PR3);
	add (TAR_PR4);
	add (TAR_DSC);
	add (TAR_ALL);
	add (UOM_COD1);
	add (UOM_COD2);
	add (UOM_COD3);

	// segment indépendent des transactions
	DataSet dat =  seg(DAT); 
	dat.add(BEG);
	dat.add(END);
}

// définition des finders
public void define_FinderModel ()
{ define_Finder (F_UNTARTABView.finder); }

// définition des références croisées
public void define_ReferenceModel () {}

// définition des règles mettier
public void define_ClientBusinessRule () 
{
}
}
