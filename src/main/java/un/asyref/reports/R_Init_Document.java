/*
 * Kernel rule that runs at document init and seeds the report request with defaults: code-based
 * source, the country-report type label in the parameters, and mail delivery.
 */
package un.asyref.reports;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_Init_Document extends Rule implements C_RefTab_Report {

    @Override
    public void apply(KernelEvent ke) {
        // Default values: source by code, report type, delivery by mail
        D_RefTab_Report doc = (D_RefTab_Report) ke.getSource();
        String reportType = "Reference database - Country Report";
        doc.ds(SOR).de(COD).tryToSetContent(true);
        doc.ds(PAR).de(TYP).tryToSetContent(reportType);
        doc.ds(DEL).de(MAL).tryToSetContent(true);
    }
}
