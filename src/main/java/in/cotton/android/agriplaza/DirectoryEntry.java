/*
 * Pairs an entry's display title with an Android drawable resource id, which MainActivity shows
 * when that entry's list row is clicked.
 */
package in.cotton.android.agriplaza;

/**
 * One entry of a DirectoryCategory: a title and the id of its drawable.
 */
public class DirectoryEntry {
    private String mTitle;
    private int mDrawableId;

    public DirectoryEntry(String title, int drawableId) {
        mTitle = title;
        mDrawableId = drawableId;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getDrawableId() {
        return mDrawableId;
    }
}
