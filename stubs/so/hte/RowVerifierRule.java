// Stand-in for the framework's so.hte.RowVerifierRule: checks a whole page row.
package so.hte;

import so.hte.event.RowVerifierEvent;

public abstract class RowVerifierRule {

    public RowVerifierRule() {
    }

    public abstract void verify(RestrictedDataPage page, int row);

    public void execute(RowVerifierEvent e) {
        verify(e.getPage(), e.getRow());
    }
}
