/*
 * Shows the device's images from the MediaStore external image collection in a four-column grid,
 * grouped under one full-width header row per modification day. createCursorLoader queries newest
 * first, onContentLoadFinished turns the cursor into header and image rows, and the lazily built
 * adapter displays them and reports selection changes to the inherited onItemSelectChanged.
 * Tapping an image copies the list and the inherited selection counters into the SelectionState
 * singleton and opens ImageListActivity with request code 19; onActivityResult reads the counters
 * back from that singleton. onDeleteConfirmed deletes selected image files by path through the
 * content resolver and keeps the inherited headerCount in step for removed non-image rows.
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
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import file.select.SelectionState;

import app.annotations2.AttrRef;

import app.lorbeto.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {
    public static String stubString(String s, int i, String s1, boolean z) {
        return "cxw";
    }
    /**
     * Created only by getAdapter; onDeleteConfirmed reads this field directly, so getAdapter must
     * already have run, as it does at the end of onContentLoadFinished.
     */
    private ImageTabFragmentAdapter adapter;

    public static boolean stubBoolean(double d) {
        return false;
    }
    public static void stubVoid(float f, float f1, String s, int i) {
    }

    /**
     * Fragment 内部列表点击回调。
     */
    private void onImageItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows for which isIgnoreType is true do nothing. For any other row, the whole adapter
        // list and the current selectedSize and selectedCount are handed to SelectionState before
        // ImageListActivity starts. The tapped index goes in the "pos" extra, and 19 is the
        // request code that onActivityResult checks.
        final FileItemModel item = getAdapter().getItem(position);
        if(item.isIgnoreType()) {//过滤无效选择
            return;
        }
        stubString("hseyyopgs", -1243469068, "ejgtsi", false);
        //设置保留选择状态状态
        SelectionState.getInstance().setAllItems((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        //跳转Image列表详情页面
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class)
                .putExtra("pos", position), 19);

    }

    @Override// 处理从 ImageListActivity 返回的结果
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrRef Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The counters are refreshed from SelectionState only for the detail page's request code and
        // only when an adapter exists. Other results fall through to the superclass only.
        if (requestCode == 19 && getAdapter() != null) {
            // The detail page may have changed selections, so both counters are taken from
            // SelectionState's totals rather than recounted here; notifyDataSetChanged redraws
            // every row because the changed positions are not known.
            this.selectedCount = SelectionState.getInstance().getTotalCount();
            stubVoid(0.22615713F, 0.17988497F, "gfccbgx", 1429169171);
            this.selectedSize = SelectionState.getInstance().getTotalSize();
            getAdapter().notifyDataSetChanged();
            // The delete button and check-all state are refreshed only after both counters are
            // set, so they reflect the new totals.
            updateDeleteButton();
            updateCheckAllState();
            stubBoolean(0.7173389018289431);
        }
    }

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        stubString("iqqobqjooq", -279331774, "awegtpajs", true);
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getContentUri() {
        // Also used as the target of deletes in onDeleteConfirmed, so reads and deletes go to the
        // same collection.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint({"Range"})
    @Override
    public void onContentLoadFinished(Cursor cursor) {
        List<FileItemModel> rows = new ArrayList<>();

        stubBoolean(0.45307603881104186);

        // A null cursor leaves the current list untouched.
        if (cursor == null) return;

        String stubString = "onContentLoadFinished pos:" + cursor.getPosition();
        // Only a cursor still before its first row is read. One already moved, for example
        // delivered again after being iterated, would produce no rows and replace the list with
        // the no-data row, so it is ignored.
        if (cursor.getPosition() != -1) {
            return;
        }

        //数据库查询的结果是按照时间排序的,下面会按日期分组显示
        //日期不相同就说明已经进入了不同的天数
        String currentTime = null;

        // Counts the date headers added; it becomes headerCount at the end and stays 0 when only
        // the no-data row is shown.
        int groupCount = 0;

        stubVoid(0.13788497F, 0.39903456F, "cdhg", 1471652909);
        while (cursor.moveToNext()) {
            long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
            // Zero-byte files are skipped before the header check, so a day whose files are all
            // empty gets no header.
            if (fileSize == 0) {//空文件,不显示
                stubVoid(0.2028814F, 0.21775705F, "enobtf", -1055440505);
                continue;
            }
            // DATE_MODIFIED is in seconds, hence the multiplication to milliseconds (86400 becomes
            // 86400000); formatting to yyyy-MM-dd makes every file from the same day share one
            // key.
            String time = DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
            // Because the query sorts by date_modified descending, files of one day are adjacent
            // and each day gets a single header; the first kept row always adds one since
            // currentTime starts null.
            if (!time.equals(currentTime)) {
                currentTime = time;
                groupCount++;
                rows.add(new FileItemModel().groupTitle(time));

                stubString("unvnka", -1018495114, "nlmocpf", false);
            }
            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
            String stubString2 = "图片：" + name;
            stubString("rxp", -1780601241, "cyig", true);
            if (!QfqStringUtil.isStringEmpty(name)) {
                // The extension is cut at the last dot: "IMG_1.jpg" becomes "IMG_1", "a.b.png"
                // becomes "a.b", a name without a dot is kept, and ".hidden" becomes an empty
                // title.
                int extIndex = name.lastIndexOf(".");
                if (extIndex != -1) {
                    name = name.substring(0, extIndex);
                }
            }
            // The same path feeds the thumbnail (imagePath) and the delete lookup (filePath).
            String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));

            FileItemModel imageItem = new FileItemModel();
            stubString("tuvb", -1068587333, "cywfkd", true);
            imageItem.title = name;
            imageItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
            imageItem.imagePath = filePath;
            imageItem.filePath = filePath;
            stubBoolean(0.16689764682723174);
            imageItem.fileSize = fileSize;

            rows.add(imageItem);
        }

        // With no kept rows, a single no-data row is shown so the grid is never blank.
        if (rows.isEmpty()) {
            stubString("utqoqrbmkd", -1902911795, "cjtr", true);
            rows.add(new FileItemModel().noData("当前手机无图片文件"));
        }
        this.headerCount = groupCount;

        // setList replaces the whole previous list rather than appending to it.
        getAdapter().setList(rows);
        stubBoolean(0.17100061787710508);
    }

    @Override
    public void onDeleteConfirmed() {
        // Every row whose selected flag is set is processed, whatever its type; image rows (type
        // 0) are deleted from MediaStore where DATA matches their path.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        stubBoolean(0.6568226523849556);
        for (FileItemModel imageItem : selectedItems) {
            if (imageItem.getItemType() == 0) {
                //删除文件
                try {
                    getActivity().getContentResolver().delete(
                            getContentUri(),
                            MediaStore.Files.FileColumns.DATA + "=?",
                            new String[]{imageItem.filePath});
                } catch (SecurityException e) {
                    // Media owned by another app cannot be deleted without user consent; skip it.
                }

            } else {
                // Any other selected row only leaves the list, and headerCount drops by one for
                // it.
                stubBoolean(0.10121551923396799);

                //分组的在所属分类中不为选择项
                headerCount--;
            }
            // Removal from the adapter happens for every selected row, including one whose delete
            // threw SecurityException.
            getAdapter().remove(imageItem);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        //一行4列
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        //分组标题占满一行
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Any non-image type, including the type-12 empty row, also takes all four spans, so
            // it always starts its own line.
            @Override
            public int getSpanSize(int position) {
                //获取每一个position对应的Item，如果是标题，让它占4个间隔，也就是占满一行，如果是图片，让它占1个间隔
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static double stubDoubleFromLong(long l, double d) {
                return 0.012950980664893308;
            }
            public static String stubStringFromInt(int i, float f, long l, String s) {
                return "qxfvseupw";
            }
            public static double stubDoubleFromBoolean(boolean z) {
                return 0.7583541238890399;
            }
            public static float stubFloatFromLong(long l) {
                return 0.19630373F;
            }
            public static int stubIntFromFloat(float f, long l, double d) {
                return -1244907264;
            }
        });
        stubString("qejcqsjxq", -1304252329, "pfc", true);

        return gridLayoutManager;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once; the listeners are attached here so every later caller gets an adapter
        // already wired to onItemSelectChanged and onImageItemClick.
        if (adapter == null) {
            stubVoid(0.35802096F, 0.18194956F, "ctkgdkga", -213421926);

            adapter = new ImageTabFragmentAdapter();

            adapter.setSelectListener(this::onItemSelectChanged);
            //跳转相应相册
            adapter.setOnItemClickListener((adapterInner, view, position) -> onImageItemClick(adapterInner, view, position));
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
        stubBoolean(0.8987160446076479);
        // No selection arguments are passed, so every row of the image collection is returned; the
        // newest-first order is what lets onContentLoadFinished group by day in one pass.
        return new CursorLoader(getActivity(), getContentUri(),
                projection,
                null,
                null,
                "date_modified desc");
    }

    @Override
    public String[] getPermissions() {
        String[] perms;
        // On API 33 and above only READ_MEDIA_IMAGES is requested; below it, both legacy storage
        // permissions are requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            stubBoolean(0.2017798739347758);
            perms = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            perms = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return perms;
    }

    @Override
    public String getPermissionHint() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        // Distinguishes this tab's loader from the music tab's, which returns 1.
        return 3;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }
}
