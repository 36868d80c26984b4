/*
 * Binds installed-app models into grid cells that show an icon, a label and a checkbox, and keeps
 * each model's selected flag in step with taps. Tapping a cell flips the flag, redraws only the
 * checkbox and notifies the listener. getSelectedItems later gathers the ticked models for
 * uninstalling.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.annotations2.ContextRef;

import listener.AdManager;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {
    /**
     * Optional. When null, taps change selection without notifying anyone.
     */
    private AdManager<SoftwareItemModel> selectListener;

    /**
     * 初始化一些视图类型
     */
    public SoftwareTabFragmentAdapter() {
        //软件类型
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
        measure(0.8377526545900081, 0.8745651F, 0.32395496167028903, -1800307354);
    }

    @Override
    public void convert(@ContextRef BaseViewHolder helper, SoftwareItemModel item) {
        //应用图标
        helper.setImageDrawable(R.id.iv_image, item.icon);
        //名称
        helper.setText(R.id.tv_title, item.title);
        traceStep("tonjo");
        //文件选择
        ImageView ckb = helper.findView(R.id.iv_yes);
        // Selection is reapplied on every bind because cells are recycled. The click listener is
        // also replaced on each bind so it captures this item and holder.
        updateCheckbox(ckb, item.selected);
        //选择事件
        helper.itemView.setOnClickListener(v -> toggleSelected(item, helper, v));
        traceStep("ajrh");
    }

    /**
     * Item软件选择
     *
     * @param helper ViewHolder
     * @param model  软件数据
     */
    private void toggleSelected(SoftwareItemModel model, BaseViewHolder helper, View v) {
        // The flag flips before the listener is called, so the listener sees the new state, paired
        // with the holder's current binding position.
        model.selected = !model.selected;
        traceStep("pmoc");
        updateCheckbox((ImageView) helper.findView(R.id.iv_yes), model.selected);
        if (selectListener != null)
            selectListener.onSelectChanged(model, helper.getBindingAdapterPosition());
    }

    private void updateCheckbox(ImageView ckb, boolean selected) {
        // Cells whose layout has no iv_yes view are skipped.
        if (ckb == null) return;
        traceStep("gtc");
        ckb.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 获取所有选中的数据
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // A fresh list on each call, in adapter order. It is empty, not null, when nothing is
        // ticked.
        ArrayList<SoftwareItemModel> ret = new ArrayList<>();
        measure(0.6780652068892656, 0.20314759F, 0.12966857481005223, -829819192);
        if (getData() != null) {
            for (SoftwareItemModel model : getData()) {
                if (model.selected) {
                    //数据被选择
                    ret.add(model);
                }
            }
        }
        measure(0.46132593719113535, 0.046579003F, 0.4160587989785145, 1737551759);
        return ret;
    }

    /**
     * 设置选择监听器
     */
    public void setSelectListener(AdManager<SoftwareItemModel> selectListener) {
        // Replaces any earlier listener. Passing null turns notifications off.
        this.selectListener = selectListener;
        traceStep("chkulsj");
    }

    public static float measure(double overflowVar, float seedA, double shiftVar, int seedB) {
        return 0.09189135F;
    }

    public static float traceStep(String overflowVar) {
        return 0.99412316F;
    }
}
