/*
 * Shows up to ten installed non-system apps ranked by mobile data used since the quota's monthly
 * start date. Each row shows the app's icon, its label, the bytes it used, its share of the
 * monthly package and a progress bar. The constructor reads the package size and the usage-access
 * state, then starts one background load. queryApps gathers the apps, fills in per-uid mobile
 * bytes and sorts them, and showApps hands the result, or a single placeholder item, to the
 * adapter. An observer added by bindLifecycle refreshes the rows on resume when the package size
 * changes, and reloads when usage access changes.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.netflow.DataUsageHelper;
import app.netflow2.NetflowQuota;
import app.traffic.TrafficItem;
import app.list.AdapterItem;
import app.annotations2.AttrRef;
import app.annotations2.ContextRef;
import app.async.LoadTask;
import app.async.TaskRunner;
import app.lorbeto.DateUtil;
import app.vallano.FormatUtils;

public class NetflowRankingListView extends RecyclerView {

    /**
     * Holds one AdapterItem that stands in for the ranking when a load returns nothing; it is
     * filled once in the constructor and reused.
     */
    private List<MultiItemEntity> emptyItems = new ArrayList<>();

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    private LifecycleObserver lifecycleObserver;

    private Lifecycle lifecycle;

    /**
     * Usage-access state from the last check; onResume compares it with the current state to
     * decide whether to reload.
     */
    private boolean usageAccessGranted;

    /**
     * Package size in bytes; it is copied into each row, and a row shows a percentage only while
     * this is above zero.
     */
    private long monthlyTrafficPackage;

    public NetflowRankingListView(@NonNull @ContextRef Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        // The title comes from the android:text attribute in XML; without attrs or text,
        // addTitleHeader adds no header.
        String title = null;
        if (attrs != null) {
            title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        }
        addTitleHeader(title);
        emptyItems.add(new AdapterItem());
        // Must be read before startLoading, because buildAppItem copies it into every row it
        // creates.
        monthlyTrafficPackage = NetflowQuota.getInstance().getTotalBytes();
        usageAccessGranted = DataUsageHelper.getInstance().hasUsageAccess(getContext());

        // Loading starts here, so the list fills even if bindLifecycle is never called.
        startLoading();
    }

    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView tv = (TextView) LayoutInflater.from(getContext())
            .inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        tv.setText(title);
        adapter.addHeaderView(tv);
    }

    /**
     * Non-null while a load runs, so startLoading never starts a second one; showApps sets it back
     * to null.
     */
    private LoadTask<List<TrafficItem>> pendingLoad;

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            // Type 0 is an app row that bindItem fills; type 10011 is the no-data layout, which
            // convert leaves as inflated.
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@ContextRef BaseViewHolder helper, MultiItemEntity item) {
            switch (item.getItemType()) {
                case 0: {
                    TrafficItem ai = (TrafficItem) item;
                    bindItem(helper, ai);
                    break;
                }
                default:
                    break;
            }
        }

        private void bindItem(BaseViewHolder helper, TrafficItem item) {
            helper.setImageDrawable(R.id.iv_logo, item.icon);
            helper.setText(R.id.tv_title, item.title);
            if (item.monthlyTrafficPackage > 0) {
                // Percentage of package bytes used by the app, floored to two places. For example
                // 1536 of 10000 gives 15.36, shown as "15.36%".
                BigDecimal rate = BigDecimal.valueOf(item.mobile).multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                    .stripTrailingZeros();
                String rateRender;
                // A rate that floors to zero is shown as 0.01, so a very small share does not read
                // as 0%.
                if (rate.doubleValue() == 0) {
                    rateRender = "0.01";
                } else {
                    rateRender = rate.toPlainString();
                }
                helper.setText(R.id.tv_desc,
                    String.format("%s|%s%%", FormatUtils.formatSize(item.mobile).replace("iB", "B"), rateRender));
            } else {
                helper.setText(R.id.tv_desc, "");
            }

            ProgressBar percent = (ProgressBar) helper.findView(R.id.progress);
            // A usage percent of zero or less resets the bar to 0 of 100, because a recycled
            // holder may still carry an earlier row's values.
            if (item.getUsagePercent() > 0) {
                percent.setProgress(item.getUsagePercent());
                percent.setMax(item.getPercentScale());
            } else {
                percent.setProgress(0);
                percent.setMax(100);
            }
        }
    }

    private void showApps(List<TrafficItem> items) {
        pendingLoad = null;
        // A null or empty result shows the placeholder row instead of a blank list.
        if (items == null || items.size() == 0) {
            adapter.setList(emptyItems);
        } else {
            adapter.setList(items);
        }

    }

    private List<TrafficItem> loadApps() throws Exception {
        return queryApps(getContext());
    }

    @SuppressLint("WrongConstant")
    private List<TrafficItem> queryApps(Context context) {
        List<TrafficItem> result;
        List<ApplicationInfo> apps;
        //1.从包管理器获取所有应用
        result = new ArrayList<>();
        final PackageManager pm = getContext().getPackageManager();
        // API 33 and above take the ApplicationInfoFlags overload; older levels take the int flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            apps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            apps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo app : apps) {
                TrafficItem item = buildAppItem(pm, app);
                if (item != null) {
                    result.add(item);
                }
            }
        }
        //2.从桌面启动程序获取应用
        if (result.size() <= 0) {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> homeAppQueryResult;
            // API 33 and above use ResolveInfoFlags, 24 to 32 use MATCH_UNINSTALLED_PACKAGES as an
            // int, and older levels use MATCH_ALL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                homeAppQueryResult = pm.queryIntentActivities(i, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                homeAppQueryResult = pm.queryIntentActivities(i, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                homeAppQueryResult = pm.queryIntentActivities(i, PackageManager.MATCH_ALL);
            }
            if (homeAppQueryResult != null) {
                for (ResolveInfo resolveInfo : homeAppQueryResult) {
                    if (resolveInfo.activityInfo != null) {
                        TrafficItem item = buildAppItem(pm, resolveInfo.activityInfo.applicationInfo);
                        if (item != null) {
                            result.add(item);
                        }
                    }
                }
            }
        }
        if (result.size() > 0) {
            // Without usage access, rows keep their default mobile value and the list stays in
            // package-manager order, cut to ten.
            if (DataUsageHelper.getInstance().hasUsageAccess(getContext())) {
                // range[0] and range[1] become the start and end of the usage query.
                long[] range = DateUtil.getDayRange(NetflowQuota.getInstance().getMonthlyBeginDate());
                Map<String, Long> usage = DataUsageHelper.getInstance().getMobileBytesPerUid(context, range[0], range[1]);
                if (usage != null && usage.size() > 0) {
                    for (TrafficItem trafficItem : result) {
                        // Usage keys are "u" followed by the package uid; an app with no entry
                        // keeps its current mobile value.
                        String idKey = "u" + DataUsageHelper.getInstance().getPackageUid(pm, trafficItem.packageName);
                        if (usage.containsKey(idKey)) {
                            trafficItem.mobile = usage.get(idKey);
                        }
                    }
                }
                // Sorts by mobile bytes, largest first; with 500 and 300, delta is 200, the
                // comparator returns -1, and the 500-byte app goes first.
                Collections.sort(result, (item1, item2) -> {
                    long delta = item1.mobile - item2.mobile;
                    if (delta > 0) {
                        return -1;
                    } else if (delta < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            }
        }
        // Keeps at most the first ten; 25 rows give indices 0 to 9, and 4 rows are all returned.
        return result.size() > 0 ? result.subList(0, result.size() > 10 ? 10 : result.size()) : result;
    }

    private TrafficItem buildAppItem(PackageManager pm, ApplicationInfo ai) {
        if (ai == null) {
            return null;
        }
        // Apps with the system flag and this app itself get no row.
        if (DataUsageHelper.getInstance().hasSystemFlag(ai.flags)) {
            //不统计系统应用
            return null;
        }
        //忽略当前应用
        if (ai.packageName.equals(getContext().getPackageName())) {
            return null;
        }

        // The label and icon load here, on the background load's thread, so the adapter only reads
        // fields.
        TrafficItem item = new TrafficItem(ai.packageName);
        //应用名称
        item.title = ai.loadLabel(pm).toString();
        //应用图标
        item.icon = ai.loadIcon(pm);
        //应用月流量套餐
        item.monthlyTrafficPackage = monthlyTrafficPackage;
        return item;
    }


    /**
     * Removes any earlier observer before adding the new one, so rebinding does not stack
     * observers; a null owner leaves the current binding as it is.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            if (lifecycleObserver != null && lifecycle != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // A changed package size is written into every app row and the list is
                    // redrawn, without a new query.
                    if (monthlyTrafficPackage != NetflowQuota.getInstance().getTotalBytes()) {
                        monthlyTrafficPackage = NetflowQuota.getInstance().getTotalBytes();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == 0) {
                                    ((TrafficItem) item).monthlyTrafficPackage = monthlyTrafficPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // A change in usage access, for example a grant made in settings, starts a new
                    // load, unless one is already pending.
                    if (usageAccessGranted != DataUsageHelper.getInstance().hasUsageAccess(getContext())) {
                        usageAccessGranted = DataUsageHelper.getInstance().hasUsageAccess(getContext());
                        startLoading();
                    }
                }
            });

        }
    }

    private void startLoading() {
        if (pendingLoad == null) {
            // Runs loadApps off the view and passes its result to showApps; the first action is
            // empty.
            pendingLoad = TaskRunner.runAsync(
                () -> {
                },
                this::loadApps,
                this::showApps
            );
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer removed on detach, so it gets events only while the view is
        // attached.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching keeps lifecycle and lifecycleObserver, so a later attach can add the same
        // observer again.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }
}
