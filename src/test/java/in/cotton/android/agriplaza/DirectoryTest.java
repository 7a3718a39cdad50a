/*
 * Checks that Directory.initializeDirectory builds three categories with the expected names and
 * entry counts, in order, and that the third Pests entry is White Fly with the whitefly drawable.
 */
package in.cotton.android.agriplaza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DirectoryTest {
    @Test
    public void catalogueHoldsThreeCategoriesInOrder() {
        Directory.initializeDirectory();
        assertEquals(3, Directory.getCategoryCount());
        // The leading space in the first name is part of the expected value.
        String[] names = {" Diseases", "Pests", "Deficiencies"};
        int[] sizes = {16, 5, 7};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], Directory.getCategory(i).getName());
            assertEquals(sizes[i], Directory.getCategory(i).getEntryCount());
        }
        DirectoryEntry entry = Directory.getCategory(1).getEntry(2);
        assertEquals("White Fly", entry.getTitle());
        assertEquals(R.drawable.whitefly, entry.getDrawableId());
    }
}
