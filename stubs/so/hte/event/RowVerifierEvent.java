// Stand-in for the framework's RowVerifierEvent: a row of a page to verify.
package so.hte.event;

import so.hte.RestrictedDataPage;

public class RowVerifierEvent {

    private final RestrictedDataPage page;
    private final int row;

    public RowVerifierEvent(RestrictedDataPage page, int row) {
        this.page = page;
        this.row = row;
    }

    public RestrictedDataPage getPage() {
        return page;
    }

    public int getRow() {
        return row;
    }
}
