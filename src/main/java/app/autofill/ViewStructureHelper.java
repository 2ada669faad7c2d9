/*
 * Passes calls straight through to the matching ViewStructure methods with the arguments
 * unchanged, through one shared INSTANCE, to add children, fetch a child by position, and set a
 * node's id and placement.
 */
package app.autofill;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * ViewStructure.addChildCount adds that many children and returns the position of the first
     * one added, so the argument named index is a count.
     */
    public final int addChildCount(ViewStructure viewStructure, int index) {
        return viewStructure.addChildCount(index);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }

    /**
     * left and top are relative to the parent, and the two scroll offsets come before the size.
     */
    public final void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        viewStructure.setId(id, packageName, typeName, entryName);
    }
}
