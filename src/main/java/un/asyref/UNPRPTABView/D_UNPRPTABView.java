/*
 * Defines the data model for view document UNPRPTAB: top-level COD, NAM and REM items plus a DAT
 * segment holding BEG and END. It registers the shared F_UNPRPTABView finder, which addresses the
 * dates as ds("DAT").de(BEG) and ds("DAT").de(END).
 */
package un.asyref.UNPRPTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public final class D_UNPRPTABView extends KDocument implements C_UNPRPTABView {
 
    public D_UNPRPTABView() {
        super("UNPRPTAB");
    }

    public void define_DataModel() 
    {
        add(COD);
        add(NAM);
   	    add(REM);
   	    // seg creates the DAT segment that the finder reaches as ds("DAT").
   	    DataSet dat=seg(DAT);
   	    dat.add(BEG);
   	    dat.add(END);
	}
   
    public void define_FinderModel() 
	{
		// Uses the single static finder instance, so every view document shares one finder
		// definition.
		define_Finder(F_UNPRPTABView.finder);
	}
   
    public void define_ReferenceModel() {}
   
    public void define_ClientBusinessRule() {}

}
