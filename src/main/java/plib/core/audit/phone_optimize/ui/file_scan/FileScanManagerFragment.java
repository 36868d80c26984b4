/*
 * Builds a four-tab file browser for images, videos, software and music. Each tab is a fragment
 * paged by a ViewPager2 under a TabLayout with custom text views. The titles array and the
 * fragment list are filled in the same order, so index i of one pairs with index i of the other.
 * Two listeners keep tab and page in step, and each first checks the other's current position so
 * that a change does not bounce back. The selected tab's text is larger and blue, the rest smaller
 * and grey.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import com.app.common.ui.base.BaseFragment2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import app.annotations2.ContextRef;

public class FileScanManagerFragment extends BaseFragment2 {

    private void applyTabTextStyle(TextView textView, boolean isSelected) {
        // setTextSize(float) uses sp, so a selected tab is 17sp and an unselected one 15sp. The
        // colors are opaque ARGB values.
        textView.setTextSize(isSelected ? 17.0F : 15.0F);
        textView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    public static FileScanManagerFragment newInstance() {
        // The Bundle is empty but gives the fragment non-null arguments.
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order here must match the fragments added below: position 2 is the software title
        // and SoftwareTabFragment.
        String[] titles = new String[]{"图片", "视频", "软件", "音乐"};
        List<Fragment> fragments = new ArrayList<>();

        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (int i = 0; i < titles.length; i++) {
            // The indicator layout's root must be a TextView, because the cast below assumes it.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(titles[i]);
            tabLayout.addTab(tab);
            // Styled by hand after addTab because the first tab added to an empty TabLayout
            // becomes selected, and the selection listener is not attached yet. Only tab 0 starts
            // with the selected style.
            applyTabTextStyle(tabTextView, tab.isSelected());
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));


        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        // Returns the pre-built instances by position, and the count comes from titles, so both
        // lists must keep the same length.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @ContextRef
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The check skips re-selecting when a tab click already moved the pager to this
                // page.
                if (tabLayout.getSelectedTabPosition() != position) {
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTabTextStyle((TextView) tab.getCustomView(), true);
                // Jumps without animation. The check avoids a redundant call when a swipe already
                // put the pager on this page.
                if (viewPager2.getCurrentItem() != tab.getPosition())
                    viewPager2.setCurrentItem(tab.getPosition(), false);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabTextStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Starts on page 0 without animation, matching the tab selected when the first tab was
        // added.
        viewPager2.setCurrentItem(0, false);
    }
}
