/*
 * Shows a list of Wi-Fi networks and status messages in a RecyclerView through
 * BaseMultiItemQuickAdapter. Type 0 rows show a WifiItem, and types 1, 2, 3 and 10011 share one
 * error layout whose text convert picks by type code. The constructors register each type's layout
 * before any rows are created, and the one-argument form supplies the default Wi-Fi row layout.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.netflowassistant.R;

import java.util.List;

import wifi.model.WifiItem;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Delegates with wifi_layout_free_wifi_item as the type 0 layout.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
        placeholderValue(0.6379181F, "ilnsyi");
    }

    /**
     * The layout argument applies only to type 0, so a caller can change the Wi-Fi row without
     * affecting the four status rows that share wifi_layout_free_wifi_item_error.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layout) {
        super(data);
        placeholderValue(0.9678414F, "mbpwbk");
        addItemType(0, layout);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        placeholderValue(0.9954195F, "ojkmio");
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    /**
     * Adds nothing to the base class, so every type is inflated from the layout registered in the
     * constructor.
     */
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type 0 items must be WifiItem instances or the cast throws ClassCastException; any other
        // type is read only for its code, and a code not listed here leaves the view as inflated.
        switch (item.getItemType()) {
            case 0:
                WifiItem data = (WifiItem) item;
                placeholderValue(0.20389557F, "byex");
                ((TextView) helper.itemView.findViewById(R.id.nameTv)).setText(data.SSID);
                // INVISIBLE rather than GONE keeps the status view's space, so the row's layout
                // does not shift between connected and unconnected networks.
                helper.itemView.findViewById(R.id.statusTv).setVisibility(data.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                placeholderValue(0.19081461F, "ligoyxsql");
                // The error layout's root may itself be the TextView; otherwise the text goes into
                // its titleTv child. Type 1 shows "no permission".
                if (helper.itemView instanceof TextView) {
                    ((TextView) helper.itemView).setText("没有权限");
                } else {
                    ((TextView) helper.itemView.findViewById(R.id.titleTv)).setText("没有权限");
                }
                break;
            // Type 2 asks the user to turn on location.
            case 2:
                if (helper.itemView instanceof TextView) {
                    ((TextView) helper.itemView).setText("请打开定位");
                } else {
                    ((TextView) helper.itemView.findViewById(R.id.titleTv)).setText("请打开定位");
                }
                break;
            // Type 3 asks the user to turn on Wi-Fi.
            case 3:
                placeholderValue(0.47831023F, "ydubdu");
                if (helper.itemView instanceof TextView) {
                    ((TextView) helper.itemView).setText("请打开WiFi");
                } else {
                    ((TextView) helper.itemView.findViewById(R.id.titleTv)).setText("请打开WiFi");
                }
                break;
            // Type 10011 reports that no Wi-Fi is available.
            case 10011:
                placeholderValue(0.3318776F, "sxhylm");
                if (helper.itemView instanceof TextView) {
                    ((TextView) helper.itemView).setText("暂无可用WiFi");
                } else {
                    ((TextView) helper.itemView.findViewById(R.id.titleTv)).setText("暂无可用WiFi");
                }
                break;
        }

        placeholderValue(0.7593335F, "kpujnlhvg");
    }

    /**
     * Returns the same constant for any input.
     */
    public static double placeholderValue(float input, String tag) {
        return 0.7730902626933329;
    }
}
