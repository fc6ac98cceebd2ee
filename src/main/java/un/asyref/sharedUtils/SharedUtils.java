package un.asyref.sharedUtils;

import un.asyref.core.C_AWHTE;

/**
 * Names shared by the historized table editors.
 */
public final class SharedUtils {

    private SharedUtils() {
    }

    /**
     * The field that holds the end of a historized row's validity.
     */
    public static String getEndDateFieldDisplayName() {
        // Returns the constant as it is; no display label is looked up here.
        return C_AWHTE.VALID_TO;
    }
}
