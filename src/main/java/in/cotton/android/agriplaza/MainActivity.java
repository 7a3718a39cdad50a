/*
 * Presents the Directory as ActionBar tabs, one per category, labelled with the category name.
 * Selecting a tab stores that category in mCategory and fills the titles list with its entry
 * titles in order. Clicking a row then reads the entry at the same position in mCategory and shows
 * its drawable in the image view. Directory.initializeDirectory must run before the tabs are
 * built, because tab positions are used as category indexes.
 */
package in.cotton.android.agriplaza;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * Launcher activity: one ActionBar tab per Directory category, the selected category's titles
 * in a list, and the selected entry's picture.
 */
public class MainActivity extends Activity
        implements ActionBar.TabListener, AdapterView.OnItemClickListener {
    /**
     * Replaced on every tab selection, and row clicks index into it by list position.
     */
    private DirectoryCategory mCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ((ListView) findViewById(R.id.titles_frag)).setOnItemClickListener(this);

        Directory.initializeDirectory();
        ActionBar bar = getActionBar();
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Tab i is added for category i, so onTabSelected can map tab.getPosition() straight back
        // to a category.
        for (int i = 0; i < Directory.getCategoryCount(); i++) {
            bar.addTab(bar.newTab().setText(Directory.getCategory(i).getName()).setTabListener(this));
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        mCategory = Directory.getCategory(tab.getPosition());
        // The title array has one slot per entry, in entry order, so list position p is entry p of
        // mCategory.
        String[] titles = new String[mCategory.getEntryCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = mCategory.getEntry(i).getTitle();
        }
        ((ListView) findViewById(R.id.titles_frag))
                .setAdapter(new ArrayAdapter<String>(this, R.layout.title_list_item, titles));
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((ImageView) findViewById(R.id.image)).setImageResource(mCategory.getEntry(position).getDrawableId());
    }
}
