package un.asyref.UNCATTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.kernel.core.HTEDocDelegator;

/*******************************************************
 * <code>D_UNCATTAB</code>.
 */


public class D_UNCATTAB extends HTEDocDelegator implements C_UNCATTAB
{

	//~ Constructors ________________________________________________

	/**
	 * Constructor for the D_UNCATTAB object.
	 */
	public D_UNCATTAB()
	{
		// The table name passed to the delegator is "UN_CAT_TAB", not the "UNCATTAB" form the
		// sibling documents pass.
		super("UN_CAT_TAB");
	}

	/**
	 * Verifiers and Column setup
	 */
	public void defineSharedEditor()
	{
		// Only the key column is registered, so the category name is the whole row.
		addKey(CAT_NAM);
		// The three time restrictions are added in the same order in every table of this package.
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}



  /***************************************************************************
   *
   * @param index         The column index
   * @param ruleContainer The rule to attach
   */
  public void addNonEmptyRule( int index, CellVerifierRule ruleContainer )
  {
    // do nothing !
  }

	/**
	 * Define the xlation data-model source for this table
	 * if not provision is done, there is only one set of data model and the same data model
	 * is used for all the supported locales without translation.
	 */
	public void define_CrossImplHTModel()
	{
	}

}
