package un.asyref.UNADMDEC;

import java.util.Date;
import java.util.Iterator;

import so.hte.CellVerifierRule;
import so.hte.FromNowRestriction;
import so.hte.IntervalRestriction;
import so.hte.NowRestriction;
import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.kernel.core.DataField;
import so.kernel.core.HTVerifier;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.rules.KR_HTSetDate;

import un.asyref.core.D_AWHTE;

/**
 * The administration decision description class. This class does the verify job.
 */
public class D_UNADMDEC extends D_AWHTE implements C_UNADMDEC
{

    KDocument doc = null;

    /**
     * Creates a new <code>D_UNADMDEC</code>.
     */
    public D_UNADMDEC()
    {
        super("UN_ADM_DEC");
    }

    /**
     * Initializes the document structure
     */
    public void defineAWSharedEditor()
    {
        addKey(DEC_COD);
        addKey(ADM_COD);
        add(WDE).setDateType();
        addColumn(OP_COD);
        addColumn(DEC_DSC);
        addColumn(PRC_ID);

        addRestriction(new FromNowRestriction(this));
        addRestriction(new IntervalRestriction(this));
        addRestriction(new NowRestriction(this));
    }

    /**
     * This method defines the historized table structure 
     */
    public void define_CrossImplHTModel()
    {
        defineHistorizedTable(ADM_TAB, ADM_TAB_EVENT);
    }

    /**
     * Adds the non-empty rule only to the decision code and operation code columns.
     */
    public void addNonEmptyRule(int index, CellVerifierRule rule)
    {
        // Only DEC_COD and OP_COD become mandatory; the other columns accept empty values.
        if (index == getColumnIndex(DEC_COD) || index == getColumnIndex(OP_COD))
        {
            addCellVerifierAtColumn(index, rule);
        }
    }

    /**
     * This method defines interactions between the date und the user interface 
     */
    public void define_ClientBusinessRule()
    {
        // The working date starts at the current time, and verification re-reads the
        // administration table at that date.
        de(WDE).tryToSetContent(new Date());
        KR_HTSetDate setDateRule = new KR_HTSetDate(this, ADM_TAB, new DataField());
        de(WDE).addRule(setDateRule, KernelEventConstants.DATA_VERIFY);
    }

    /**
     * This method defines the verify rule for this java class
     */
    public void defineDefaultVerifyRules()
    {
        super.defineDefaultVerifyRules();

        // ////////////////////////
        // The start-date rule
        // ////////////////////////
        CellVerifierRule startDateChangedRule = new CellVerifierRule()
        {
            /**
             * This method applies the start-date rule to the table.
             *
             * @param value
             *            the verified value
             * @param row
             *            the row index in the page
             * @param column
             *            the column index in the page
             * @param page
             *            the entry page
             */
            public void verify(Object value, RestrictedDataPage page, int row, int column)
            {
                // get the start time of the Row and current time
                TableRow r = page.get(row);
                Date now = new Date(System.currentTimeMillis());
                // Only edits in key columns move the working date; other columns keep whatever WDE
                // already holds.
                if (isKey(column))
                {
                    // A missing or past start time is replaced by now, so WDE is never set earlier
                    // than the current moment.
                    if (r.getStartTime() == null || r.getStartTime().before(now))
                    {
                        // the start time is before now() or null
                        de(WDE).tryToSetContent(now);
                    }
                    else
                    {
                        // the startTime is not before now()
                        // Do not generate an particular error , let the time as
                        // it is
                        de(WDE).tryToSetContent(r.getStartTime());
                    }
                }

            }
        };
        // Add this cell verify rule to every columns
        for (int j = 0; j < getColumnCount() + 1; j++)
        {
            addCellVerifierAtColumn(j, startDateChangedRule);
        }

        // The anonymous row rule needs this document for the verifier factory, so it is kept in a
        // field before the rule is built.
        doc = this;
        RowVerifierRule chkRefTableRule = new RowVerifierRule()
        {
            public void verify(RestrictedDataPage page, int row)
            {
                // Check if ADM_COD exists in UN_ADM_TAB at the row's start time
                // or now, whichever is later
                TableRow r = page.get(row);
                Date wde = new Date(System.currentTimeMillis());

                Date endDateAdm = null;

                // The lookup date is the later of now and the row start time, so a future-dated
                // row is checked against the administration as it will be then.
                if (r.getStartTime() != null && !r.getStartTime().before(wde))
                {
                    wde = r.getStartTime();
                }

                HTVerifier verifier = HTVerifier.HTVerifierFactory.getCurrentFactory().getVerifier(doc);

                // The lookup runs even when ADM_COD is empty; its result is only used for a
                // non-empty code.
                boolean found = verifier.contains(ADM_TAB, wde, new String[]
                    { ADM_COD }, new Object[]
                    { r.get(getColumnIndex(ADM_COD)) });
                String s = (String) r.get(getColumnIndex(ADM_COD));
                // Check the existence of ADM_COD.
                // If it is empty , let the startTime and endTime as they are
                // If it is not empty and can find this in ADM_TAB , the endTime
                // should not overstep the end time of the ADM_TAB
                if (s != null && !"".equals(s))
                {
                    if (!found)
                    {
                        // An unknown code is flagged on the ADM_COD cell and the end-date clamp is
                        // skipped for this row.
                        page.getErrorContainer().setError(row, getColumnIndex(ADM_COD), "value not valid !");
                        return;
                    }
                    else
                    {
                        Iterator it = verifier.find(ADM_TAB, wde, VALID_TO, ADM_COD, r.get(getColumnIndex(ADM_COD)));
                        // Only the first VALID_TO returned is used as the administration end date.
                        endDateAdm = (Date) it.next();
                    }
                }

                // the endTime of the row is limited to the end time of the administration.
                if (endDateAdm != null)
                {
                    // The row end date is clamped to the administration end; e.g. row end in 2030
                    // and administration end in 2028 gives 2028.
                    Date date = minDate(r.getEndTime(), endDateAdm);
                    // Reference comparison: a change is reported only when minDate returned the
                    // administration date object.
                    if (date != r.getEndTime())
                    {
                        r.setEndTime(date);
                        // The warning goes to a column index past the data columns, so it is not
                        // attached to any single cell.
                        page.getErrorContainer().setWarning(row, page.columnSize() + 1, "End Time Changed  !");
                    }
                }

            }
        };
        // Add this row verifier.
        addRowVerifier(chkRefTableRule);
    }

    /**
     * Return the smaller of two dates
     *
     * @param date1
     *            first date
     * @param date2
     *            second date
     * @return the smaller of two dates
     */
    public Date minDate(Date date1, Date date2)
    {
        // A null date is an open end, so it counts as the later one; equal dates return the second one.
        if (date1 != null && date1.before(date2))
        {
            return date1;
        }
        else
        {
            return date2;
        }
    }

}
