// Stand-in for the framework's KR_HTConnectorFactory: builds the rule that, when a code field is
// verified, copies columns of the historized table's row with that code (at the table's working
// date) into target fields, and empties them when no row matches.
package un.kernel.core.rules;

import java.util.Date;
import java.util.Iterator;

import host.Lookup;
import so.kernel.core.Data;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.RuleInterface;
import un.kernel.core.HTEDocDelegator;

public class KR_HTConnectorFactory {

    public static RuleInterface getHTConnectorRule(HTEDocDelegator doc, String table, int option,
            String keyColumn, DataField target, String sourceColumn) {
        return getHTConnectorRule(doc, table, option, keyColumn, new Data[] { target },
                new String[] { sourceColumn });
    }

    public static RuleInterface getHTConnectorRule(final HTEDocDelegator doc, final String table, int option,
            final String keyColumn, final Data[] targets, final String[] sourceColumns) {
        return new Rule() {
            public void apply(KernelEvent e) {
                Object code = e.getDataField().getContent();
                Date date = doc.getWorkingDate(table);
                for (int i = 0; i < targets.length; i++) {
                    Object value = null;
                    if (code != null && !"".equals(code)) {
                        Iterator<?> it = new Lookup(doc).find(table, date, sourceColumns[i], keyColumn, code);
                        value = it.hasNext() ? it.next() : null;
                    }
                    ((DataField) targets[i]).tryToSetContent(value);
                }
            }
        };
    }
}
