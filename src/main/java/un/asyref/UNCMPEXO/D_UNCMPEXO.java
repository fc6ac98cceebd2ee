package un.asyref.UNCMPEXO;

import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

/*******************************************************
 * <code>D_UNCMPEXO</code> extends <code>D_AWHTE</code>
 */


public class D_UNCMPEXO
		extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	//~ Constructors ________________________________________________

	/**
	 * Constructor for the D_UNCMPEXO object.
	 */
	public D_UNCMPEXO()
	{
		super("UNCMPEXO");
	}

	/**
	 * CMP_COD - Verifiers and Column setup
	 */
	public void defineAWSharedEditor()
	{
		// One row per company code, with a single comment column beside it.
		addKey(C_UNCMPEXO.CMP_COD);
		addColumn(C_UNCMPEXO.EXO_INF);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}
	
	/**
	 * Define the xlation data-model source for this table
	 * if not provision is done, there is only one set of data model and the same data model
	 * is used for all the supported locales without translation.
	 */
	public void define_CrossImplHTModel()
	{
	}
	
	/**
	 * Defines the client side validation rules
	 */
	public void define_ClientBusinessRule()
	{
		// The finder must be attached before getAttachedFinder() is called on the next line, which
		// would otherwise have nothing to add the rule to.
		ds("Form").de(C_UNCMPEXO.CMP_COD).setAttachedFinder("Company_Finder","company_code","Company Codes ");
		//If the Finder's target is an historized table, the following rule has to be attached to the finder: 
		ds("Form").de(C_UNCMPEXO.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized ( ds("Form").de("WDE") ));
		// Row verifier checks the company code against the company table, using CMP_CHK as its
		// code.
		addRowVerifier(new R_ChkCmp(this,C_UNCMPEXO.CMP_COD,C_UNCMPEXO.CMP_CHK));
	}
}
