/*
 * Image variant of the list screen: the file list comes from the shared SelectionState, the large
 * preview is an ImageSwitcher, and deletions target the external images MediaStore table.
 * Horizontal swipes on the preview step currentIndex back or forward. Swipes, strip taps and
 * deletions that leave items all end in showImage, which loads the next switcher view and flips to
 * it. Toggling or deleting an item reports it to SelectionState.updateTotals.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import file.select.SelectionState;

import app.annotations2.AttrRef;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;  // 从左侧滑入的动画
    private Animation slideOutRight;  // 向右侧滑出的动画
    private Animation slideInRight;
    private Animation slideOutLeft;
    /**
     * Touch X at finger-down, compared with endX at finger-up to decide whether this was a swipe.
     */
    private float startX;
    private float endX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void dropFromStore(FileItemModel item) {
        // Updates the shared selection totals for an item whose selection changed or that was
        // deleted.
        SelectionState.getInstance().updateTotals(item);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        // 获取全部文件项
        items = SelectionState.getInstance().getAllItems();
        // items must be set before the base call, which filters it and may finish the screen.
        super.initContent(savedInstanceState);
        // The base closed the screen because there were no items, so the switcher is never set up.
        if (isFinishing()) {
            return;
        }
        imageSwitcher = findViewById(R.id.is_switcher);
        // 设置ImageSwitcher的工厂方法
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Both views the switcher alternates between fill it and are centered.
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                Gravity.CENTER));
                return imageView;
            }
        });
        // 初始化并加载动画
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        // 设置ImageSwitcher的触摸监听器
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // 记录手指按下时的X坐标
                        startX = event.getX();
                        // Consuming DOWN is what lets this listener receive the matching UP.
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        // A swipe needs more than 100 pixels of horizontal travel. E.g. moving
                        // from 300 to 450 is 150 to the right and goes to the previous image,
                        // while only 50 of travel returns false.
                        endX = event.getX();
                        // 判断滑动方向
                        if (endX - startX > 100) { // 向右滑动
                            // 已经是第一张图片，不滑动
                            if (currentIndex == 0) {
                                // At either end the gesture is consumed without moving.
                                return true;
                            }
                            // 显示上一张图片的动画效果
                            currentIndex--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                        } else if (startX - endX > 100) { // 向左滑动
                            // 已经是最后一张，不在往后面选中
                            if (currentIndex >= items.size() - 1) {
                                return true;
                            }
                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                        } else {
                            // 不滑动操作
                            return false;
                        }
                        // Updates the strip highlight and checkbox, then shows the image with the
                        // animations just chosen.
                        selectPosition(currentIndex);
                        return true;
                    }
                }
                return false;
            }
        });
        // Shows the image at the starting position taken from the pos extra.
        selectPosition(currentIndex);

    }


    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        // The base call has already moved currentIndex to the tapped item.
        showImage(item.imagePath);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // After deleting, the preview is cleared when nothing remains; otherwise it shows the item
        // now at the clamped currentIndex.
        if (items.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(items.get(currentIndex).imagePath);
        }
    }

    @Override
    public void selectPosition(int index) {
        super.selectPosition(index);
        showImage(items.get(index).imagePath);
    }

    private void showImage(String imagePath) {
        // Loading into the view that is not showing and then calling showNext swaps it in, using
        // whatever in and out animations were last set.
        ImageView view = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(view, imagePath);
        imageSwitcher.showNext();
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemDeleted(int index, FileItemModel item) {

    }
}
