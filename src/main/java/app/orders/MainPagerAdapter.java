/*
 * Supplies the four main tabs to BaseTabAdapter. The order of tabIds sets each tab's position, and
 * createFragment, getIconRes and getTitleRes each map a position to a tab id and then to a
 * fragment, icon or title. Adding a tab means extending tabIds and all three switches to match.
 */
package app.orders;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.fragment.SiteMapMapFragment;
import app.attachment.ui.AttachmentFragment;
import app.settings.UserSettingsFragment;
import app.vehiclesearch.SearchVehicleFragment;

import com.volvoce.l120hstatus.R;

import java.util.Arrays;
import java.util.List;

public class MainPagerAdapter extends BaseTabAdapter {
    /**
     * Ids are internal keys and list index is tab position: 101 (map) is at 0, 103 (settings) at
     * 1, 104 (search) at 2 and 105 (attachment) at 3.
     */
    private static final List<Integer> tabIds = Arrays.asList(101, 103, 104, 105);

    public MainPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, tabIds);
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns null for a position at or past getCount. A negative position passes this check
        // and makes List.get throw.
        if (position < getCount()) {
            switch (tabIds.get(position)) {
                case 104:
                    return SearchVehicleFragment.newInstance();
                case 105:
                    return AttachmentFragment.newInstance();
                case 103:
                    return UserSettingsFragment.newInstance();
                case 101:
                    // Only the map fragment receives its tab position, which with the current
                    // order is 0.
                    return SiteMapMapFragment.newInstance(position);
            }
        }
        return null;
    }

    @Override
    public int getIconRes(int position) {
        if (position < getCount()) {
            switch (tabIds.get(position)) {
                case 104:
                    return R.drawable.selector_tab_search_item;
                case 105:
                    return R.drawable.exc_attachment_settings;
                case 103:
                    return R.drawable.selector_tab_user_item;
                case 101:
                    return R.drawable.selector_tab_map_item;
            }
        }
        // -1 means the position or id has no icon.
        return -1;
    }

    @Override
    public int getTitleRes(int position) {
        if (position < getCount()) {
            switch (tabIds.get(position)) {
                case 104:
                    return R.string.find;
                case 105:
                    return R.string.attachment;
                case 103:
                    return R.string.settings;
                case 101:
                    return R.string.map;
            }
        }
        // -1 means the position or id has no title string.
        return -1;
    }
}
