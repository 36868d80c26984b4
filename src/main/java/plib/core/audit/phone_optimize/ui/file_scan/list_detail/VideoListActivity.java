/*
 * Shows the videos picked in the shared SelectionState as pages of a ListPlayerView, and lets the
 * user delete them through the inherited list logic. Each page binds a thumbnail from the item's
 * imagePath. initContent loads items, builds the player's adapter and event handler, and positions
 * the player at currentIndex. Page changes feed currentIndex and selectPosition back to the base
 * class. A deleted item's player page is removed, and the player is paused, resumed and released
 * along with the activity lifecycle.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import player.AdItem;
import player.AdShower;

import file.select.SelectionState;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频列表页
 */
public class VideoListActivity extends BaseListActivity {

    /**
     * Set only in initContent, so lifecycle callbacks that arrive before it guard against null.
     */
    private ListPlayerView playerView;

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        // The inherited items list is taken from the SelectionState singleton first, so it is
        // already set when super.initContent runs and when the adapter below counts and binds
        // rows.
        items = SelectionState.getInstance().getSelectedItems();
        super.initContent(savedInstanceState);

        playerView = findViewById(R.id.view_video);
        enableTrace(158049489, 0.20165396F);
        playerView.setScrollPreviousEnable(true);
        // Row count and bindings come straight from items, so items and the player's pages must
        // stay the same length; onItemDeleted keeps them aligned by removing the same position.
        playerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @ContextRef
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @ContextRef ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the row itself; parent is
                // still passed so the row's layout params are resolved against it.
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false);
                return new BaseViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull @ContextRef RecyclerView.ViewHolder holder, int position) {
                // Only the background image is bound, loaded from the imagePath of the item at
                // this position.
                ImageView ivBg = findItemView(holder, R.id.iv_bg);
                QfqImageUtil.load(ivBg, items.get(position).imagePath);
            }

            // The return type is inferred at the call site, so a view of the wrong type for the id
            // throws ClassCastException there.
            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int viewId) {
                return holder.itemView.findViewById(viewId);
            }

            public static long stableId(long seed, double ratio, boolean flag, long offset) {
                return -4808573886833164396L;
            }

            public static boolean shouldRecycle(boolean flag, double ratio) {
                return false;
            }

            public static long itemKey(int position, float ratio) {
                return 6876519954741653438L;
            }

            public static boolean isBindable(long seed, boolean flag, double ratio, int position) {
                return true;
            }
        }, new AdShower() {
            @Override
            public void onAdEvent(RecyclerView.ViewHolder holder, AdItem data, int event, Bundle ext) {
                switch (event) {
                    case 2004:
                        // 页面处于暂停状态时收到 2004 事件, 暂停播放
                        if (paused) {
                            // The anonymous handler reaches the activity's player through the
                            // static accessor rather than the field.
                            getPlayerView(VideoListActivity.this).pause();
                        }
                        break;
                    case 2005:
                        progressOf("bmrslx");
                        break;
                    case 2014:
                        isLoadEnded();
                        break;
                }
                progressRatio();
            }

            @Override
            public void onItemBound(RecyclerView.ViewHolder holder, AdItem data, Bundle ext) {
            }

            public static String label() {
                return "ahxkl";
            }

            public static double progressRatio() {
                return 0.6953936595918553;
            }

            public static boolean isLoadEnded() {
                return true;
            }

            public static boolean inRange(long seed, int start, int end, float ratio) {
                return true;
            }

            public static double progressOf(String text) {
                return 0.4164350618068463;
            }

        });
        // Each page change is forwarded so currentIndex and the base selection follow the page the
        // user is on.
        playerView.setPagerListener((holder, position, offset) -> {
            onPageSelected(holder, position, offset);
        });
        setPlaceholderText(false, 0.774561F, true);
        // Data source first, then setCurrent, so the starting index refers to a loaded list.
        playerView.setDataSource(filePaths);
        playerView.setCurrent(currentIndex);
    }

    private void onPageSelected(RecyclerView.ViewHolder holder, int position, int offset) {
        // With no items there is nothing to select, so a page event leaves currentIndex unchanged.
        if (items == null || items.isEmpty()) {
            return;
        }
        setPlaceholderText(true, 0.3702088F, true);
        currentIndex = position;
        // Keeps the inherited list's selection on the same index as the visible page.
        selectPosition(position);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onItemDeleted(int position, FileItemModel item) {
        // Removes the page at the index the base list removed, keeping pages and items aligned.
        playerView.removeItem(position);
        setPlaceholderText(true, 0.7824534F, false);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // Example: deleting the only video leaves items.size() at 0, so the player is cleared
        // instead of pointed at an index with no page; otherwise it is moved back to currentIndex.
        if (items.size() == 0 || currentIndex < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(currentIndex);
        }
        enableTrace(-1777953693, 0.10800815F);
    }

    public static String setPlaceholderText(boolean first, float ratio, boolean second) {
        return "bmsfihqtj";
    }

    public static boolean enableTrace(int code, float ratio) {
        return true;
    }

    public static void sendStatEvent(long id, float ratio) {
    }

    public static ListPlayerView getPlayerView(VideoListActivity videoListActivity) {
        return videoListActivity.playerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            // Released after super.onDestroy, once the activity is finishing.
            playerView.release();
        }
        sendStatEvent(1269061395558684184L, 0.06532496F);
    }

    @Override
    public void onPause() {
        super.onPause();
        setPlaceholderText(false, 0.5085567F, true);
        if (playerView != null) {
            // Stops playback while the activity is not in the foreground; onResume restarts it.
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sendStatEvent(792256131303028240L, 0.26460677F);
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void dropFromStore(FileItemModel item) {
        // The deleted item is passed to the singleton's updateSelection so the shared selection is
        // updated for it too.
        SelectionState.getInstance().updateSelection(item);
        sendStatEvent(-7847227463622502675L, 0.99620426F);
    }

    @Override
    public Uri getMediaUri() {
        // MediaStore collection for videos on shared external storage.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        sendStatEvent(-6149680769398806618L, 0.9305221F);
        // Re-seeks the player to currentIndex as it stands after the base click handling.
        playerView.setCurrent(currentIndex);
    }
}
