/*
 * Row check for the start and end hour cells, whose indexes are fixed at construction; verify
 * reads both cells of one row and records each failing test in the page's error container.
 */
package un.asyref.UNCUOCSH;

import so.hte.RestrictedDataPage;
import so.hte.RowVerifierRule;
import so.hte.TableRow;
import so.i18n.IntlObj;

public class R_VerifyHour extends RowVerifierRule {
	private int startHourIndex;
	private int endHourIndex;
	
	public R_VerifyHour(int startHourIndex, int endHourIndex) {
		this.startHourIndex = startHourIndex;
		this.endHourIndex = endHourIndex;	
	}

	public void verify(RestrictedDataPage page, int row){
		TableRow tableRow = page.get(row);
		Number endHour = (Number)(tableRow.get(endHourIndex));
		Number startHour = (Number)(tableRow.get(startHourIndex));
			
		// A null cell skips its tests, and intValue truncates, so 24.5 reads as 24 and passes.
		if (startHour != null && (startHour.intValue() < 0 || startHour.intValue() > 24))
			page.getErrorContainer().setError(row, startHourIndex, lng("Start hour should be between [0,24] range"));
		
		if (endHour != null && (endHour.intValue() < 0 || endHour.intValue() > 24))
			page.getErrorContainer().setError(row, endHourIndex, lng("End hour should be between [0,24] range"));
		
		// Only a strictly larger start fails: start 18 with end 8 is flagged on the start column,
		// while 8 and 8 pass.
		if (startHour != null && endHour != null && (startHour.intValue() > endHour.intValue()))
			page.getErrorContainer().setError(row, startHourIndex, lng("Start hour should be less than End hour"));
	}

	
	private static String lng(String property){
		return IntlObj.createMessage("un.asyref", property);
	}
}
