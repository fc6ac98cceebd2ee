package un.asyref.UNCMPTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.core.D_AWHTE;

/*******************************************************
 * <code>D_UNCMPTAB</code> extends <code>D_AWHTE</code>
 * Company table
 */


public class D_UNCMPTAB
		extends D_AWHTE
{
	private static final long serialVersionUID = 1L;

	//~ Constructors ________________________________________________

	/**
	 * Constructor for the D_UNCMPTAB object.
	 */
	public D_UNCMPTAB()
	{
		super("UNCMPTAB");
	}

	/**
	 * CMP_COD - Verifiers and Column setup
	 */
	public void defineAWSharedEditor()
	{
		// Column order here sets the column indexes that addNonEmptyRule compares against.
		addKey(C_UNCMPTAB.CMP_COD);
		addColumn(C_UNCMPTAB.CMP_NAM);
		addColumn(C_UNCMPTAB.CMP_ADR);
		addColumn(C_UNCMPTAB.CMP_AD2);
		addColumn(C_UNCMPTAB.CMP_AD3);
		addColumn(C_UNCMPTAB.CMP_AD4);
		addColumn(C_UNCMPTAB.CMP_TEL);
		addColumn(C_UNCMPTAB.CMP_FAX);
		addColumn(C_UNCMPTAB.CMP_TLX);
		addColumn(C_UNCMPTAB.CMP_STA);
		addColumn(C_UNCMPTAB.CMP_DLY);
		// Caps the number of rows the table holds at 20000.
		setRowLimit(20000);
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));
	}

  /***************************************************************************
   * Attaches the rule unless the column is one of the optional ones.
   *
   * @param index         The column index
   * @param ruleContainer The rule to attach
   */
  public void addNonEmptyRule( int index, CellVerifierRule ruleContainer )
  {
	  // Address lines 2 to 4, telephone, fax and telex may stay empty; every other column,
	  // including the key, gets the non-empty rule.
	  if ( index != this.getColumnIndex(C_UNCMPTAB.CMP_AD2)
		   && index != this.getColumnIndex(C_UNCMPTAB.CMP_AD3)
		   && index != this.getColumnIndex(C_UNCMPTAB.CMP_AD4) 
		   && index != this.getColumnIndex(C_UNCMPTAB.CMP_TEL) 
		   && index != this.getColumnIndex(C_UNCMPTAB.CMP_FAX) 
		   && index != this.getColumnIndex(C_UNCMPTAB.CMP_TLX)
		  )
	  {
		  // Only reached for mandatory columns.
		  addCellVerifierAtColumn(index, ruleContainer);
	  }
  }


	/**
	 * Define the xlation data-model source for this table
	 * if not provision is done, there is only one set of data model and the same data model
	 * is used for all the supported locales without translation.
	 */
	public void define_CrossImplHTModel()
	{
		// Each call links a historized company table to its event table; the table and event names
		// must stay paired as in C_UNCMPTAB.
		defineHistorizedTable( C_UNCMPTAB.AGR_CMP, C_UNCMPTAB.AGR_CMP_EVENT );
		defineHistorizedTable( C_UNCMPTAB.SHD_CMP, C_UNCMPTAB.SHD_CMP_EVENT );
		defineHistorizedTable( C_UNCMPTAB.TAX_CMP, C_UNCMPTAB.TAX_CMP_EVENT );
		defineHistorizedTable( C_UNCMPTAB.WHS_CMP, C_UNCMPTAB.WHS_CMP_EVENT );
	}


}
