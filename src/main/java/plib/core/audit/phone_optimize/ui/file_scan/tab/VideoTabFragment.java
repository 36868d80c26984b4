/*
 * The video tab of the file-scan screen. A CursorLoader queries MediaStore videos newest first,
 * and onContentLoadFinished turns the rows into a list of date titles and video items for a
 * 4-column grid. Tapping a video hands the whole list and the current selection totals to
 * SelectionState and opens the video list screen. When that screen returns, the totals are read
 * back and the tab's views are refreshed. Deleting removes the selected files through the content
 * resolver and drops their rows, along with any selected date titles.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import file.select.SelectionState;

import app.lorbeto.DateUtil;

/**
 * Video tab of the file-scan screen: MediaStore videos grouped by day in a 4-column grid. Tapping a
 * video opens VideoListActivity on the items through SelectionState's selected list.
 */
public class VideoTabFragment extends BaseFileTabFragment {
    /**
     * Identifies the video list screen's result in onActivityResult.
     */
    private static final int REQUEST_VIDEO_LIST = 20;
    private ImageTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    private void onVideoItemClick(int position) {
        FileItemModel item = getAdapter().getItem(position);
        // A row whose isIgnoreType is true opens nothing, and SelectionState is left unchanged.
        if (item.isIgnoreType()) {
            return;
        }
        // Passes a copy of the full adapter list, title rows included, with the inherited
        // selectedSize and selectedCount. The "pos" extra then indexes that same list.
        SelectionState.getInstance().setSelectedItems(new ArrayList<>(getAdapter().getData()), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), REQUEST_VIDEO_LIST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VIDEO_LIST && getAdapter() != null) {
            // The video list screen may have changed the selection, so the totals are taken back
            // from SelectionState. The rows, the delete button and the check-all state are then
            // redrawn to match.
            this.selectedCount = SelectionState.getInstance().getSelectedCount();
            this.selectedSize = SelectionState.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint({"Range"})
    @Override
    public void onContentLoadFinished(Cursor cursor) {
        // Only a cursor still before its first row is read. A cursor that has already been
        // iterated (position not -1) is skipped, so the list is not rebuilt from a partly consumed
        // cursor.
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }
        List<FileItemModel> list = new ArrayList<>();
        String currentTime = null;
        int groupCount = 0;
        // Rows come newest first, so one date title per change of day.
        while (cursor.moveToNext()) {
            long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
            // Zero-byte entries are skipped, and they do not start a date group either.
            if (fileSize == 0) {
                continue;
            }
            // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to give the milliseconds
            // that Date expects.
            String time = DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
            if (!time.equals(currentTime)) {
                currentTime = time;
                // groupCount counts the date titles added, and it becomes headerCount below.
                groupCount++;
                list.add(new FileItemModel().groupTitle(time));
            }
            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
            // Only the text after the last dot is removed: "clip.mp4" becomes "clip", "a.b.mp4"
            // becomes "a.b", and a name with no dot stays whole.
            if (name != null && name.lastIndexOf(".") != -1) {
                name = name.substring(0, name.lastIndexOf("."));
            }
            String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
            FileItemModel videoItem = new FileItemModel();
            videoItem.title = name;
            videoItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
            // The video's own file path is used as both imagePath and filePath.
            videoItem.imagePath = filePath;
            videoItem.filePath = filePath;
            videoItem.fileSize = fileSize;
            list.add(videoItem);
        }
        if (list.isEmpty()) {
            // If no non-empty video was found, a single no-data row holds the message instead.
            list.add(new FileItemModel().noData("当前手机无视频文件"));
        }
        this.headerCount = groupCount;
        getAdapter().setList(list);
    }

    @Override
    public void onDeleteConfirmed() {
        // Each selected row is handled by its type. Type 0 is a video and is deleted from
        // MediaStore by matching its DATA path. Any other selected row lowers headerCount. Every
        // selected row is then removed from the adapter.
        for (FileItemModel videoItem : adapter.getSelectedItems()) {
            if (videoItem.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(),
                            MediaStore.Files.FileColumns.DATA + "=?", new String[]{videoItem.filePath});
                } catch (SecurityException e) {
                    // Media owned by another app cannot be deleted without user consent; skip it.
                }
            } else {
                headerCount--;
            }
            getAdapter().remove(videoItem);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        // Date titles and the no-data row span the whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 video cells take one of the four spans, so four thumbnails fit in a row.
                // Every other type takes all four.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once, on first use, with its listeners attached. The rest of the tab reaches it
        // through getAdapter.
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapterInner, view, position) -> onVideoItemClick(position));
        }
        return adapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE,
        };
        // The newest-first order is what onContentLoadFinished relies on to start a new date title
        // only when the day changes.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, "date_modified desc");
    }

    @Override
    public String[] getPermissions() {
        // From API 33, READ_MEDIA_VIDEO takes the place of the two storage permissions for reading
        // videos.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public String getPermissionHint() {
        return "视频清理功能需要开启存储权限，以获取视频文件信息。如拒绝授权，您将无法使用视频清理功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        // Each tab has its own loader id: music 1, image 3, video 2.
        return 2;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }
}
