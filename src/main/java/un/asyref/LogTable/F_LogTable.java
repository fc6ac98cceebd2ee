/*
 * Configures the finder for the change log: search by user, table and date, a result view of the
 * same three fields, a default sort and a plain white look with only vertical lines. One static
 * instance is created when the class loads, and D_LogTable passes it to define_Finder.
 */
package un.asyref.LogTable;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_LogTable extends FinderInfo implements C_LogTable {
			public final static F_LogTable finder = new F_LogTable();
			protected void define_FinderModel() {
   	 setDefaultSize(600, 450);
    setDefaultCriteriaSize(500, 400);

    addFinder_SearchFld(de(USR_NAM), lng("User name"), "so.kernel.core.types.String");
    addFinder_SearchFld(de(TAB_NAM), lng("Table name"), "so.kernel.core.types.String");
    addFinder_SearchFld(de(UPD_DAT), lng("Date of operation"), "so.kernel.core.types.Date");
    
    addFinder_ViewFld(de(USR_NAM), lng("User name"));
    addFinder_ViewFld(de(TAB_NAM), lng("Table name"));
    addFinder_ViewFld(de(UPD_DAT), lng("Date of operation"),"Date_with_Time");
    
	   // The sort key is a nested list, with the user and table pair first and the update date
	   // after it.
	   setDefaultSort(getList(getList(de(USR_NAM), de(TAB_NAM)), de(UPD_DAT)), 2);

    setResultBackground(Color.white);
    setResultGridColor(Color.white);
    setShowGrid(false);
    setShowHorizontalLines(false);
    setShowVerticalLines(true);
    setRowMargin(1);
   }

   /**
    * Wraps each caption in an IntlObj tied to un.asyref, so finder labels go through so.i18n.
    */
   private static IntlObj lng(final String s) { return new IntlObj("un.asyref", s); }
  }
