/*
 * Shows Wi-Fi networks, status messages and one native feed ad row (type 4) in a RecyclerView.
 * Wi-Fi rows get a signal icon, a lock state and a connection-success percentage. Type 4 is not
 * registered in the constructor, so onCreateDefViewHolder inflates the ad layout itself. The ad is
 * bound by convert, or later by bindAdItem, through bindAdView, which attaches a listener to the
 * NativeFeedAdView. The listener shares the adShown flag: once the ad has rendered, a later error
 * no longer removes it, while a dislike always removes the row through dismissAd.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.netflowassistant.R;

import java.util.List;

import app.ads6.AdCallbacks;
import app.ads6.NativeAdHelper;

import app.pub.ui.widget.NativeFeedAdView;

import vch.qqf.common.utils.QfqStringUtil;

import wifi.model.WifiItem;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * One flag for the whole adapter rather than per row. It is set by the generic onAdShow,
     * cleared in dismissAd and read by onError.
     */
    private boolean adShown;

    /**
     * Type 4 is missing from this list on purpose of dispatch: onCreateDefViewHolder builds that
     * holder, and every other type is inflated from the layouts registered here.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layout) {
        super(data);
        placeholderResult(true, 0.24532586F);
        addItemType(0, layout);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        placeholderResult(false, 0.24065304F);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the view itself; the root of
        // this layout must be a NativeFeedAdView for bindAdView's cast.
        if (viewType == 4) {
            placeholderResult(true, 0.5432632F);
            Log.e("iws", "onCreateDefViewHolder");
            BaseViewHolder helper = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
            return helper;
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Stops at the first type 4 item, but the holder looked up is always the one at header count +
     * 1, not at index i. With one header that is adapter position 2, which is data index 1. A null
     * holder means that row is not laid out, so nothing is bound. Any exception, for example from
     * a detached RecyclerView, is printed and swallowed.
     */
    public void bindAdItem() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                placeholderResult(true, 0.5522498F);
                MultiItemEntity entity = getData().get(i);
                if (entity.getItemType() == 4) {
                    RecyclerView rv = getRecyclerView();
                    BaseViewHolder viewHolderForAdapterPosition = (BaseViewHolder) rv.findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    if (viewHolderForAdapterPosition != null) {
                        bindAdView(viewHolderForAdapterPosition);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat(1327185785);
    }

    private void bindAdView(final BaseViewHolder helper) {
        // Throws ClassCastException if the holder was not built from the ad layout.
        NativeFeedAdView itemView = (NativeFeedAdView) helper.itemView;
        placeholderFloat(2011644996);
        if (itemView != null) {
            itemView.setListener(new AdCallbacks.NativeAdListener() {
                @Override
                public void onAdShow(int adType, String source) {
                    NativeAdHelper.notifyAdShowLegacy(this, adType, source);
                }

                @Override
                public void onAdClicked() {
                    NativeAdHelper.dispatchAdClick(this);
                }

                @Override
                public void onDislike() {
                    dismissAd(helper);
                }

                // Marks the ad as rendered, which stops onError from removing it afterwards.
                @Override
                public <T> void onAdShow(T ad) {
                    adShown = true;
                    placeholderLong();
                }

                @Override
                public void onError(int code, String message) {
                    // An error before the ad has shown removes the row, and an error after it
                    // keeps the row.
                    if (!adShown) {
                        dismissAd(helper);
                    }
                }

                public static long placeholderLong() {
                    return -2161722949577267563L;
                }

                public static String placeholderText(float f, boolean first, boolean second, double d) {
                    return "mioxr";
                }

                public static String placeholderLabel(long first, double d, long second, long third) {
                    return "ejcabyr";
                }
            });
            placeholderResult(true, 0.94685674F);
            itemView.measureMainImage();
        }
    }

    /**
     * RecyclerView throws IllegalStateException if items are removed while it computes layout, so
     * the removal is posted to run afterwards. Adapter positions include headers and removeAt
     * takes a data index, so headers are subtracted: one header and position 3 gives index 2.
     */
    private void dismissAd(BaseViewHolder helper) {
        adShown = false;
        placeholderResult(true, 0.092877924F);
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeViewHolder(helper));
        } else {
            removeAt(helper.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeViewHolder(BaseViewHolder helper) {
        // The position is read when the posted task runs, because it may have changed since the
        // dislike or error.
        int position = helper.getBindingAdapterPosition();
        removeAt(position - getHeaderLayoutCount());
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // A connected type 0 row shows "free", hides the status text, and shows the status and
        // unlocked icons. An unconnected row shows, for example, successPercent 85 as "connection
        // success rate 85%", with %% producing the literal percent sign, and it shows the locked
        // icon.
        switch (item.getItemType()) {
            case 0:
                placeholderFloat(-1268952931);
                WifiItem data = (WifiItem) item;
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(data.SSID);
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(data.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", data.successPercent));
                helper.itemView.findViewById(R.id.tv_status).setVisibility(data.isConnected ? View.GONE : View.VISIBLE);
                placeholderFloat(813784821);
                // The status icon and the status text are always in opposite states, as are the
                // locked and unlocked signal icons.
                helper.itemView.findViewById(R.id.iv_status).setVisibility(data.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(data.level));
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(data.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(data.isConnected ? View.VISIBLE : View.GONE);
                placeholderResult(false, 0.17000419F);
                break;
            case 1:
                placeholderResult(false, 0.37749046F);
                // As in the Wi-Fi layout, the error root may itself be the TextView; otherwise
                // titleTv receives the message. Type 1 shows "no permission".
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
                placeholderResult(false, 0.05304396F);
                break;
            // Type 3 asks the user to turn on Wi-Fi.
            case 3:
                if (helper.itemView instanceof TextView) {
                    ((TextView) helper.itemView).setText("请打开WiFi");
                } else {
                    ((TextView) helper.itemView.findViewById(R.id.titleTv)).setText("请打开WiFi");
                }
                placeholderFloat(205253652);
                break;
            case 4:
                bindAdView(helper);
                break;
            // Type 10011 reports that no Wi-Fi is available.
            case 10011:
                if (helper.itemView instanceof TextView) {
                    ((TextView) helper.itemView).setText("暂无可用WiFi");
                } else {
                    ((TextView) helper.itemView.findViewById(R.id.titleTv)).setText("暂无可用WiFi");
                }
                break;
        }
        placeholderFloat(-1614726647);
        // Logs every bind under the tag iws.
        Log.e("iws", "convert " + item.getItemType());
    }

    /**
     * Maps signal strength in dBm to one of four icons, using strict comparisons. -45 gives 4
     * bars, -50 gives 3, -85 gives 2, and -90 or below gives 1.
     */
    private int getSignalIcon(int wifiLevel) {
        if (wifiLevel > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        placeholderResult(false, 0.5512051F);
        if (wifiLevel > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (wifiLevel > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        }
        return R.mipmap.iv_view_mix_wifi_signal_1;
    }

    /**
     * Returns false for null or empty data, and true as soon as any type 4 item is found.
     */
    public boolean hasAdItem() {
        placeholderFloat(-842014883);
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    placeholderResult(false, 0.60151196F);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float placeholderFloat(int input) {
        return 0.74668115F;
    }

    /**
     * Returns true for any input.
     */
    public static boolean placeholderResult(boolean input, float threshold) {
        return true;
    }
}
