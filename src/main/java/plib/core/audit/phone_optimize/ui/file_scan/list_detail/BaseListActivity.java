/*
 * Base screen for browsing scanned files one at a time while building a selection that is shown in
 * a horizontal strip at the bottom. A subclass fills items before calling initContent. initContent
 * drops ignored entries, builds the parallel filePaths list, stamps each kept item with its
 * tmpIndex and seeds the strip adapter with the items already selected. The choose button toggles
 * the item at currentIndex in and out of the strip, and tapping a strip entry moves currentIndex
 * to that item. The delete button opens a confirmation whose confirm runs deleteSelected.
 * Subclasses supply the media URI, the confirm text and the store and deletion callbacks.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.app.common.ui.base.BaseActivity2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations2.AttrRef;

import dialog.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {
    /**
     * Full list of browsable files; the subclass sets it before initContent, and filtering and
     * deletion shrink it in place.
     */
    public ArrayList<FileItemModel> items;
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    /**
     * Paths kept index-aligned with items, so removing position i from both keeps them in step.
     */
    public ArrayList<String> filePaths;
    /**
     * Position in items of the file on screen; it is read from the "pos" extra and shifted
     * whenever earlier entries are removed.
     */
    public int currentIndex = 0;
    public TextView chooseText;
    private TextView optimizeButton;
    private Drawable unselectedDrawable; //空框
    private Drawable selectedDrawable;//打勾框
    /**
     * Created on the first delete tap and reused for later ones.
     */
    private AdManager confirmDialog;

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        // With nothing to show the screen closes, and subclasses check isFinishing before touching
        // their views.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        // 过滤掉忽略类型的文件
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        currentIndex = getIntent().getIntExtra("pos", // 获取当前位置 如果没有传递 则默认为0
                0);
        // 移除元素后后面的元素会前移，所以按原长度循环，并用 j 取当前元素
        int size = items.size();
        // j only advances on kept items because remove shifts the rest left. Example: items [A
        // ignored, B, C] with pos 2: A is removed and currentIndex drops to 1, B gets tmpIndex 0
        // and C gets tmpIndex 1, so currentIndex still points at C.
        for (int i = 0, j = 0; i < size; i++) {
            String s = "i:" + i + " j:" + j;
            FileItemModel item = items.get(j); // 获取当前文件项
            if (item.isIgnoreType()) {
                // When the removed item is itself the current one, currentIndex is left unchanged
                // and so lands on the next kept item.
                items.remove(j); // 移除被忽略的文件类型
                // 更新当前索引
                if (currentIndex > j) {
                    currentIndex--; // 调整当前索引
                }
            } else {
                filePaths.add(item.filePath); // 添加有效文件路径
                // tmpIndex is the item's position in the filtered list; onItemClick uses it to map
                // a strip entry back to currentIndex.
                item.tmpIndex = j++; // 更新临时索引
                if (item.selected) {
                    selectedItems.add(item); // 添加选中的项
                }
            }
        }
        // 设置RecyclerView
        setupList(selectedItems);
        // 选择按钮点击事件
        chooseText = findViewById(R.id.tv_choose);
        chooseText.setOnClickListener(this::onChooseClick); // 设置点击监听
        // 删除按钮
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm); // 设置删除按钮点击事件
        // 关闭当前界面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::handleBack); // 设置返回按钮点击事件
    }

    private void handleBack() {
        onBackPressed(); // 处理返回按钮点击事件
    }

    /**
     * Does nothing when the strip is empty, so the dialog only opens with at least one selected
     * file.
     */
    private void showDeleteConfirm() {
        // 检查适配器中的项目数量，如果为0或小于0，则直接返回，不执行后续操作
        if (adapter.getItemCount() <= 0)
            return;
        // 如果确认对话框实例为空，则初始化该对话框
        if (confirmDialog == null) {
            // Built once and kept in confirmDialog; cancel leaves the selection untouched.
            confirmDialog =
                    new AdManager(
                            activityRef.get()) { // 删除确认对话框

                        // Runs on every show, so the message is taken from the subclass each time.
                        @Override
                        public void onShow() {
                            // 在对话框显示时，设置提示文本，使用getConfirmMessage()方法获取提示内容
                            messageView.setText(getConfirmMessage());
                        }

                        @Override
                        public void onConfirm() {
                            // 当用户点击确认按钮时，执行删除选中的操作
                            deleteSelected();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public int getLayoutId() {// 获取对话框的布局文件
                            return R.layout.pub_audit_4_dialog_delete_file_confirm;
                        }
                    };


            // 设置对话框是否可以被取消的属性为false，防止用户通过点击返回键等操作取消对话框
            confirmDialog.setCancelable(false);
        }
        confirmDialog.show();
    }

    /**
     * 子类的删除提示文本
     *
     * @return 删除确认对话框中显示的提示文本
     */
    public abstract String getConfirmMessage();

    private void setupList(ArrayList<FileItemModel> selectedItems) {
        // 初始化RecyclerView
        recyclerView = findViewById(R.id.recyclerView);

        // 创建线性布局
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getApplicationContext());
        // Horizontal strip; the adapter starts with the items that were already selected when the
        // screen opened.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // 设置RecyclerView的适配器
        adapter = new ListActivityAdapter(selectedItems);
        // 设置适配器的item点击事件
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        // 检查选中项的数量，如果数量为0，则隐藏RecyclerView
        if (selectedItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    // 点击底部列表项时同步当前位置和选中状态
    public void onItemClick(FileItemModel fileItem, int position) {
        // tmpIndex maps the tapped strip entry back to its position in items.
        currentIndex = fileItem.tmpIndex;
        // 更新选中状态
        updateCheckbox(fileItem.selected);
    }

    public abstract void onItemDeleted(int currentIndex, FileItemModel item);

    /**
     * 切换当前文件项的选中状态，并同步底部列表
     */
    private void onChooseClick(View view) {
        // 检查列表是否为空或索引是否越界
        if (items == null
                || items.size() <= 0
                || items.size() <= currentIndex
                || currentIndex < 0) {
            return;
        }
        // 获取当前选中的文件项
        FileItemModel item = items.get(currentIndex);
        boolean toSelecting = !item.selected;
        // 设置文件项的选中状态
        item.selected = toSelecting;
        // 如果文件项被选中，则将其添加到RecyclerView的adapter中；如果未被选中，则从adapter中移除
        if (toSelecting) {
            // A newly selected item goes to the end of the strip and becomes its highlighted
            // entry, hence the scroll to the last position.
            adapter.addItem(item);
            // RecyclerView滚动到最后一个位置
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(item);

        }
        // Hides the strip when the last selection is removed and shows it again on the first one.
        if (adapter.getItemCount() <= 0) {
            // 如果RecyclerView的visibility是显示状态，则将其设置为不可见
            if (recyclerView.getVisibility() == View.VISIBLE)
                recyclerView.setVisibility(View.GONE);
        } else {
            // 如果RecyclerView的visibility不是显示状态，则将其设置为可见
            if (recyclerView.getVisibility() != View.VISIBLE)
                recyclerView.setVisibility(View.VISIBLE);
        }
        // 更新UI元素，如复选框状态
        updateCheckbox(toSelecting);
        // Reports the item to the subclass store after each toggle.
        dropFromStore(item);
    }

    public abstract void dropFromStore(FileItemModel item);


    /**
     * Removes every selected file from items, filePaths, MediaStore and the subclass store, then
     * repositions currentIndex.
     */
    public void deleteSelected() {
        // 删除多媒体资源
        // 获取当前适配器中数据的数量
        int dataCount = adapter.getItemCount();
        // 清除适配器中的数据
        adapter.setList(null);
        // 隐藏RecyclerView
        recyclerView.setVisibility(View.GONE);

        List<Integer> deleteList = new ArrayList<>();
        // Walking backward keeps the indices of unvisited items valid during removal, and
        // dataCount ends up as the number of selected items still lying before i. Example: items
        // [S0, U1, S2, U3] with two selected: U3 gets tmpIndex 3-2=1, S2 is removed and dataCount
        // becomes 1, U1 gets 1-1=0, then S0 is removed.
        for (int i = items.size() - 1; i >= 0; i--) { // 从后向前遍历
            FileItemModel item = items.get(i); // 获取当前item
            if (item.selected) { // 如果item被选中
                item.selected = false; // 设置该item未被选中
                deleteList.add(i); // 将该item添加到删除列表中
                // 如果被删除的item在当前索引处或之前
                if (currentIndex >= i) {
                    // 更新当前索引，减少一个元素
                    currentIndex--;
                }
                // items and filePaths both lose position i so they stay aligned.
                items.remove(item); // 从列表中移除该item
                filePaths.remove(i); // 从文件路径列表中移除该item的路径
                // 删除对应的多媒体资源
                try {
                    // Deletes the MediaStore row whose _data column equals the file path; on a
                    // SecurityException that file is skipped and the loop continues.
                    getContentResolver().delete(
                            getMediaUri(),
                            "_data=?",
                            new String[]{
                                    item.filePath
                            });
                } catch (SecurityException e) {
                    // Media owned by another app cannot be deleted without user consent; skip it.
                }
                // 剩余待删除的数量减一
                dataCount--;
                // 子类实现功能：删除数据
                dropFromStore(item);
                // Receives the item's index as it was before removal.
                onItemDeleted(i, item);
            } else { // 如果item未被选中
                // 临时索引减去其前面被删除的数量
                item.tmpIndex -= dataCount;
            }
        }
        // 更新当前索引
        if (currentIndex < 0) {
            // Clamps after removals. Example: deleting all three items with currentIndex 2 takes
            // it down to -1, which is reset to 0.
            currentIndex = 0;
        } else if (currentIndex >= items.size()) {
            // 如果当前索引超出列表范围，则将其设置为列表的最后一个元素
            currentIndex = items.size() - 1;
        }
        // 更新界面
        updateCheckbox(false);
    }

    /**
     * 当操作一个元素后的处理事务：选中按钮和显示
     *
     * @param checked 当前元素是否被选中
     */
    public void updateCheckbox(boolean checked) {
        // 设置左侧图标
        if (checked && selectedDrawable == null) {
            // 如果当前item被选中并且选中图标未设置，则设置选中图标
            selectedDrawable = getResources()
                    .getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            // setCompoundDrawables draws using the drawable's bounds, so they are set to its
            // natural size once, when first loaded.
            selectedDrawable.setBounds(
                    0,
                    0,
                    selectedDrawable.getMinimumWidth(),
                    selectedDrawable.getMinimumHeight());
        }
        // 如果当前item未被选中并且未选中图标未设置，则设置未选中图标
        if (!checked && unselectedDrawable == null) {
            unselectedDrawable = getResources()
                    .getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            // The unselected box gets the same sizing. The delete button is then relabeled as
            // strip count over total, e.g. 2 selected of 5 files gives 删除 (2/5).
            unselectedDrawable.setBounds(
                    0,
                    0,
                    unselectedDrawable.getMinimumWidth(),
                    unselectedDrawable.getMinimumHeight());
        }
        // 设置复选框状态
        chooseText.setCompoundDrawables(checked ? selectedDrawable : unselectedDrawable,
                null, null, null);
        // 设置删除按钮的文本
        setTextView(
                R.id.btn_optimize,
                String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
    }

    /**
     * 选中指定下标的文件项，并同步底部列表和复选框
     *
     * @param index 文件项下标
     */
    public void selectPosition(int index) {
        // Highlights the item in the strip if it is there and shows its selected state;
        // currentIndex is left to the caller.
        FileItemModel item = items.get(index);
        adapter.scrollToItem(item);
        updateCheckbox(item.selected);
    }

    public abstract Uri getMediaUri();

    @Override
    public int getToolbarColor() {
        return 0;
    }
}
