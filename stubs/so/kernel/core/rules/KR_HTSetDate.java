// Stand-in for the framework's KR_HTSetDate: when the working date is verified, it becomes the
// date at which the document looks the historized table up.
package so.kernel.core.rules;

import java.util.Date;

import so.kernel.core.DataField;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import un.kernel.core.HTEDocDelegator;

public class KR_HTSetDate extends Rule {

    private final KDocument doc;
    private final String table;

    public KR_HTSetDate(KDocument doc, String table, DataField target) {
        this.doc = doc;
        this.table = table;
    }

    public void apply(KernelEvent e) {
        Object content = e.getDataField() == null ? null : e.getDataField().getContent();
        if (doc instanceof HTEDocDelegator && content instanceof Date) {
            ((HTEDocDelegator) doc).setWorkingDate(table, (Date) content);
        }
    }
}
