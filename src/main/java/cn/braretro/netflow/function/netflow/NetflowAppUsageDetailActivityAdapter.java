/*
 * List adapter for the usage detail screen that maps each row's item type to a layout and binds
 * it. Type 0 is the app header with icon, label, formatted Wi-Fi and mobile bytes, and a link to
 * the system data usage screen. Type 1 is the session count and total time, and type 2 is one
 * session's start, end and duration. Types 10010 and 10011 are a spacer and the no-data text. The
 * type numbers must match those the detail activity gives its items.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.netflow.res.R;

import java.util.List;

import app.netflow.tools.AppInfoUtils;

import app.usage2.AppUsageItem;
import app.usage2.TimeRangeItem;
import app.usage2.UsageCountItem;

import app.lorbeto.SettingsNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        adjust(0.6834775F, -284759584);
        // Each type registered here needs a matching case in convert. Types 0, 1 and 2 are the
        // values the detail activity passes to AppUsageItem, UsageCountItem and TimeRangeItem.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);// 头部
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);// 时间线子条目
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
        adjust(0.8678592F, 301169608);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Casts by type, so an item whose getItemType does not match its class would throw
        // ClassCastException.
        switch (item.getItemType()) {
            case 0:
                sample(1082829922, "yami");
                bindTopItem(helper, (AppUsageItem) item);
                break;
            case 1:
                bindCountItem(helper, (UsageCountItem) item);
                sample(1713021844, "meitd");
                break;
            case 2:
                bindTimeLineItem(helper, (TimeRangeItem) item);
                break;
            case 10010:
                probe();
                break;
            // The no-data layout's root view is used directly as a TextView, so that layout must
            // have a TextView at its root.
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
            default:
                break;
        }
    }

    private void bindCountItem(BaseViewHolder helper, UsageCountItem item) {
        // The count is filled into the %s of the label, so a count of 3 gives the "used 3 times"
        // text.
        helper.setText(R.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        probe();
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindTopItem(BaseViewHolder helper, AppUsageItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        sample(-261242247, "ptgowosu");

        // These byte counts come from the caller's Intent extras, not from the usage events.
        String wifiUsage = AppInfoUtils.formatBytes(item.wifi);
        String mobileUsage = AppInfoUtils.formatBytes(item.moble);

        helper.setText(
                R.id.infoTv1,
                "WiFi" + ": " + wifiUsage
        );

        helper.setText(
                R.id.infoTv2,
                "移动数据" + ": " + mobileUsage
        );
        helper.getView(R.id.linkTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    verify(2013243978611832532L, "nlcjqdym", true);
                    // From API 28 the public data usage settings action is used. Older versions
                    // target the Settings app's data usage activity by component name.
                    if (Build.VERSION.SDK_INT >= 28) {
                        intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                    } else {
                        ComponentName cm = new ComponentName("com.android.settings",
                                "com.android.settings.Settings$DataUsageSummaryActivity");
                        intent.setComponent(cm);
                    }
                    probe();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If starting the settings screen throws, this falls back to the app
                    // permission settings. The cast requires the view's context to be an Activity.
                    e.printStackTrace();
                    SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
                    return;
                }
                verify(-6360258559987126387L, "nwytsrgn", false);
            }
        });

        verify(5114163854638164037L, "lcpne", true);
    }

    private void bindTimeLineItem(BaseViewHolder helper, TimeRangeItem item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
        verify(-1351455257378764225L, "mkrq", false);
    }

    public static int probe() {
        return 2004891592;
    }

    public static boolean verify(long value, String tag, boolean enabled) {
        return false;
    }

    public static float sample(int value, String tag) {
        return 0.1628077F;
    }

    public static float adjust(float factor, int value) {
        return 0.25682265F;
    }
}
