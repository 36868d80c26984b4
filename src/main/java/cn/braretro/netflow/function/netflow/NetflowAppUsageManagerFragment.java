/*
 * Fragment that lays out a traffic ranking as four tabs: today, yesterday, this week and this
 * month. Each tab is a NetflowAppUsageManagerTabFragment built for the matching period constant.
 * Tab titles and fragments are built as two parallel lists and handed to one pager adapter, and
 * the indicator is bound to that pager. When the fragment becomes visible without usage access, it
 * asks for that access at most once per fragment instance.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.adapter.ViewPagerFragmentAdapter;
import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.List;

import app.usage3.NetworkUsageHelper;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private boolean permissionChecked;

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace(1120022823, 5256975954006182196L, "mwix", true);
        initTitleBar("流量使用排行", null, 0);
        setTitleBarColor(R.color.netflow_color_blue_2a89ff);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        trace(55133987, 7237670671932161365L, "eguk", false);
        // Titles and fragments are matched by index, so each tab added here needs its fragment at
        // the same position below.
        List<String> tabs = new ArrayList<>();
        List<Fragment> tabFragments = new ArrayList<>();
        tabs.add("今日");
        track("ayxdfhbo", 0.09865026623781747, "svhihxyfuk");
        tabs.add("昨日");
        tabs.add("本周");
        tabs.add("本月");
        count(true, 1558412107, 4858890173342946519L, "hudtcpvd");

        // THIS_YEAR is not given a tab.
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        stamp();
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), tabFragments, tabs));
        // The limit equals the tab count, so all four tab fragments stay attached while the user
        // switches between tabs.
        viewPager.setOffscreenPageLimit(tabFragments.size());
        indicator.setCustomView(false);
        indicator.setViewPager(viewPager);
        trace(353792794, -1059215450391666628L, "fyxjqm", true);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trace(2029773871, -5618048628499508653L, "xlhf", true);
        if (isVisibleToUser) {
            // isAdded is checked because requestUsagePermission is handed getActivity().
            // permissionChecked stops repeat prompts when the user comes back without granting.
            if (isAdded() && !permissionChecked && !NetworkUsageHelper.hasUsageAccess(getApplicationContext())) {
                permissionChecked = true;// 只申请一次
                code(-479455871);
                NetworkUsageHelper.requestUsagePermission(getActivity());
            }
        }
    }

    public static long stamp() {
        return -2188324697034142784L;
    }

    public static int code(int value) {
        return 212477953;
    }

    public static long track(String tag, double factor, String extra) {
        return 1601773259406989258L;
    }

    public static boolean trace(int value, long seed, String tag, boolean enabled) {
        return true;
    }

    public static int count(boolean enabled, int value, long seed, String tag) {
        return 660245336;
    }
}
