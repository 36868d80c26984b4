/*
 * Shows installed apps in a linear list ranked by Wi-Fi or mobile bytes, under a title header and
 * an optional permission-request header. loadAppList hands a query step and a result step to
 * TaskRunner. The query builds one entry per ApplicationInfo, fills in bytes from a per-uid map
 * covering time 0 up to now, sorts the list and sums it into totalData. The result step gives the
 * list to the adapter and then runs the caller's task. totalData is written by the query and read
 * through getTotalData, so it holds this load's finished sum once postTask runs.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

import app.async.TaskRunner;

import app.vallano.FormatUtils;

import app.netflow.DataUsageHelper;

import app.transfer.AppTraffic;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    private TrafficUsageStatisticsFragmentAdapter adapter;
    private View permissionView;
    /**
     * Total bytes of the most recent call to loadAppList; each load starts again from zero.
     */
    private long totalData;

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextRef Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The title layout is inflated with no parent so the adapter can attach it as a header; it is
     * added once per view and nothing here removes it.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);

        View titleView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        adapter.addHeaderView(titleView);
    }

    /**
     * The first step given to TaskRunner does nothing. The second step may throw, and only the
     * list it returns reaches updateList, so a caller can read getTotalData inside postTask.
     */
    public void loadAppList(boolean isWifi, List<ApplicationInfo> infoList, Runnable postTask) {
        TaskRunner.runAsync(
                () -> {
                },
                () -> queryTrafficApps(isWifi, infoList),
                appTrafficList -> updateList(postTask, appTrafficList));
    }

    /**
     * Replaces the adapter's whole list, then runs postTask if one was given.
     */
    private void updateList(Runnable postTask, List appTrafficList)  {
        adapter.setList(appTrafficList);
        if (postTask != null) {
            postTask.run();
        }
    }

    private List queryTrafficApps(boolean isWifi, List<ApplicationInfo> infoList) throws Exception {
        return loadTrafficApps(isWifi, infoList);
    }

    private List<AppTraffic> loadTrafficApps(boolean isWifi, List<ApplicationInfo> infoList) {
        List<AppTraffic> appTrafficList = new ArrayList<>();
        totalData = 0;
        // Every input app gets an entry, whether or not the byte map later has a figure for it.
        CollectionUtils.forAllDo(infoList, (i, info) -> {
            addAppEntry(appTrafficList, i, info);
        });

        // Both queries run from time 0 to the moment of the call, so they cover all usage up to
        // now rather than a recent window.
        Map<String, Long> uidBytesMap = null;
        if (isWifi) {
            uidBytesMap = DataUsageHelper.getInstance().getWifiBytesPerUid(getContext(),
                    0, System.currentTimeMillis());
        } else {
            uidBytesMap = DataUsageHelper.getInstance().getMobileBytesPerUid(getContext(),
                    0, System.currentTimeMillis());
        }

        // With a null or empty map every app keeps the "0MB" placeholder, the list stays in input
        // order and totalData stays 0.
        if (uidBytesMap != null && uidBytesMap.size() > 0) {

            for (AppTraffic appTraffic : appTrafficList) {
                // map keys are the app uid prefixed with "u"
                String key = "u" + DataUsageHelper.getInstance().getPackageUid(getContext().getPackageManager(), appTraffic.packageName);
                // An app whose key is absent keeps its "0MB" text and adds nothing to totalData.
                if (uidBytesMap.containsKey(key)) {
                    appTraffic.data = uidBytesMap.get(key);

                    String formatSize = FormatUtils.formatSizeSpaced(appTraffic.data);
                    // This removes every "i" in the formatted text, not only one in the unit.
                    appTraffic.trafficData = formatSize.replace("i", "");

                    totalData += appTraffic.data;
                }
            }

            // Sorts by bytes, largest first. For data 5 and 3 the difference is 2, which is
            // positive, so -1 puts 5 first. Equal sizes return 0, and since Collections.sort is
            // stable they keep their input order.
            Collections.sort(appTrafficList, (o1, o2) -> {
                long processLong = o1.data - o2.data;
                if (processLong > 0) {
                    return -1;
                } else if (processLong < 0) {
                    return 1;
                }
                return 0;
            });
        }

        // Passed the total of this list only.
        adapter.setReferenceTime(totalData);

        return appTrafficList;
    }

    private void addAppEntry(List<AppTraffic> appTrafficList, int i, ApplicationInfo info) {
        AppTraffic appTraffic = new AppTraffic();

        appTraffic.packageName = (info.packageName);
        appTraffic.title = (info.loadLabel(getContext().getPackageManager()).toString());
        appTraffic.icon = (info.loadIcon(getContext().getPackageManager()));
        appTraffic.trafficData = ("0MB");
        appTrafficList.add(appTraffic);
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * The view is detached from the adapter but kept in the field, so a later addPermissionView
     * reuses the same inflated layout. The call does nothing if the view was never created.
     */
    public void removePermissionView() {
        if (permissionView != null) {
            adapter.removeHeaderView(permissionView);
        }
    }

    /**
     * The permission view is inflated once and reused; each call rebinds the click task and adds
     * it as a header unless it is already shown.
     */
    public void addPermissionView(Runnable task) {
        if (permissionView == null) {
            permissionView = View.inflate(
                    getContext(),
                    R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }

        View btnPositive = permissionView.findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(btnPositive, task);

        if (permissionView.getParent() == null) {
            adapter.addHeaderView(permissionView);
        }
    }

}
