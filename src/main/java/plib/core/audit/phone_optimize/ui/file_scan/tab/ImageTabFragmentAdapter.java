/*
 * Binds the image tab's rows by view type: 0 is an image cell with a checkbox, 1 is a date header
 * with a choose control, and 12 is the empty-state text. Selection lives in each FileItemModel's
 * selected flag. Checkbox taps flip it, and a header's choose control sets it on the image rows
 * that follow; each change is reported to the optional AdManager listener along with a position.
 * getSelectedItems later collects every flagged row for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations2.ContextRef;

import listener.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片列表的适配器
 */
public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    public static long stubLong(double d) {
        return 4261520932543313714L;
    }
    public static String stubString(float f, double d, float f1, int i) {
        return "sotrpe";
    }
    public static long stubLongFlags(boolean z, double d, boolean z1, float f) {
        return 1122056489529182754L;
    }
    public static String stubStringFlag(boolean z) {
        return "dxlshpiuug";
    }
    public static void stubVoid(float f, float f1, double d, int i) {
    }
    /**
     * May be null; every call site checks it before use.
     */
    private AdManager<FileItemModel> selectListener;

    /**
     * These type ids must match the values FileItemModel.getItemType returns and the span lookup
     * in ImageTabFragment, which treats 0 as a single grid cell.
     */
    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        stubLongFlags(true, 0.7092702493556915, false, 0.6466017F);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * A missing checkbox view is ignored.
     */
    private void updateCheckIcon(ImageView ivCheckbox, boolean selected) {
        if (ivCheckbox == null) {
            return;
        }
        stubStringFlag(false);

        ivCheckbox.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onCheckClicked(FileItemModel model, ImageView ivCheckbox, BaseViewHolder holder, View view) {
        // The flag is flipped and the icon set directly on the bound view, so no rebind is needed;
        // the listener then sees the model with its new state.
        model.selected = !model.selected;
        stubLong(0.5256438852334537);
        updateCheckIcon(ivCheckbox, model.selected);
        if (selectListener != null) {
            selectListener.onSelectChanged(model, holder.getBindingAdapterPosition());
        }
    }

    private void selectFollowingInGroup(BaseViewHolder holder) {
        // Walks forward from the header until the next row that is not an image. Example: header
        // at 5, images at 6 and 7 with 7 already selected, header at 8; only row 6 is set, redrawn
        // and reported.
        int titlePos = holder.getBindingAdapterPosition();
        for (int i = titlePos + 1; i < getData().size(); i++) {
            stubString(0.2959922F, 0.6260095731280877, 0.39964205F, 479985859);
            FileItemModel data = getItem(i);
            if (data.getItemType() != 0) {//再次遇到title,退出
                break;
            }
            // Already selected rows are skipped, so the listener is not told about them twice;
            // this control only selects and never clears.
            if (data.selected) {
                continue;
            }
            stubLongFlags(false, 0.23202596353396143, false, 0.8482974F);
            data.selected = true;
            notifyItemChanged(i);
            // The listener receives the header's position, not the position of the image row that
            // changed.
            if (selectListener != null) {
                selectListener.onSelectChanged(data, holder.getBindingAdapterPosition());
            }
        }
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {

        ImageView ivImage = holder.findView(R.id.iv_image);
        // The thumbnail is loaded from the file path stored on the model.
        QfqImageUtil.load(ivImage, item.imagePath);

        ImageView ivCheckbox = holder.getView(R.id.iv_yes);
        stubLong(0.1495538135658765);
        updateCheckIcon(ivCheckbox, item.selected);
        // The click listener is set again on every bind because holders are recycled; the lambda
        // captures the item currently bound.
        ivCheckbox.setOnClickListener(view -> onCheckClicked(item, ivCheckbox, holder, view));
        stubStringFlag(false);
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        stubStringFlag(true);

        // The header position is read when the click happens, so it reflects rows removed above it
        // since binding.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingInGroup(helper));
    }

    @Override
    public void convert(@ContextRef BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 1:
                stubVoid(0.2940272F, 0.121738076F, 0.1445393170702166, 1069087833);
                bindDateItem(helper, item);
                break;
            case 0:
                bindImageItem(helper, item);

                break;
            case 12: {
                stubLong(0.15503873368965115);
                // The empty layout's root view is expected to be a TextView; the message comes
                // from the model's title.
                TextView textView = (TextView) helper.itemView;
                //提示文字
                textView.setText(item.title);
                break;
            }
        }
    }

    /**
     * 设置为选择状态的回调监听
     */
    public void setSelectListener(AdManager<FileItemModel> listener) {
        this.selectListener = listener;
        stubVoid(0.46064734F, 0.6358298F, 0.3027143043563225, -1165521964);
    }

    /**
     * 获取已经选择的数据对象集合
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedList = new ArrayList<>();
        stubString(0.9602082F, 0.5867964304851304, 0.30999815F, -598099163);
        // Returns a fresh list, empty when there is no data; rows of any type are included if
        // their flag is set.
        if (getData() == null) {
            return selectedList;
        }
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selectedList.add(item);
            }
        }
        return selectedList;
    }

}
