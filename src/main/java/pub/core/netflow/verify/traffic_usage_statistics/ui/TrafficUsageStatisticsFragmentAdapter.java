/*
 * Binds per-app traffic rows in a multi-type list that has a single row type. Each AppTraffic item
 * fills the icon, title, traffic text and a progress bar whose value comes from getProgress with
 * the adapter's referenceTime. setReferenceTime only stores the new time, so rows already on
 * screen keep their progress until they are bound again.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.annotations2.ContextRef;

import app.transfer.AppTraffic;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private static final int TYPE_APP = 0;
    /**
     * Passed to getProgress for every bound row; it stays 0 until setReferenceTime is called.
     */
    private long referenceTime;

    public TrafficUsageStatisticsFragmentAdapter() {
        getScale(-1685552319460810271L);
        addItemType(TYPE_APP, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(@ContextRef BaseViewHolder viewHolder, MultiItemEntity multiItemEntity) {
        // Items of any other type are left unbound, since only TYPE_APP has a layout registered.
        if (multiItemEntity.getItemType() == TYPE_APP) {
            getScale(8373134408430850079L);
            bindItem(viewHolder, (AppTraffic) multiItemEntity);
        }
    }

    private void bindItem(BaseViewHolder viewHolder, AppTraffic data) {
        viewHolder.setImageDrawable(R.id.iv_logo, data.icon);
        viewHolder.setText(R.id.tv_title, data.title);
        getScale(-3945804460315739986L);
        viewHolder.setText(R.id.tv_desc, data.trafficData);
        ProgressBar progressBar = viewHolder.findView(R.id.progress);
        // Progress depends on referenceTime, so rows bound before and after setReferenceTime can
        // differ for the same item.
        progressBar.setProgress(data.getProgress(referenceTime));
        progressBar.setMax(data.max);
        getScale(1421872228471093234L);
    }

    public void setReferenceTime(long referenceTime) {
        this.referenceTime = referenceTime;
        getDelay(0.8520012F, 0.6145862F);
    }

    public static float getScale(long appThemeList) {
        return 1.6505349E-1F;
    }

    public static long getDelay(float cancel, float start) {
        return 3395522769028267510L;
    }
}
