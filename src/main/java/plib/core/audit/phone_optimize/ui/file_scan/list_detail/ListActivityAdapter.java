/*
 * Adapter for the horizontal strip of selected files, where each row is a thumbnail with a cover
 * overlay marking the highlighted entry. activePosition holds the highlighted adapter position, or
 * -1 for none, and convert shows the cover only there. Tapping, adding or scrolling to an item
 * first hides the old cover and then moves the highlight. Taps are forwarded to the activity's
 * listener with the item and its position.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

import listener.ItemClickListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemClickListener<FileItemModel> itemClickListener;
    /**
     * activePosition is the highlighted row; coverPosition is set to the last position whose cover
     * was hidden; -1 in either means none.
     */
    private int coverPosition,
            activePosition;


    public ListActivityAdapter(ArrayList<FileItemModel> items) {
        super(items);
        activePosition = coverPosition = -1;
        // Registers the single row layout under item type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * 设置item点击事件监听器
     *
     * @param listener 事件监听器
     */
    public void setOnItemClickListener(ItemClickListener<FileItemModel> listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void convert(@ContextRef BaseViewHolder holder, FileItemModel item) {
        ImageView image = holder.findView(R.id.iv_image);
        QfqImageUtil.load(image, item.imagePath);
        // Cover visibility is recomputed on every bind, so rebinding a row after activePosition
        // changes is enough to move the highlight.
        holder
                .findView(R.id.iv_cover)
                .setVisibility(activePosition == holder.getBindingAdapterPosition()
                        ? View.VISIBLE
                        : View.GONE);
        holder.itemView.setOnClickListener(v -> onItemTap(holder, item, v));

    }

    /**
     * 处理item的点击事件
     *
     * @param holder 当前item的ViewHolder
     * @param item   点击的文件项
     * @param view   点击的View
     */
    private void onItemTap(BaseViewHolder holder, FileItemModel item, View view) {
        // Re-tapping the highlighted row does nothing, so the activity is not notified again.
        if (activePosition == holder.getBindingAdapterPosition()) {
            return;
        }
        hideCoverAt(activePosition);
        activePosition = holder.getBindingAdapterPosition();
        View cover = holder.findView(R.id.iv_cover);
        cover.setVisibility(View.VISIBLE);// 显示当前item的遮罩层
        if (itemClickListener != null) {
            // 子类重写处理内容
            itemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 隐藏指定位置的 item遮罩
     *
     * @param position 要隐藏的位置
     */
    private void hideCoverAt(int position) {
        // 如果上次选中的位置合法
        if (position >= 0) {
            View cover = null;
            // 获取上次选中的位置对应的遮罩 View
            View _cover = getViewByPosition(position, R.id.iv_cover);
            cover = _cover;
            // 遮罩 View 不可用时刷新该位置
            if (cover == null) {
                notifyItemChanged(position);
            } else {  // 如果上次选中的遮罩正在显示，则隐藏
                if (cover.getVisibility() == View.VISIBLE) {
                    cover.setVisibility(View.GONE);
                }
            }
            // 同步当前的覆盖位置
            this.coverPosition = position;
        }
    }

    @Override
    public void setList(@AttrRef Collection<? extends FileItemModel> list) {
        // Replacing the data drops the highlight, since the old positions no longer apply.
        activePosition = coverPosition = -1;
        super.setList(list);
    }


    public void addItem(FileItemModel item) {
        // 隐藏上一个选中项的遮罩
        hideCoverAt(activePosition);
        // 新项插入到最后面，并作为当前选中项
        activePosition = getItemCount();
        addData(item);
    }

    public void removeItem(FileItemModel item) {
        // The highlight is cleared because removal shifts later positions.
        coverPosition = activePosition = -1;
        remove(item);
    }

    /**
     * 滚动到列表中对应的item项 并展示遮罩
     */
    public void scrollToItem(FileItemModel item) {
        // 隐藏上一次的遮罩
        hideCoverAt(activePosition);
        boolean has = false; // 默认未命中
        for (int i = 0; i < getData().size(); i++) {
            // Items are matched by id, not by reference.
            if (getData().get(i).id == item.id) {
                // 命中数据项，将选中位置设置为当前位置
                activePosition = i;
                has = true;
                // 获取当前选中项的封面视图
                View cover = getViewByPosition(i, R.id.iv_cover);
                // 如果封面视图为 null，则通知适配器更新指定位置的视图
                if (cover == null) {
                    notifyItemChanged(i);
                } else if (cover.getVisibility() != View.VISIBLE) {
                    // 如果封面视图不可见，则显示封面视图
                    cover.setVisibility(View.VISIBLE);
                }
                // 滚动RecyclerView到指定位置
                getRecyclerView().scrollToPosition(activePosition);
                break;
            }
        }
        // 如果没有命中数据项，将选中位置和封面位置均设置为-1
        if (!has) {
            // The item is not in the strip, e.g. an unselected image, so no row is highlighted.
            activePosition = -1;
            coverPosition = -1;
        }
    }

    /**
     * 获取选中的数据项
     *
     * @return 选中的数据项
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        // Filters the strip data by each item's selected flag.
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel fileItem : getData()) {
            if (fileItem.selected) {
                selectedItems.add(fileItem);
            }
        }
        return selectedItems;
    }
}
