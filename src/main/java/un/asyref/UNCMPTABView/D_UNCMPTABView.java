package un.asyref.UNCMPTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

/*******************************************************
 * <code>D_UNCMPTABView</code> extends <code>KDocument</code>
 */


public final class D_UNCMPTABView
		extends KDocument
		implements C_UNCMPTABView
{
	/**
	 * Constructor for the D_UNCMPTABView object
	 */
	public D_UNCMPTABView()
	{
		super("UNCMPTAB");
	}


	/**
	 * Defines the client side data model
	 * Add the columns in the order on the screen
	 */
	public void define_DataModel()
	{
		// Start and end dates sit in the DAT segment; the finder reaches them as ds(DAT).de(BEG)
		// and ds(DAT).de(END).
		DataSet s1 = seg(DAT);
		s1.add(BEG);
		s1.add(END);

		// Top-level field order sets the order on screen.
		add(COD);
		add(NAM);
		add(AD1);
		add(AD2);
		add(AD3);
		add(AD4);
		add(TEL);
		add(FAX);
		add(TEX);
		add(STA);
		add(DLY);
	}


	/**
	 * Defines the client side <code>FinderInfo</code>
	 */
	public void define_FinderModel()
	{
		// Uses the shared static finder instance rather than a new one per document.
		define_Finder(F_UNCMPTABView.finder);
	}


	/**
	 * Defines the client side reference data model
	 */
	public void define_ReferenceModel()
	{}


	/**
	 * Defines the client side validation rules
	 */
	public void define_ClientBusinessRule()
	{}
}
