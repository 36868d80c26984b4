/*
 * Shows mobile data use against the user's package quota: today's use and overage, monthly use,
 * remaining share with a progress bar, and an over-quota warning. Monthly figures arrive through a
 * listener registered on NetflowQuota in onCreateView and removed in onDestroyView. Today's use is
 * queried asynchronously from DataUsageHelper only when usage access is granted. The settings
 * button either asks for that permission (request 18) or opens package configuration (request 19),
 * and the results refresh the matching views.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import com.app.common.ui.base.BaseFragment2;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.netflow.DataUsageHelper;

import app.netflow2.NetflowQuota;
import app.usage.UsageListener;

import app.annotations2.AttrRef;

import app.async.TaskRunner;

import dialog.AdManager;

import app.lorbeto.DateUtil;
import app.vallano.FormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment2 {
    private NetflowMonitorProgressView progressView;
    /**
     * Null until today's query returns, or whenever access is missing; the today-over card then
     * shows "-".
     */
    private Long todayUsed;
    /**
     * Once the user closes the warning it stays hidden for the life of this fragment instance,
     * even if usage later exceeds quota again.
     */
    private boolean monthOverHidden;
    /**
     * Held in a final field so the same instance passed to addListener can be removed in
     * onDestroyView.
     */
    private final UsageListener monthlyListener = this::updateMonthlyViews;

    private void refreshTodayOver() {
        long dailyQuota = NetflowQuota.getInstance().getDailyMaxBytes();
        if (todayUsed != null) {
            // Example: 150MB used with a 100MB daily quota shows 50MB; any non-positive difference
            // shows "0MB".
            long over = todayUsed - dailyQuota;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(over > 0 ? FormatUtils.formatSize(over) : "0MB");
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    private void refreshMonthOverWarn() {
        if (monthOverHidden) {
            return;
        }
        long usage = NetflowQuota.getInstance().getMonthUsed();
        long quota = NetflowQuota.getInstance().getMonthlyMaxBytes();
        // Shown only when both figures are positive and usage is strictly above quota, e.g. 12GB
        // used of 10GB; unknown or zero values keep it hidden.
        int visibility1 = (usage <= 0 || quota <= 0 || usage <= quota) ? View.GONE : View.VISIBLE;
        View viewMonthOverWarn = findViewById(R.id.ll_month_over_warn);
        if (viewMonthOverWarn.getVisibility() != visibility1) {
            viewMonthOverWarn.setVisibility(visibility1);
        }
    }

    /**
     * Negative sizes mean "no data" and show "-"; zero is spelled "0GB" rather than formatted.
     */
    private String formatFlow(long size) {
        return size < 0 ? "-" : (size == 0 ? "0GB" : FormatUtils.formatSize(size));
    }

    /**
     * Returns mobile bytes for whatever range it is given; loadTodayUsage passes today's bounds.
     */
    private Long queryMonthlyUsed(long startTime, long endTime) throws Exception {
        return DataUsageHelper.getInstance().getMobileBytes(getApplicationContext(), startTime, endTime);
    }

    private void hideMonthOverWarn() {
        monthOverHidden = true;
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    /**
     * Async result may land after the view is gone, so it is dropped when the fragment is
     * destroyed.
     */
    private void onTodayUsedLoaded(Long usage) {
        if (isFragmentDestory()) {
            return;
        }
        todayUsed = usage;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(FormatUtils.formatSize(todayUsed));
        refreshTodayOver();
    }

    private void onSetClick() {
        if (!DataUsageHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            showPermissionDialog();
        } else {
            // Request code 19 is matched in onActivityResult.
            startActivityForResult(new Intent(getContext(), NetflowPackageConfigActivity.class), 19);
        }
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateMonthlyViews(long dailyQuota, long used, long surplus, long excess) {
        long maxQuota;
        // The bar's denominator is the larger of surplus and dailyQuota, so the ratio never
        // exceeds 1 for a non-negative surplus.
        if (surplus > dailyQuota) {
            maxQuota = surplus;
        } else {
            maxQuota = dailyQuota;
        }

        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatFlow(used));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatFlow(excess));
        // used == -1 is treated as "no data": the bar is zeroed and the remainder shows "-".
        if (used != -1 && maxQuota > 0) {
            // Floored to two places: surplus 1GB over maxQuota 3GB gives 0.33, and 3GB over 4GB
            // gives 0.75.
            progressView.setProgress(new BigDecimal(surplus).divide(new BigDecimal(maxQuota), 2, RoundingMode.FLOOR).floatValue());
            setTextView(R.id.tv_monthly_remain, formatFlow(surplus));
        } else {
            progressView.setProgress(0f);
            setTextView(R.id.tv_monthly_remain, "-");
        }
        setTextView(R.id.tv_monthly_total, "套餐：" + formatFlow(maxQuota));
        refreshMonthOverWarn();
    }

    private void showPermissionDialog() {
        AdManager dialog = new AdManager(getActivity()) {
            @Override
            public void bindDialog() {
                setCancelable(false);
            }

            @Override
            public void onConfirm() {
                // Request code 18 is matched in onActivityResult, which reloads usage on return.
                DataUsageHelper.getInstance().openUsageAccessSettings(NetflowMonitorFragment.this.getActivity(), true, 18);
            }

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onCancel() {
            }
        };
        dialog.show();
    }

    private void loadTodayUsage() {
        if (DataUsageHelper.getInstance().hasUsageAccess(getApplicationContext())) {
            // Today's range runs from the start to the end of the current day in the device time
            // zone, as set by DateUtil.
            Calendar calendar = Calendar.getInstance();
            DateUtil.setDayStart(calendar);
            long startTime = calendar.getTimeInMillis();
            DateUtil.setDayEnd(calendar);
            long endTime = calendar.getTimeInMillis();
            // The query runs through TaskRunner.runAsync, and its result reaches
            // onTodayUsedLoaded.
            TaskRunner.runAsync(() -> {

            }, () -> queryMonthlyUsed(startTime, endTime), this::onTodayUsedLoaded);
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrRef Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the usage-access settings: refresh cached quotas and retry today's query,
        // which still shows "-" if access was not granted.
        if (requestCode == 18) {
            NetflowQuota.getInstance().refreshDailyUsage(getApplicationContext());
            NetflowQuota.getInstance().refreshMonthlyUsage(getApplicationContext());
            loadTodayUsage();
        } else if (requestCode == 19) {
            // The package screen reports through the "dailyWarnChange" extra; only then are the
            // derived overage views recomputed.
            if (data != null && data.getBooleanExtra("dailyWarnChange", false)) {
                refreshTodayOver();
                refreshMonthOverWarn();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).observeLifecycle(getViewLifecycleOwner());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSetClick);
        // Must be paired with removeListener in onDestroyView, or callbacks would reach a
        // destroyed view.
        NetflowQuota.getInstance().addListener(monthlyListener);
        loadTodayUsage();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::hideMonthOverWarn);
    }

    @Override
    public void onDestroyView() {
        NetflowQuota.getInstance().removeListener(monthlyListener);
        super.onDestroyView();
    }
}
