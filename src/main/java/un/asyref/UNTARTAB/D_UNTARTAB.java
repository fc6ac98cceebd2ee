/*
 * Defines the editable time table of tariff lines stored as UN_TAR_TAB. defineSharedEditor
 * declares five key columns, the descriptions, the unit, note, market, rule and fifteen tariff
 * columns, and four audit columns, then adds the three date restrictions. addNonEmptyRule filters
 * which columns get a non-empty cell verifier, so only the keys, the two descriptions and the
 * audit columns must hold a value. define_CrossImplHTModel declares no linked historised tables.
 */
package un.asyref.UNTARTAB;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.kernel.core.HTEDocDelegator;

/**
 * The kernel document for table of UN R&T goods in UN R&T subsystem.
 * <br> UN_TAR_TAB : time table of tariff unflattened version in UN R&T subsystem
 *  
 */
public class D_UNTARTAB extends HTEDocDelegator implements C_UNTARTAB {

	private static final long serialVersionUID = 1L;

	//----------------------------------------------
	//---------------- Constructor ----------------
	//----------------------------------------------
	
	public D_UNTARTAB() {
		super("UN_TAR_TAB");
	}

	
	//----------------------------------------------
	//---------- Shared Add Record Editor ----------
	//----------------------------------------------

	public void defineSharedEditor() {

		// A row is identified by the commodity code together with all four preference codes, so
		// rows sharing a commodity code differ only by their preferences.
		addKey(HS6_COD);
		addKey(TAR_PR1);
		addKey(TAR_PR2);
		addKey(TAR_PR3);
		addKey(TAR_PR4);
		
		addColumn(TAR_DSC);
		addColumn(TAR_ALL);
		addColumn(UOM_COD1);
		addColumn(UOM_COD2);
		addColumn(UOM_COD3);
		addColumn(NOT_COD);
		addColumn(MKT_COD);
		addColumn(RUL_COD); 
		addColumn(TAR_T01); 
		addColumn(TAR_T02);
		addColumn(TAR_T03);
		addColumn(TAR_T04);
		addColumn(TAR_T05);
		addColumn(TAR_T06);
		addColumn(TAR_T07);
		addColumn(TAR_T08);
		addColumn(TAR_T09);
		addColumn(TAR_T10);
		addColumn(TAR_T11);
		addColumn(TAR_T12);
		addColumn(TAR_T13);
		addColumn(TAR_T14);
		addColumn(TAR_T15);
		// USER_NAME, OPERATION_NAME and OPERATION_DATE record who last changed the row and how,
		// and IGNORE_HS is expected to hold a boolean.
		addColumn(USER_NAME);
		addColumn(OPERATION_NAME);
		addColumn(OPERATION_DATE);
		addColumn(IGNORE_HS);
		
		
		// ajoute les actions de gestion des dates futures, historisees, non historisees
		addRestriction(new FromNowRestriction(this));
		addRestriction(new IntervalRestriction(this));
		addRestriction(new NowRestriction(this));	

		
	}
	
	// units, notes, market value, rule and tariff columns may stay empty
	public void addNonEmptyRule(int col, CellVerifierRule rule) {
		// The given index is compared against 21 optional columns, and a match means the verifier
		// is not added. For example, the index of TAR_T07 fails the test and gets no rule, while
		// the index of TAR_DSC passes and gets it.
		if (col != getColumnIndex(UOM_COD1) 
		  && col != getColumnIndex(UOM_COD2)
		  && col != getColumnIndex(UOM_COD3)
		  && col != getColumnIndex(NOT_COD)
		  && col != getColumnIndex(MKT_COD)
		  && col != getColumnIndex(RUL_COD)
		  && col != getColumnIndex(TAR_T01)
		  && col != getColumnIndex(TAR_T02)
		  && col != getColumnIndex(TAR_T03)
		  && col != getColumnIndex(TAR_T04)
		  && col != getColumnIndex(TAR_T05)
		  && col != getColumnIndex(TAR_T06)
		  && col != getColumnIndex(TAR_T07)
		  && col != getColumnIndex(TAR_T08)
		  && col != getColumnIndex(TAR_T09)
		  && col != getColumnIndex(TAR_T10)
		  && col != getColumnIndex(TAR_T11)
		  && col != getColumnIndex(TAR_T12)
		  && col != getColumnIndex(TAR_T13)
		  && col != getColumnIndex(TAR_T14)
		  && col != getColumnIndex(TAR_T15)
		    ){
			addCellVerifierAtColumn(col, rule);
		}
	}

	//----------------------------------------------
	//----------- Cross Implementation  ------------
	//----------------------------------------------

	
	public void define_CrossImplHTModel() {
		}

}
