/*
 * Describes the release table UN_RLS_TAB on D_AWHTE with RLS_COD as key, description and text
 * columns and the three restrictions. It links no other table, so define_CrossImplHTModel is
 * empty.
 */
package un.asyref.UNRLSTAB;

import un.asyref.core.D_AWHTE;

public class D_UNRLSTAB
    extends D_AWHTE {

    private static final long serialVersionUID = 1L;

    public D_UNRLSTAB() {
        super("UN_RLS_TAB");
    }

    @Override
    public void defineAWSharedEditor() {
        addKey(C_UNRLSTAB.RLS_COD);
        addColumn(C_UNRLSTAB.RLS_DSC);
        addColumn(C_UNRLSTAB.RLS_TXT);
        addRestriction(new so.hte.FromNowRestriction(this));
        addRestriction(new so.hte.IntervalRestriction(this));
        addRestriction(new so.hte.NowRestriction(this));
    }
    
    public void define_CrossImplHTModel() {
    }

}
