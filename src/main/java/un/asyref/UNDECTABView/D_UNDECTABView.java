package un.asyref.UNDECTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public final class D_UNDECTABView extends KDocument
                     implements C_UNDECTABView
{
//=====================================
// Constructor
//=====================================
public D_UNDECTABView ()
{
	// Shares the document name UNDECTAB with D_UNDECTABViewJM, which lays out the same fields
	// differently.
	super("UNDECTAB");
}
//=====================================
// Description of the data model
//=====================================
public void define_DataModel ()
{
//-----------------------------------------------------------
// The data set level zero 
//-----------------------------------------------------------

add(COD);
add(NAM);
add(AD1);
add(AD2);
add(AD3);
add(AD4);
add(TEL);
add(FAX);
add(TEX);
add(FLG);
add(CMP);
add(STA);
//-----------------------------------------------------------
// The data set level one 
//-----------------------------------------------------------

DataSet lev1=seg(DAT);
// Validity dates sit one level down in DAT. In D_UNDECTABViewJM, by contrast, BEG and END are
// top-level and BEG is part of the key.
lev1.add(BEG);
lev1.add(END);
//-----------------------------------------------------------
}
//=====================================
// Description of the finder model
//=====================================
public void define_FinderModel ()
{
	  // Uses the single static finder description held in F_UNDECTABView.
	  define_Finder(F_UNDECTABView.finder);
}

//=====================
// Client business rules
//=====================
public void define_ClientBusinessRule ()
{

// This method is used to add client business rules for the current document


}
//=====================================
// Description of the reference model
//=====================================
public void define_ReferenceModel ()
{
//-----------------------------------------------------------
}

}
