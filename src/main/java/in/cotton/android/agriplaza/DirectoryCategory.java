/*
 * Holds a category's name and its entries array as passed in, and reads entries back by position
 * in array order.
 */
package in.cotton.android.agriplaza;

/**
 * One category of the Directory: a name and its entries, in order.
 */
public class DirectoryCategory {
    private String mName;
    private DirectoryEntry[] mEntries;

    public DirectoryCategory(String name, DirectoryEntry[] entries) {
        mName = name;
        mEntries = entries;
    }

    public String getName() {
        return mName;
    }

    public int getEntryCount() {
        return mEntries.length;
    }

    /**
     * Positions run from 0 to getEntryCount() minus one; any other position throws
     * ArrayIndexOutOfBoundsException.
     */
    public DirectoryEntry getEntry(int pos) {
        return mEntries[pos];
    }
}
