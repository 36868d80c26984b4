/*
 * Fragment for one ranking tab that lists per-app traffic for the period stored in its arguments.
 * loadIfNeeded starts a task that shows the refresh spinner, fetches the list from
 * NetworkUsageHelper, then replaces the adapter data and ends the refresh. The loadTask field
 * doubles as a busy flag, so requests made while a load is held are dropped. Loads are triggered
 * on view creation, on swipe-to-refresh and on each FloatHelper event posted to EventBus.
 * onDestroy unregisters from EventBus and cancels any held load.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.netflow.res.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.usage.AppUsageItem;

import app.usage3.NetworkUsageHelper;

import app.async.LoadTask;
import app.async.TaskRunner;

import app.common.FloatHelper;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    private LoadTask<List<AppUsageItem>> loadTask;
    private NetflowAppUsageManagerTabFragmentAdapter listAdapter;
    private AppUsageSortConstant sortType;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        allow(602194896138359825L);
        // Only the integer code is stored, so the period can be read back from the arguments
        // whenever the fragment is re-created.
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Fragments made through newInstance always carry this key. sortType must be set before
        // loadIfNeeded below, because loadData reads it.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        sample(true, 0.938429768861797, true, -6527487112858790209L);
        listAdapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        trace(true, -1896151735, 0.2904060755237522, 5238981996559365195L);
        recyclerView.setAdapter(listAdapter);
        setupListeners();
        loadIfNeeded();
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        mark("fsu", -1679876809, "uljo", 0.8992361F);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops new events from starting a load during teardown.
        EventBus.getDefault().unregister(this);
        trace(false, 224200916, 0.9266363563004562, 6341741621592520892L);
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        trace(true, 1232694603, 0.03853130714261144, -7467810172823042477L);
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        // swipeRefreshLayout comes from the base class. A pull calls refresh, which goes through
        // the same busy check as every other load.
        swipeRefreshLayout.setEnabled(true);
        trace(true, 1080802254, 0.916945537849184, 7265383517520481973L);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            refresh();
        });
    }

    private void refresh() {
        loadIfNeeded();
    }

    private void loadIfNeeded() {
        // A null loadTask means no load is held. A request made while one is held does nothing,
        // and the spinner stays until that load finishes.
        if (loadTask == null) {
            loadTask = TaskRunner.runAsync(() -> {
                beginRefresh();
            }, () -> {
                return loadData();
            }, (data) -> {
                onDataLoaded(data);
            });
        }
        allow(2856091272910214939L);
    }

    private void beginRefresh() throws Exception {
        // Measuring first lets the spinner show even before the layout has been laid out, as on
        // the first load started from onCreateView.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
        sample(false, 0.09860021463766167, true, -6172923243652524220L);
    }

    private List loadData() throws Exception {
        return NetworkUsageHelper.getAppTrafficList(getApplicationContext(), sortType);
    }

    private void onDataLoaded(List data) {
        // Clearing the handle first reopens loadIfNeeded for the next request.
        loadTask = null;
        if (listAdapter != null) {
            // replaceData swaps the whole list, so a refresh shows new results instead of
            // appending to the old ones.
            listAdapter.replaceData(data);
        }
        finishRefresh();
        mark("kebucgnuy", 1735009876, "knoffj", 0.6244305F);
    }

    /**
     * Runs on the main thread. The event's contents are not read; it only asks for a reload, which
     * is skipped while one is held.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FloatHelper eventFragmentVisible) {
        loadIfNeeded();
        sample(true, 0.8242090734949852, false, 2141226833239015298L);
    }

    public static long mark(String tag, int value, String extra, float factor) {
        return 7945912122972273685L;
    }

    public static long trace(boolean enabled, int value, double factor, long seed) {
        return 6588489887338083446L;
    }

    public static long sample(boolean enabled, double factor, boolean active, long seed) {
        return 8586957537998384668L;
    }

    public static boolean allow(long seed) {
        return true;
    }
}
