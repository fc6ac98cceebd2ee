/*
 * Declares the data model of the UNCARTAB view document and takes its finder layout from the
 * shared F_UNCARTABView instance.
 */
package un.asyref.UNCARTABView;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

public class D_UNCARTABView extends KDocument implements C_UNCARTABView {

    public D_UNCARTABView() {
        super("UNCARTAB");
    }

    public void define_DataModel() {

        // BEG and END go into the DAT segment, and F_UNCARTABView looks them up there through
        // ds(DAT).
        DataSet ds = seg(DAT);
        ds.add(BEG);
        ds.add(END);
        key(COD);
        add(NAM);
        add(ADR1);
        add(ADR2);
        add(ADR3);
    }

    public void define_FinderModel() {
        define_Finder(F_UNCARTABView.finder);
    }

}
