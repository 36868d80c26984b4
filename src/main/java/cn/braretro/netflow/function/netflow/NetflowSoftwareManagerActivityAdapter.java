/*
 * Binds AppUsageItem rows for the software manager list, with one item type, 0, mapped to a single
 * row layout. convert fills the icon, title, formatted package size and checkbox, and sets a row
 * click that flips the item's selected flag and then notifies the registered listener. Selection
 * is kept on the AppUsageItem objects themselves, so getSelectedPackages and getSelectedCount
 * rescan the data on every call. removePackage deletes the first row whose package name matches.
 * touch returns a fixed string and has no other effect.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.netflowassistant.R;

import java.util.ArrayList;
import java.util.List;

import app.netflow.tools.AppInfoUtils;

import app.usage.AppUsageItem;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageItem> data) {
        super(data);
        NetflowSoftwareManagerActivityAdapter.touch();
        // Only rows whose item type is 0 have a layout here.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageItem item) {
        holder.setImageDrawable(R.id.imageIv, item.appIcon);
        holder.setText(R.id.infoTv, item.appTitle);
        holder.setText(R.id.descTv, AppInfoUtils.formatBytes(item.pkgSize));
        touch();

        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // Re-set on every bind so that a recycled view toggles the item it currently shows, not
        // the one it showed before.
        holder.itemView.setOnClickListener(v -> toggleSelection(item, holder, v));
        touch();
    }

    private void toggleSelection(AppUsageItem item, BaseViewHolder holder, View v) {
        // Clears the checkbox's change listener before setting its state, so the programmatic
        // setChecked triggers no listener.
        item.selected = !item.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        NetflowSoftwareManagerActivityAdapter.touch();

        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Returns a fresh list in data order, or an empty list when there is no data; callers can
     * iterate it while rows are removed.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        NetflowSoftwareManagerActivityAdapter.touch();
        if (getData() != null) {
            for (AppUsageItem item : getData()) {
                if (item.selected) {
                    packages.add(item.packageName);
                }
            }
        }

        return packages;
    }

    public int getSelectedCount() {
        // Builds the whole package list just to count it, so each call scans all rows.
        return getSelectedPackages().size();
    }

    public void setOnItemClickListener(View.OnClickListener l) {
        itemClickListener = l;
        NetflowSoftwareManagerActivityAdapter.touch();
    }

    public void removePackage(String packageName) {
        // Compares with equals and stops at the first match; an unknown name leaves the data
        // unchanged.
        for (int i = 0; i < getData().size(); ++i) {
            AppUsageItem item = getData().get(i);
            if (packageName.equals(item.packageName)) {
                NetflowSoftwareManagerActivityAdapter.touch();
                remove(i);
                break;
            }
        }
        NetflowSoftwareManagerActivityAdapter.touch();
    }

    public static String touch() {
        return "wkjhbabiml";
    }
}
