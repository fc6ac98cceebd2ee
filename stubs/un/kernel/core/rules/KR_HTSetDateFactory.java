// Stand-in for the framework's KR_HTSetDateFactory: builds the rule that sets a historized
// table's working date from the verified working date field.
package un.kernel.core.rules;

import so.kernel.core.DataField;
import so.kernel.core.RuleInterface;
import so.kernel.core.rules.KR_HTSetDate;
import un.kernel.core.HTEDocDelegator;

public class KR_HTSetDateFactory {

    public static RuleInterface getSetDateRule(HTEDocDelegator doc, String table, DataField target) {
        return new KR_HTSetDate(doc, table, target);
    }
}
