package cn.braretro.netflow.function.netflow;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.netflowassistant.R;

import java.util.List;

import app.netflow.tools.AppInfoUtils;
import app.usage.AppUsageItem;

/**
 * One row per app of a period's traffic list (icon, name, WiFi and mobile bytes); a tap opens the
 * app's usage detail for the same period.
 */
public class NetflowAppUsageManagerTabFragmentAdapter extends BaseQuickAdapter<AppUsageItem, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageItem> data) {
        super(R.layout.netflow_layout_app_usage_manager_item, data);
        setOnItemClickListener((adapter, view, position) -> {
            AppUsageItem item = getItem(position);
            NetflowAppUsageDetailActivity.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppUsageItem item) {
        helper.setImageDrawable(R.id.iv_icon, item.appIcon)
                .setText(R.id.tv_title, item.appTitle)
                .setText(R.id.tv_wifi, "WiFi " + AppInfoUtils.formatBytes(item.wifi))
                .setText(R.id.tv_mobile, "移动数据 " + AppInfoUtils.formatBytes(item.mobile));
    }
}
