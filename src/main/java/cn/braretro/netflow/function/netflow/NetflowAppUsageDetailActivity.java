/*
 * Screen that shows how one app was used during a chosen period. It has a header with the app's
 * icon, label and the Wi-Fi and mobile byte counts passed in by the caller, then a session count
 * with total time, then one time-range row per session. start packs the package name, both byte
 * counts and the period code into the Intent. onCreate decodes the period, sets up the list and
 * hands loadUsageList to TaskRunner.runAsync, whose result goes to appendData. Sessions come from
 * walking UsageEvents for the period and pairing the app's first resume with its last pause before
 * another app's event appears.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.netflow.res.R;

import app.netflow.tools.AppInfoUtils;

import app.usage2.AppUsageItem;
import app.usage2.TimeRangeItem;
import app.usage2.UsageCountItem;

import app.list.AdapterItem;
import listitems.SpacerItem;

import app.async.LoadTask;
import app.async.TaskRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class NetflowAppUsageDetailActivity extends BaseActivity {

    private LoadTask<ArrayList<MultiItemEntity>> loadTask;
    private NetflowAppUsageDetailActivityAdapter adapter;

    /**
     * Extras are keyed packageName, mobile, wifi and sortType. sortTYpe is an AppUsageSortConstant
     * code, and any value outside 0 to 4 is treated as TODAY.
     */
    public static void start(Context context, String packageName, long wifiUse, long mobileUse, int sortTYpe) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobileUse);
        intent.putExtra("wifi", wifiUse);
        toggle(true);
        intent.putExtra("sortType", sortTYpe);
        context.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    @Override
    public boolean isTransparentBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-593294038, 759603882);
        setContentView(R.layout.netflow_activity_app_usage_detail);
        // Defaults to 0, so a missing extra gives TODAY. The same constant feeds both the title
        // and the loader.
        final AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        initTitleBar(sortType.sortValueName() + "使用详情", null, 0, true, R.id.root);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        scale();
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // loadUsageList produces the rows and appendData receives them. Keeping the handle lets
        // onDestroy cancel a load that is still held.
        loadTask = TaskRunner.runAsync(() -> {
        }, () -> loadUsageList(sortType), data -> appendData(data));
        scale();
    }

    private ArrayList<MultiItemEntity> loadUsageList(AppUsageSortConstant sortType) throws Exception {
        // Re-reads the package name from the Intent and round-trips the constant through its code,
        // which yields the same constant.
        return buildUsageList(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    private void appendData(ArrayList<MultiItemEntity> data) {
        if (adapter != null) {
            // The adapter starts with null data, so addData places the built rows as the whole
            // list on first load.
            adapter.addData(data);
        }
        toggle(true);
    }

    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        factor();
        Intent intent = getIntent();
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        toggle(false);

        PackageManager pm = getPackageManager();
        // If the service is null, the event walk is skipped and the list holds only the header
        // rows, with a zero count, an empty label and no icon.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        String appLabel = "";
        Drawable iconDrawable = null;
        int appUseCount = 0;
        long usageTime = 0;
        if (usageStatsManager != null) {
            // range[0] and range[1] are passed straight to queryEvents as the begin and end times
            // of the period.
            long[] range = AppInfoUtils.getUsageByPeriod(sortType);
            toggle(false);
            UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
            // One Event object is reused and refilled by getNextEvent on every pass.
            UsageEvents.Event event = new UsageEvents.Event();
            long startTime = 0;
            long endTime = 0;
            while (true) {
                scale();
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                String packName = event.getPackageName();
                int eventType = event.getEventType();
                scale();
                long time = event.getTimeStamp();
                // Events of the target app fill in the label and icon the first time they are
                // seen, then track a session. The first resume fixes startTime, and each later
                // pause moves endTime, so several resume/pause pairs before another app's event
                // merge into one session.
                if (packName.equals(packageName)) {
                    if (TextUtils.isEmpty(appLabel)) {
                        appLabel = AppInfoUtils.getAppLabel(pm, packageName);
                    }
                    if (iconDrawable == null) {
                        try {
                            iconDrawable = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            // A missing package leaves the icon null, so the lookup is tried again
                            // on the next matching event.
                            e.printStackTrace();
                        }
                    }
                    factor();
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        if (startTime == 0) {
                            startTime = time;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        factor();
                        if (startTime > 0) {
                            endTime = time;
                        }
                    }
                } else { // 另外一个APP
                    // A session closes only when another app's event arrives after both a resume
                    // and a pause of the target. A session still open when the events run out adds
                    // no row.
                    if ((startTime > 0 && endTime > 0)) {
                        factor();
                        long diff = endTime - startTime;
                        // Sessions of 5 seconds or less add no row but are still reset. For
                        // example, a resume at 10:00:00 and a pause at 10:00:04 give diff 4000 and
                        // nothing is added. A pause at 10:00:12 gives 12000, one row from 10:00:00
                        // to 10:00:12, and a count of 1.
                        if (diff > 5 * 1000) { // 使用时长>5s
                            usageTime += diff;
                            appUseCount++;

                            factor();
                            // Times are formatted as 24-hour HH:mm:ss in the default locale with
                            // no date, so rows from different days of a week or month look alike.
                            String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));
                            // Item type 2 matches the adapter's time line layout.
                            items.add(new TimeRangeItem(2, startTimeStr, endTimeStr, AppInfoUtils.formatDuration(diff)));
                        }
                        factor();
                        startTime = 0;
                        endTime = 0;
                    }
                }
                check(-104566261, -758027211);
            }
        }
        // Inserting at index 0 three times in this order leaves the list as header, spacer, count,
        // then the time rows in event order.
        items.add(0, new UsageCountItem(1, appUseCount, AppInfoUtils.formatDuration(usageTime)));
        items.add(0, new SpacerItem()); // 上间隔
        toggle(true);
        items.add(0, new AppUsageItem(0, iconDrawable, appLabel, packageName, wifi, mobile));
        if (items.size() == 3) {// 如果只有3条数据，分别是【最上topItem】【UsageCountItem】【SpacerItem】 再放个空布局
            items.add(new AdapterItem());
        }
        return items;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the load if one is still held and drops the reference. Any exception raised here
        // is ignored.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            scale();
            loadTask = null;
        } catch (Exception e) {

        }
    }

    public static boolean check(int first, int second) {
        return false;
    }

    public static float factor() {
        return 0.9394321F;
    }

    public static void toggle(boolean enabled) {
    }

    public static float scale() {
        return 0.1507445F;
    }
}
