package un.asyref.UNCMPTABViewJM;

import so.kernel.core.KDocument;

import un.kernel.util.AWClientTranslator;

/*******************************************************
 * <code>D_UNCMPTABViewJM</code> extends <code>KDocument</code>
 */


public final class D_UNCMPTABViewJM
		extends KDocument
		implements C_UNCMPTABViewJM
{
	/**
	 * Constructor for the D_UNCMPTABViewJM object
	 */
	public D_UNCMPTABViewJM()
	{
		super("UNCMPTAB");
	}


	/**
	 * Defines the client side data model
	 * Add the columns in the order on the screen
	 */
	public void define_DataModel()
	{
		
		// Company code and start date together form the key, so one company can have several dated
		// rows.
		key(COD);
		
		key(BEG).setDateType();
		add(END).setDateType();
		
		add(NAM);
		
		add(AD1);
		add(AD2);
		add(AD3);
		add(AD4);
		add(TEL);
		add(FAX);
		add(TEX);
		
		add(STA);
		// Carries FLG_REM in place of the DLY field of D_UNCMPTABView.
		add(FLGREM);
		
		// Applies the client locale once every field has been added.
		AWClientTranslator.setLocale(this);
	}


	/**
	 * Defines the client side <code>FinderInfo</code>
	 */
	public void define_FinderModel()
	{
		define_Finder(F_UNCMPTABViewJM.finder);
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
