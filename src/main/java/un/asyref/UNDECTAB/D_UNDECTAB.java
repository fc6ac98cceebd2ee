/*
 * Builds the historized declarant table UN_DEC_TAB. defineAWSharedEditor declares DEC_COD as key,
 * eleven columns and three historization restrictions. define_CrossImplHTModel binds the SHD_DEC
 * shadow table and its event table. define_ClientBusinessRule attaches a historized Company finder
 * to CMP_COD and adds two row verifiers. addNonEmptyRule attaches a verifier only to the columns
 * that are not optional.
 */
package un.asyref.UNDECTAB;

import static un.asyref.UNDECTAB.C_UNDECTAB.*;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;

import un.asyref.UNAGRCMP.R_Init_Finder_Historized;
import un.asyref.core.D_AWHTE;
import un.asyref.sharedUtils.R_ChkCmp;

/** <B>FUNCTIONNALITY</B><BR>
 *
 * Table to manage declarant code.
 */

public class D_UNDECTAB       extends D_AWHTE
{

    private static final long serialVersionUID = 1L;

    //----------------------------------------------------------
    // Constructor
    //----------------------------------------------------------
    public D_UNDECTAB()
    {
        super("UN_DEC_TAB");
    }

    //----------------------------------------------------------
    // Define Shared Editor
    //----------------------------------------------------------
    /**
     * Define fields and data.
     */
    @Override
    public void defineAWSharedEditor()
    {
        addKey(DEC_COD);

        addColumn(DEC_NAM);
        addColumn(DEC_ADR);
        addColumn(DEC_AD2);
        addColumn(DEC_AD3);
        addColumn(DEC_AD4);
        addColumn(DEC_TEL);
        addColumn(DEC_FAX);
        addColumn(DEC_TLX);
        addColumn(DEC_BRK);
        addColumn(CMP_COD);
        addColumn(DEC_STA);

        //Setup of historization restrictions
        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));

    }

    public void addNonEmptyRule(int index , CellVerifierRule rule)
    {
        if(index!=getColumnIndex(DEC_AD2) &&
                index!=getColumnIndex(DEC_AD3) &&
                index!=getColumnIndex(DEC_AD4) &&
                index!=getColumnIndex(DEC_TEL) &&
                index!=getColumnIndex(DEC_FAX) &&
                index!=getColumnIndex(DEC_TLX) &&
                index!=getColumnIndex(CMP_COD)){
            addCellVerifierAtColumn(index, rule);
        }
    }

    //------------------------------------------------------------------
    // Define_CrossImplHTModel
    //------------------------------------------------------------------
    /**
     * Define the historized shadow table of declarants.
     */
    public void define_CrossImplHTModel()
    {
        defineHistorizedTable(SHD_DEC,SHD_DEC_EVENT);
    }
    /**
     * Define client business rules.<br>
     */
    public void define_ClientBusinessRule(){
        ds("Form")
        .de(CMP_COD)
        .setAttachedFinder("Company","code","Company");
        // This chain reads the finder set by the call just above, so the two statements must stay
        // in this order. The rule receives the WDE element of the Form set.
        ds("Form")
        .de(CMP_COD)
        .getAttachedFinder()
        .addRule(new R_Init_Finder_Historized(ds("Form").de(WDE)));

        addRowVerifier(new R_ChkCmp(this,CMP_COD, CMP_CHK));
        // Column indexes are resolved here and fixed in the rule. R_chk_cmp then flags an empty
        // company on any row whose broker value equals 0.
        addRowVerifier(new R_chk_cmp(this.getColumnIndex(CMP_COD),this.getColumnIndex(DEC_BRK)));
    }
}
