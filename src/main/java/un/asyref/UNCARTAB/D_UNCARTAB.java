/*
 * Defines the UNCARTAB editor keyed by CAR_COD, with the CAR_ columns, a CMP_COD column, the
 * FromNow, Interval and Now restrictions, and the historized table UN_SHD_CAR. On the client side,
 * CMP_COD gets an attached finder and a row verifier. addNonEmptyRule attaches cell verifiers only
 * to the columns that are not listed as optional.
 */
package un.asyref.UNCARTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

public class D_UNCARTAB extends D_AWHTE {

    private static final long serialVersionUID = 1L;

	public D_UNCARTAB(){

		super("UNCARTAB");

	}

	/**
	 * Defines Data Model & client schema definition rules
	 */
	@Override
	public void defineAWSharedEditor(){

		addKey(C_UNCARTAB.CAR_COD);
		addColumn(C_UNCARTAB.CAR_NAM);
		addColumn(C_UNCARTAB.CAR_ADR);
		addColumn(C_UNCARTAB.CAR_AD2);
		addColumn(C_UNCARTAB.CAR_AD3);
		addColumn(C_UNCARTAB.CAR_AD4);
		addColumn(C_UNCARTAB.CAR_TEL);
		addColumn(C_UNCARTAB.CAR_FAX);
		addColumn(C_UNCARTAB.CAR_TLX);
		addColumn(C_UNCARTAB.CMP_COD);


		addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
	}

 /** Attaches the rule to every column except the optional ones
	 * @param idx index of the column
	 */
    public void addNonEmptyRule(int idx,CellVerifierRule rule) {

    	// CMP_COD is one of the seven excluded columns, so it gets no cell rule here. In this
    	// class, only the R_ChkCmp row verifier added in define_ClientBusinessRule refers to it.
    	if ( idx != getColumnIndex(C_UNCARTAB.CAR_AD2) &&
    		 idx != getColumnIndex(C_UNCARTAB.CAR_AD3) &&
    		 idx != getColumnIndex(C_UNCARTAB.CAR_AD4) &&
    		 idx != getColumnIndex(C_UNCARTAB.CAR_TEL) &&
    		 idx != getColumnIndex(C_UNCARTAB.CAR_FAX) &&
    		 idx != getColumnIndex(C_UNCARTAB.CAR_TLX) &&
    		 idx != getColumnIndex(C_UNCARTAB.CMP_COD)
    		)
		addCellVerifierAtColumn(idx,rule);
	}

	     public void define_CrossImplHTModel() {

             defineHistorizedTable(C_UNCARTAB.SHD_CAR,C_UNCARTAB.SHD_CAR_EVENT);

	  }

    public void define_ClientBusinessRule() {

	  ds("Form").de(C_UNCARTAB.CMP_COD).setAttachedFinder("Company","code","Company");
	  // The finder must be attached on the line above first, because this line adds the rule to
	  // whatever getAttachedFinder returns. The rule is given the Form dataset's WDE element.
	  ds("Form").de(C_UNCARTAB.CMP_COD).getAttachedFinder().addRule(new R_Init_Finder_Historized(ds("Form").de("WDE")));

	  this.addRowVerifier(new R_ChkCmp(this, C_UNCARTAB.CMP_COD,C_UNCARTAB.CMP_CHK));

   }


}
