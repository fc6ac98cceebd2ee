// Stand-in for the framework's client message destination: a cell of the editor's page.
package so.hte.client;

import so.kernel.core.MessageDestination;

/**
 * A page cell destination, equal by row and column, hashed row*1000+column.
 */
public class HTE_MessageDestination implements MessageDestination {

    private final int row;
    private final int column;

    public HTE_MessageDestination(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public boolean equals(Object o) {
        return o instanceof HTE_MessageDestination && ((HTE_MessageDestination) o).row == row
                && ((HTE_MessageDestination) o).column == column;
    }

    public int hashCode() {
        return row * 1000 + column;
    }
}
