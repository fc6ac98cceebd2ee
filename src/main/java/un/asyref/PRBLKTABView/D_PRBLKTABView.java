/*
 * Declares the PRBLKTAB view document with twelve flat vehicle fields and a DAT segment holding
 * BEG and END, and hands the shared F_PRBLKTABView instance to the finder model.
 */
package un.asyref.PRBLKTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public final class D_PRBLKTABView extends KDocument implements C_PRBLKTABView {
	public D_PRBLKTABView() 	{
		super("PRBLKTAB");
	}

	public void define_DataModel() {
  		add(VIN);
  		add(BRD);
  		add(MOD);
  		add(YEA);
  		add(TYP);
  		add(DOR);
  		add(STY);
  		add(TRA);
        add(SAL);
        add(FOB);
        add(SRP);
        add(SUB);
  		// BEG and END sit inside the DAT segment, which is why the finder addresses them as
  		// ds(DAT).de(BEG) and ds(DAT).de(END).
  		DataSet dat = seg(DAT); dat.add(BEG); dat.add(END);
	}

	public void define_FinderModel() {
  		define_Finder(F_PRBLKTABView.finder);
 	}

	public void define_ReferenceModel() {
 	}

	public void define_ClientBusinessRule() {
	}
}
