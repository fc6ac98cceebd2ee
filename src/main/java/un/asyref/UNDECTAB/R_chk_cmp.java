package un.asyref.UNDECTAB;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;

/* ***************************************************************
 * Module: Rule to check if Company is informed
 * ***************************************************************/
public class R_chk_cmp extends RowVerifierRule
{
    /**
     * Positions of the company and broker columns within a row, fixed at construction.
     */
    private int indexCompany;
    private int indexBroker;
//--------------------------------------------------------------------------------------------
// Constructor
//--------------------------------------------------------------------------------------------
    public R_chk_cmp(int indexCompany, int indexBroker)
    {
        this.indexCompany    = indexCompany;
        this.indexBroker     = indexBroker;
    }

//--------------------------------------------------------------------------------------------
// Rule
//--------------------------------------------------------------------------------------------
/**
 * Rule Control the row data and set error according to the rule on the row.
 *
 * Check that CMP_COD is not empty when DEC_BRK is equal to 0 (depth = Comp)
 * @param rdp the data page holding the rows and their errors
 * @param index the row concerned by possible errors
 */
    public void verify(RestrictedDataPage rdp, int index)
    {
        // Company is mandatory only when the broker flag is zero. A null flag or any other value
        // skips the check.
        TableRow tr = rdp.get(index);
        Object depth = tr.get(indexBroker);
        Object cmp = tr.get(indexCompany);
        // Only an Integer zero matches. A zero held as a Long, a String or another type is not
        // treated as broker NO.
        if (depth!=null && depth.equals(0)) {
            //DEPTH IS Company Depth
            if (cmp==null || "".equals(cmp)) {
                rdp.getErrorContainer().setError(index, indexCompany, lng("Company code cannot be empty if Broker flag is set to NO"));
            }
        }
    }

    private static String lng(String fld)
    {
        return IntlObj.createMessage("un.asyref",fld);
    }
}
