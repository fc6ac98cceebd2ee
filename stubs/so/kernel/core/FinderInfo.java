// Stand-in for the framework's so.kernel.core.FinderInfo: a finder's search fields (criteria),
// view fields (result columns), default sort and row limit, defined once by define_FinderModel.
package so.kernel.core;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import so.i18n.IntlObj;

/**
 * Records a finder's definition as field paths: define runs define_FinderModel only once, search
 * fields keep their path and whether the type ends in ".Date", and view fields keep path and
 * format in two parallel lists. getList flattens fields and earlier lists into one path list that
 * setDefaultSort copies, ignoring the order argument; the layout and colour setters keep nothing.
 */
public abstract class FinderInfo {

    /** A search field with its criterion. */
    public static class SearchableInfo {
        private final String path;
        private final boolean date;
        private final FindItemStructure item = new FindItemStructure();

        SearchableInfo(String path, boolean date) {
            this.path = path;
            this.date = date;
        }

        public FindItemStructure getFindItemStructure() {
            return item;
        }

        public String getPath() {
            return path;
        }

        public boolean isDate() {
            return date;
        }
    }

    private final List<SearchableInfo> searchFields = new ArrayList<SearchableInfo>();
    private final List<String> viewFields = new ArrayList<String>();
    private final List<String> viewFormats = new ArrayList<String>();
    private final List<String> sort = new ArrayList<String>();
    private int rowsLimit;
    private boolean defined;

    protected abstract void define_FinderModel();

    synchronized void define() {
        if (!defined) {
            defined = true;
            define_FinderModel();
        }
    }

    /** A field path at the top level. */
    public static DataField de(String name) {
        return new DataSet(null, null, null, true).de(name);
    }

    /** A segment path; its de answers every name. */
    public static DataSet ds(String name) {
        return new DataSet(null, null, null, true).seg(name);
    }

    public SearchableInfo getSearchFldInfo(DataField field) {
        for (SearchableInfo si : searchFields) {
            if (si.path.equals(field.getPath())) {
                return si;
            }
        }
        return null;
    }

    protected void addFinder_SearchFld(DataField field, IntlObj label, String type) {
        searchFields.add(new SearchableInfo(field.getPath(), type.endsWith(".Date")));
    }

    protected void addFinder_SearchFld(DataField field, IntlObj label, String type, String format) {
        addFinder_SearchFld(field, label, type);
    }

    protected void addFinder_SearchFld(DataField field, IntlObj label, String type, String format, int size) {
        addFinder_SearchFld(field, label, type);
    }

    protected void addFinder_ViewFld(DataField field, IntlObj label) {
        addFinder_ViewFld(field, label, null);
    }

    protected void addFinder_ViewFld(DataField field, IntlObj label, String format) {
        viewFields.add(field.getPath());
        viewFormats.add(format);
    }

    /** The fields of both arguments, in order; either may be an earlier list. */
    protected Object getList(Object first, Object second) {
        List<String> paths = new ArrayList<String>();
        for (Object o : new Object[] { first, second }) {
            if (o instanceof List) {
                for (Object p : (List<?>) o) {
                    paths.add((String) p);
                }
            }
            else {
                paths.add(((DataField) o).getPath());
            }
        }
        return paths;
    }

    protected void setDefaultSort(Object list, int order) {
        sort.clear();
        for (Object p : (List<?>) list) {
            sort.add((String) p);
        }
    }

    protected void setResultRowsLimit(int limit) {
        rowsLimit = limit;
    }

    protected void setDefaultSize(int width, int height) {
    }

    protected void setDefaultCriteriaSize(int width, int height) {
    }

    protected void setResultBackground(Color color) {
    }

    protected void setResultGridColor(Color color) {
    }

    protected void setShowGrid(boolean show) {
    }

    protected void setShowHorizontalLines(boolean show) {
    }

    protected void setShowVerticalLines(boolean show) {
    }

    protected void setRowMargin(int margin) {
    }

    public List<SearchableInfo> getSearchFields() {
        return searchFields;
    }

    public List<String> getViewFields() {
        return viewFields;
    }

    public List<String> getViewFormats() {
        return viewFormats;
    }

    public List<String> getSort() {
        return sort;
    }

    public int getRowsLimit() {
        return rowsLimit;
    }
}
