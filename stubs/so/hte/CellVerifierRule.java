// Stand-in for the framework's so.hte.CellVerifierRule: checks one cell of a page row.
package so.hte;

public abstract class CellVerifierRule {

    public abstract void verify(Object value, RestrictedDataPage page, int row, int column);
}
