/*
 * Defines the report request document: title, source, delivery, language, parameter and period
 * segments plus sort and table fields, and attaches two client rules to kernel events. On document
 * init R_Init_Document fills default values; on data verification the title element must have
 * content.
 */
package un.asyref.reports;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.rules.KR_DataMandatory;

public final class D_RefTab_Report extends KDocument
implements C_RefTab_Report {

	private static final long serialVersionUID = 1L;

	public D_RefTab_Report() {
		super("ReferenceDatabaseReport");
	}

	@Override
	public void define_DataModel() {
		add(TLE);
                DataSet sor = seg(SOR);
                sor.add(COD);
                sor.add(DSC);
                sor.add(RNK);
                DataSet del = seg(DEL);
                del.add(MAL);
                del.add(VWR);
		add(LNG);
		DataSet par = seg(PAR);
                par.add(PA1);
                par.add(PA2);
                par.add(PA3);
                par.add(TYP);
                DataSet dat = seg(DAT);
                dat.add(BEG);
                dat.add(END);
                add(SRC);
                add(DST);
                // TYP is declared twice: once inside the PAR segment, which is filled at init, and
                // once at top level as a sort field, addressed as ds(PAR).de(TYP) and de(TYP)
                // respectively.
                add(TYP); //tri
                add(COL); //tri
                add(TAB);
                add(TLE2);
	}

	@Override
	public void define_FinderModel() {

	}

	@Override
	public void define_ReferenceModel() {

	}

	@Override
	public void define_ClientBusinessRule() {
            addRule(new R_Init_Document(), KernelEventConstants.DOCUMENT_INIT);
            de(TLE).addRule(KR_DataMandatory.sharedInstance(),
                            KernelEventConstants.DATA_VERIFY);
		}
}
