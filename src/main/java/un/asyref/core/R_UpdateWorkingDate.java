package un.asyref.core;

import java.util.Date;

import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * This rule when added to the Working Date Data Field automatically updates the
 * working date with the same contents as the data that triggers this rule
 * 
 */
public class R_UpdateWorkingDate
        extends Rule {

    public void apply(KernelEvent event) {
        DataField field = event.getDataField();
        if (field == null) {
            return;
        }
        D_AWHTE doc = (D_AWHTE) field.getDocument();
        if (doc == null) {
            return;
        }
        Object content = field.getContent();
        if(content instanceof Date){	        
	        // Skipping an equal value avoids setting the field again and firing its rules.
	        if(!content.equals(doc.ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE).getContent())){
	            // only set the date if it is different from the current one
	            doc.ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE)
	                    .tryToSetContent(content);
	        }
        }
        else {
            doc.ds(C_AWHTE.FORM_ID).de(C_AWHTE.WDE)
                    .tryToSetContent(new Date());
        }
        
    }
}
