/*
 * Describes the region table UN_REG_TAB on D_AWHTE with a two-part key, one description column and
 * the three restrictions, and ties it to UN_CTY_TAB through CTY_COD.
 */
package un.asyref.UNREGTAB;

import un.asyref.core.D_AWHTE;

public class D_UNREGTAB
    extends D_AWHTE {

    private static final long serialVersionUID = 1L;

    public D_UNREGTAB() {
        super("UN_REG_TAB");
    }
    
    @Override
    public void defineAWSharedEditor() {
        // Country comes before region in the key, the same order the region finder sorts by.
        addKey(C_UNREGTAB.CTY_COD);
        addKey(C_UNREGTAB.REG_COD);
        addColumn(C_UNREGTAB.REG_DSC);
        addRestriction(new so.hte.FromNowRestriction(this));
        addRestriction(new so.hte.IntervalRestriction(this));
        addRestriction(new so.hte.NowRestriction(this));
    }

    public void define_CrossImplHTModel() {
        defineHistorizedTable(C_UNREGTAB.CTY_TAB, C_UNREGTAB.CTY_TAB_EVENT);
    }

    public void define_ClientBusinessRule() {
        addHTDate(C_UNREGTAB.CTY_TAB,C_UNREGTAB.CTY_COD,true);	
    }

}
