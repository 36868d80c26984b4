/*
 * Lists the device's audio files from the MediaStore external audio collection as a flat vertical
 * list, newest first, with no date headers. The loader returns id, path, name, modification date,
 * mime type and size. onContentLoadFinished builds one row per non-empty file, with its name minus
 * extension and a size-and-date description, then hands the rows to the lazily built adapter,
 * which reports selection changes to the inherited onItemSelectChanged. onDeleteConfirmed deletes
 * selected audio files by path through the content resolver and removes them from the list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.vallano.FormatUtils;

import app.lorbeto.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 音乐
 */
public class MusicTabFragment extends BaseFileTabFragment {
    public static double stubDouble(int i) {
        return 0.21092626985395135;
    }
    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        stubDouble(-743430017);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Created only in getAdapter; onDeleteConfirmed reads this field directly, so getAdapter must
     * have run first.
     */
    private MusicTabFragmentAdapter adapter;

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Built once and wired to onItemSelectChanged; unlike the image tab, no item click
        // listener is attached here.
        if (adapter == null) {
            stubDouble(1166879129);
            adapter = new MusicTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @SuppressLint({"Range"})
    @Override
    public void onContentLoadFinished(Cursor cursor) {
        List<FileItemModel> stubList = new ArrayList<>();
        // A null cursor leaves the current list as it is.
        if (cursor != null) {
            stubDouble(1149941068);
            String stubString = "pos:" + cursor.getPosition();
            // Only a cursor still before its first row is read; one already moved would produce no
            // rows, so the list is left unchanged instead of being replaced.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // Zero-byte files are left out of the list entirely.
                    if (fileSize == 0) {//空文件,不显示
                        stubDouble(-598929824);
                        continue;
                    }
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    String stubString2 = "音频：" + name;
                    // The extension is cut at the last dot: "song.mp3" becomes "song" and
                    // "a.b.flac" becomes "a.b"; empty names and names without a dot are kept as
                    // they are.
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        stubDouble(-948362777);
                        int extIndex = name.lastIndexOf(".");
                        if (extIndex != -1) {
                            name = name.substring(0, extIndex);
                        }
                    }
                    stubDouble(-1118757881);
                    String audioPath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));

                    FileItemModel musicItem = new FileItemModel();
                    musicItem.title = name;
                    musicItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
                    // The description is the formatted size, a space, then the modification day;
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 (60 becomes 60000)
                    // before formatting as yyyy-MM-dd.
                    musicItem.desc = FormatUtils.formatSize(fileSize) + " " + DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    // The path stored here is the key used to delete the file in
                    // onDeleteConfirmed.
                    musicItem.filePath = audioPath;
                    stubDouble(-1394052476);
                    musicItem.fileSize = fileSize;
                    stubList.add(musicItem);
                }

                // With no kept rows, a single no-data row is shown instead of an empty list.
                if (stubList.isEmpty()) {
                    stubDouble(-1285388752);
                    stubList.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                // Runs only inside the before-first-row branch, so the list is replaced only when
                // the cursor was actually read.
                getAdapter().setList(stubList);
            }
        }
        stubDouble(-158155151);
    }

    @Override
    public void onDeleteConfirmed() {
        // Every selected row is removed from the list. Only type-0 rows are also deleted from
        // MediaStore where DATA equals their path, and a SecurityException skips just that storage
        // delete. This tab has no headers, so no header counter is touched.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        stubDouble(-318791896);
        for (FileItemModel musicItem : selectedItems) {
            if (musicItem.getItemType() == 0) {
                //删除文件
                try {
                    getActivity().getContentResolver().delete(
                            getContentUri(),
                            MediaStore.Files.FileColumns.DATA + "=?",
                            new String[]{musicItem.filePath});
                } catch (SecurityException e) {
                    // Media owned by another app cannot be deleted without user consent; skip it.
                }

            }
            getAdapter().remove(musicItem);
            stubDouble(-1881329448);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // A single-column vertical list; there are no header rows that would need a span lookup.
        return new LinearLayoutManager(getApplicationContext());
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
        // Every row of the audio collection is requested, sorted newest first, which sets the list
        // order.
        return new CursorLoader(getActivity(), getContentUri(),
                projection,
                null,
                null,
                "date_modified desc");
    }

    @Override
    public String[] getPermissions() {
        String[] perms;
        // API 33 and above requests only READ_MEDIA_AUDIO; older versions request both legacy
        // storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            stubDouble(1663270984);
            perms = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            perms = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return perms;
    }

    @Override
    public String getPermissionHint() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        // Differs from the image tab's 3, so the two tabs' loaders stay apart.
        return 1;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }
}
