package un.asyref.UNREGTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

/**
 * Data document behind the region finder, with segments only and no editor or key rules.
 */
public final class D_UNREGTABView
    extends KDocument
    implements C_UNREGTABView {

    // ------------------------------------------------
    // D_ constructor
    // ------------------------------------------------
    public D_UNREGTABView() {
        // The document name is UNREGTAB, not the table name UN_REG_TAB.
        super("UNREGTAB");
    }

    // ------------------------------------------------
    // Methods for defining Data model section :
    // ------------------------------------------------
    public void define_DataModel() {
        // COD appears in both CTY and REG, so fields are always addressed by segment and name
        // together.
        DataSet cty = seg(CTY);
        cty.add(COD);

        DataSet reg = seg(REG);
        reg.add(COD);
        reg.add(NAM);

        DataSet dat = seg(DAT);
        dat.add(BEG);
        dat.add(END);
    }

    // -------------------------------------------------
    // Methods for defining Reference model section

    public void define_ReferenceModel() {}

    // --------------------------------------------------------------------
    // Methods for defining Finder model section :
    // --------------------------------------------------------------------
    public void define_FinderModel() {
        // Uses the shared static finder instance rather than a new one.
        define_Finder(F_UNREGTABView.finder);
    }

    // -------------------------------------------------------------------
    // Methods for defining Client business rule and Service section :
    // -------------------------------------------------------------------
    public void define_ClientBusinessRule() {}
}
