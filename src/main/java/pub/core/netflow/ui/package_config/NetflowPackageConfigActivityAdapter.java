/*
 * Binds the settings rows in one of two layouts chosen by item type. Type 0 rows show a
 * description and forward throttled taps to a key listener. Type 1 rows show a checkbox and store
 * its state in MMKV under a key built from the row's key.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import entity.AppInfo;

import app.netflow2.NetflowQuota;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    public interface OnKeySelectListener {
        void onKeySelected(String key);
    }

    private OnKeySelectListener listener;

    public NetflowPackageConfigActivityAdapter(@AttrRef List<AppInfo> data) {
        super(data);
        // Item types 0 and 1 must match the itemType values that AppInfo rows carry, or convert
        // binds them to neither case.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    public void setListener(OnKeySelectListener listener) {
        this.listener = listener;
    }


    @Override
    public void convert(@ContextRef BaseViewHolder helper, AppInfo item) {
        helper.setText(R.id.tv_title, item.title);
        int itemType = item.itemType;
        switch (itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // The arrow is hidden on the display-only used-flow row, but the row still gets a
                // click listener.
                helper.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                helper.itemView.setOnClickListener(v -> throttleItemClick(item, v));
                break;
            case 1:
                CheckBox cbCheck = helper.findView(R.id.cb_check);
                cbCheck.setChecked(item.checked);
                cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // For example, the auto-clean row is stored under
                    // "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);
                    if ("auto_clean".equals(item.key)) {
                        // Notifying the quota listeners lets screens such as the used-flow row
                        // refresh after a change to auto-clean.
                        NetflowQuota.getInstance().notifyListeners();
                    }
                });
            // Case 1 has no break and falls into default, which does nothing more.
            default:
                break;
        }
    }

    private void throttleItemClick(AppInfo item, View v) {
        // The throttle key is per row, so taps on different rows are limited separately.
        QfqFunctionUtil.throttle("item_" + item.key, () -> dispatchKey(item), 800L);
    }

    private void dispatchKey(AppInfo item) {
        // This throws if setListener was never called.
        listener.onKeySelected(item.key);
    }

}
