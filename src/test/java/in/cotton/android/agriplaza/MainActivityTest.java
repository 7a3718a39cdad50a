/*
 * Runs MainActivity under Robolectric and checks the three tab labels. It then selects Pests,
 * confirms the list shows five titles with White Fly at position 2, clicks that row and checks
 * that the image came from the whitefly drawable.
 */
package in.cotton.android.agriplaza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tabsListTitlesAndRowShowsPicture() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActionBar bar = activity.getActionBar();
        assertEquals(3, bar.getTabCount());
        assertEquals(" Diseases", bar.getTabAt(0).getText());
        assertEquals("Pests", bar.getTabAt(1).getText());
        assertEquals("Deficiencies", bar.getTabAt(2).getText());

        bar.selectTab(bar.getTabAt(1));
        // Runs pending main-looper work so the list lays out its rows before the children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.titles_frag);
        assertEquals(5, list.getChildCount());
        assertEquals("White Fly", list.getItemAtPosition(2));

        // The click reaches MainActivity.onItemClick, which reads entry 2 of the Pests category
        // stored when the tab was selected.
        list.performItemClick(list.getChildAt(2), 2, 2);
        ImageView image = activity.findViewById(R.id.image);
        assertEquals(R.drawable.whitefly, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
