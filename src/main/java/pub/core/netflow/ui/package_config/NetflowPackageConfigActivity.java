/*
 * Shows the netflow package settings as a list of rows and lets the user edit the monthly quota,
 * the warning limits and the monthly start day through three dialogs. getAdapter builds the rows
 * from NetflowQuota once. handleItemClick routes a tapped row's key to its dialog. Each dialog
 * saves to NetflowQuota and then rewrites that row's text through updateItemDesc. A UsageListener
 * added in initContent and removed on detach keeps the used-flow row current. On finish, the
 * activity reports whether the warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.app.common.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import entity.AppInfo;

import app.netflow2.NetflowQuota;
import app.usage.UsageListener;

import app.annotations2.AttrRef;

import dialog.AdManager;

import app.vallano.FormatUtils;
import app.vallano.ToastHelper;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    /**
     * Created lazily by getAdapter, so any caller may touch it before or after initContent.
     */
    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Each dialog is built on first use and then reused, so its fields and input text carry over
     * between openings.
     */
    private AdManager beginDateDialog;
    private AdManager warnFlowDialog;
    private AdManager totalFlowDialog;

    private EditText totalFlowInput;
    private EditText dailyMaxInput;

    private EditText monthlyMaxInput;

    private LoopView dayPicker;

    /**
     * Becomes true only after both warning limits parse and are saved, and never goes back to
     * false; finish returns it to the caller.
     */
    private boolean dailyWarnChanged;

    private void showTotalFlowDialog(final String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new AdManager(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void bindDialog() {
                    // The input field is assigned only here, and the prefill below reads it right
                    // after construction, so bindDialog must have run by then.
                    totalFlowInput = findViewById(R.id.et_data);
                    confirmButton.setOnClickListener(v -> confirm(key, v));
                }

                private void confirm(String key, View v) {
                    String totalFlow = totalFlowInput.getText().toString().trim();
                    if (TextUtils.isEmpty(totalFlow)) {
                        ToastHelper.showShortToast("请输入流量额度");
                        return;
                    }
                    // Text that is not a whole number, such as "1.5", is rejected, and the dialog
                    // stays open.
                    try {
                        NetflowQuota.getInstance().setTotalFlow(Long.valueOf(totalFlow));
                    } catch (NumberFormatException e) {
                        return;
                    }
                    updateItemDesc(key, totalFlow + "G");
                    this.dismiss();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {

                }
            };
        }
        int totalFlow = NetflowQuota.getInstance().getTotalFlow();
        // The prefill runs only for a non-negative quota, so otherwise the reused dialog keeps
        // whatever text it last held.
        if (totalFlow >= 0) {
            totalFlowInput.setText(String.valueOf(totalFlow));
        }
        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(final String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new AdManager(selfRef.get()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void bindDialog() {
                    dailyMaxInput = findViewById(R.id.et_daily_max);
                    monthlyMaxInput = findViewById(R.id.et_monthly_max);
                    confirmButton.setOnClickListener(v -> confirm(key, v));
                }

                private void confirm(String key, View v) {
                    String dailyMax = dailyMaxInput.getText().toString().trim();
                    String monthlyMax = monthlyMaxInput.getText().toString().trim();
                    if (TextUtils.isEmpty(dailyMax)) {
                        ToastHelper.showShortToast("请输入每日上限");
                        return;
                    }
                    if (TextUtils.isEmpty(monthlyMax)) {
                        ToastHelper.showShortToast("请输入每月上限");
                        return;
                    }
                    // Non-numeric or out-of-range text is rejected, and the dialog stays open.
                    int dailyValue;
                    int monthlyValue;
                    try {
                        dailyValue = Integer.valueOf(dailyMax);
                        monthlyValue = Integer.valueOf(monthlyMax);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The flag is set before the values are stored, but only after both values
                    // have parsed.
                    dailyWarnChanged = true;
                    NetflowQuota.getInstance().setMaxFlows(dailyValue, monthlyValue);
                    updateItemDesc(key, "已设置");
                    this.dismiss();

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {

                }
            };
        }
        int dailyMaxFlow = NetflowQuota.getInstance().getDailyMaxFlow();
        int monthlyMaxFlow = NetflowQuota.getInstance().getMonthlyMaxFlow();
        // The prefill needs a strictly positive value, while buildItems shows the row as set from
        // zero upward.
        if (dailyMaxFlow > 0) {
            dailyMaxInput.setText(String.valueOf(dailyMaxFlow));
        }
        if (monthlyMaxFlow > 0) {
            monthlyMaxInput.setText(String.valueOf(monthlyMaxFlow));
        }
        warnFlowDialog.show();
    }

    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            // The list is built once, together with the dialog, and is shared by the picker and
            // onConfirm. Position p holds the label for day p + 1.
            final List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + "日");
            }
            beginDateDialog = new AdManager(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void bindDialog() {
                    dayPicker = findViewById(R.id.loopView);
                    dayPicker.setItems(days);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    // For example, position 14 is saved as day 15, and the row shows the label at
                    // index 14.
                    int currentPosition = dayPicker.getSelectedItem();
                    NetflowQuota.getInstance().setMonthlyBeginDate(selfRef.get(), currentPosition + 1);
                    updateItemDesc(key, days.get(currentPosition));
                }
            };
        }
        int monthlyBeginDate = NetflowQuota.getInstance().getMonthlyBeginDate();
        // without a saved begin date, preselect the 15th
        dayPicker.setCurrentPosition(monthlyBeginDate > 0 ? monthlyBeginDate - 1 : 14);
        beginDateDialog.show();
    }


    /**
     * Held in a field so the listener removed on detach is the same one that was added.
     */
    private final UsageListener usedFlowListener = (total, used, remaining, exceeded) -> {
        updateUsedFlow(total, used, remaining, exceeded);
    };

    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            // The rows are a snapshot of NetflowQuota at first use. After that they change only
            // through updateItemDesc and the used-flow listener.
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            // The listener is set here, right after the adapter is built, before any row can be
            // bound and clicked.
            adapter.setListener(this::handleItemClick);
        }
        return adapter;
    }

    private void handleItemClick(String key) {
        // Keys match those in buildItems. The "used_flow" and "auto_clean" rows fall to default
        // and open nothing.
        switch (key) {
            case "total_flow":
                showTotalFlowDialog(key);
                break;
            case "warn_flow":
                showWarnFlowDialog(key);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(key);
                break;
            default:
                break;
        }
    }

    private List<AppInfo> buildItems() {
        List<AppInfo> items = new ArrayList<>();

        int totalFlow = NetflowQuota.getInstance().getTotalFlow();
        int dailyMaxFlow = NetflowQuota.getInstance().getDailyMaxFlow();
        int monthlyBeginDate = NetflowQuota.getInstance().getMonthlyBeginDate();

        // A negative total means the quota is unset. For example, 20 shows as "20G".
        items.add(new AppInfo("total_flow", "每月流量", totalFlow >= 0 ? totalFlow + "G" : "未设置"));
        items.add(new AppInfo("warn_flow", "流量预警", dailyMaxFlow >= 0 ? "已设置" : "未设置"));
        items.add(new AppInfo("used_flow", "已用流量", NetflowQuota.getInstance().formatMonthUsed()));
        items.add(new AppInfo("monthly_begin_date", "每月起始日期", monthlyBeginDate > 0 ? monthlyBeginDate + "日" : "未设置"));
        // This is the only row built with a boolean. The adapter draws its checkbox from
        // item.checked.
        items.add(new AppInfo("auto_clean", "上月套餐清零", NetflowQuota.getInstance().isAutoClean()));

        return items;
    }

    /**
     * Only the used value reaches the row: a negative value clears it, zero shows "0G", and
     * anything else goes through formatSize.
     */
    private void updateUsedFlow(long total, long used, long remaining, long exceeded) {
        updateItemDesc("used_flow", used < 0 ? "" : used == 0 ? "0G" : FormatUtils.formatSize(used));
    }

    private void updateItemDesc(String key, String desc) {
        // The search is linear by key and stops at the first match. An unknown key changes
        // nothing, and notifyItemChanged rebinds only the matched row.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            AppInfo appInfo = getAdapter().getData().get(i);
            if (key.equals(appInfo.key)) {
                appInfo.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void finish() {
        // The launching intent is reused, so its extras go back together with the flag. The result
        // is always RESULT_OK, even when nothing changed.
        Intent data = getIntent();
        if (data == null) {
            data = new Intent();
        }
        data.putExtra("dailyWarnChange", dailyWarnChanged);
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // The same instance that initContent gave to addListener.
        NetflowQuota.getInstance().removeListener(usedFlowListener);
        super.onDetachedFromWindow();
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());
        // The listener is added after the adapter is attached, so its updates land in rows that
        // already exist.
        NetflowQuota.getInstance().addListener(usedFlowListener);
    }


}
