package un.asyref.UNDECTABViewJM;

import so.kernel.core.KDocument;

public final class D_UNDECTABViewJM      extends KDocument
                     implements C_UNDECTABViewJM
{
//=====================================
// Constructor
//=====================================
public D_UNDECTABViewJM ()
{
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

key(COD);
// Code and start date form the key together, so one declarant code can have a row per start date.
key(BEG);
add(NAM);
// END is a top-level field here, not inside a DAT segment, so finders refer to it as de(END).
add(END);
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
// Extra field only this view carries, flagging a removed declarant according to its constant.
add(FLGREM);
//-----------------------------------------------------------
}
//=====================================
// Description of the finder model
//=====================================
public void define_FinderModel ()
{
          // Uses the single static finder description held in F_UNDECTABViewJM.
          define_Finder(F_UNDECTABViewJM.finder);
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
