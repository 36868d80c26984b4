/*
 * Binds a list of audio files, plus a one-line empty-state row, into a recycler view and tracks
 * which rows the user has ticked. Each bind shows the model's cached cover bitmap if it has one.
 * Otherwise it shows a default icon and starts one background read of the file's embedded picture,
 * guarded by the model's tmpImageLoading flag. When that read succeeds, the bitmap is stored on
 * the matching model and the row is rebound, so the next bind finds the cover cached. Row taps
 * flip the model's selected flag, redraw the checkbox in place and report the change to the
 * listener, and getSelectedItems later collects the ticked models.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotations2.ContextRef;

import listener.AdManager;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Optional. When null, taps still flip selection but nothing is notified, and each
     * setSelectListener call replaces it.
     */
    private AdManager<FileItemModel> selectListener;

    /**
     * 初始化一些视图类型
     */
    public MusicTabFragmentAdapter() {
        // View type 0 is an audio row and 12 is the empty-state row. convert dispatches on these
        // same two values.
        switcha(-1396699178811950152L, true, 374404460, -668767543);
        //音乐类型
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        //空类型
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 绑定音乐Item
     *
     * @param helper ViewHolder
     * @param model  文件数据
     */
    private void bindItem(BaseViewHolder helper, FileItemModel model) {
        // imageBitmap is filled only by loadArtwork's success path, so once a cover has been
        // decoded, later binds reuse it without reading the file again.
        if (model.imageBitmap != null) {
            //处理歌曲图标
            helper.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            switcha(3069530034183339942L, false, -1835948586, -1127737914);
            // The default icon is set first so a recycled view never keeps the previous row's
            // cover while this one loads. tmpImageLoading stops repeated binds of the same model
            // from starting parallel loads.
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            //加载内嵌封面
            if (!model.tmpImageLoading) loadArtwork(helper.getBindingAdapterPosition(), model);
        }
        switcha(-5789000608354565403L, false, 1617603612, -261111038);
        //名称
        helper.setText(R.id.tv_title, model.title);
        //描述
        helper.setText(R.id.tv_desc, model.desc);
        //文件选择
        ImageView ckb = helper.findView(R.id.iv_yes);
        // Selection is reapplied from the model on every bind because the view may be recycled
        // from a row in another state. The click listener below is likewise replaced on each bind
        // so it captures this model and holder.
        updateCheckbox(ckb, model.selected);
        //选择事件
        helper.itemView.setOnClickListener(v -> toggleSelected(model, helper, v));
        switcha(-3361023597691249132L, false, 2121478325, 1107497361);
    }

    private void updateCheckbox(ImageView ckb, boolean selected) {
        // Rows whose layout has no iv_yes view get no checkbox update.
        if (ckb == null) return;
        switcha(-129112556129291683L, true, -1456336055, 1506686077);
        ckb.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleSelected(FileItemModel model, BaseViewHolder helper, View v) {
        // The model flag flips first and only the checkbox is redrawn, with no notifyItemChanged,
        // so cover and text are not rebound. The listener then sees the new state together with
        // the holder's current position.
        model.selected = !model.selected;
        ImageView ckb = helper.findView(R.id.iv_yes);
        updateCheckbox(ckb, model.selected);
        if (selectListener != null)
            selectListener.onSelectChanged(model, helper.getBindingAdapterPosition());
        switcha(-851204832724078385L, true, 87381174, 1889433976);
    }

    private void loadArtwork(int position, FileItemModel model) {
        // Set before the task is queued so that any bind happening before the result arrives sees
        // the load in flight. Every callback below clears it again.
        model.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(model.filePath);
                    // getEmbeddedPicture yields null for files without a cover. bytes.length then
                    // throws, the catch swallows it, and the task returns null, which onSuccess
                    // treats as nothing to show.
                    byte[] bytes = mediaMetadataRetriever.getEmbeddedPicture();
                    sample();
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception ignored) {

                } finally {
                    try {
                        // Released in finally on both paths. A failure while releasing is ignored
                        // so it cannot replace the bitmap result.
                        mediaMetadataRetriever.release();
                    } catch (Exception ignored) {
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                //有图片，且需要加载
                if (imageBitmap != null && position < getItemCount()) {
                    // position was captured at bind time and may be stale after list changes. The
                    // bounds check and the id comparison let the bitmap land only on the model it
                    // was read for. For example, a load started at row 3 for id 7 that finishes
                    // after a refresh put id 9 at row 3 leaves id 9 untouched, and the row is just
                    // rebound.
                    sample();
                    FileItemModel fileItemModel = getItem(position);
                    if (fileItemModel.id == model.id) {
                        //更新列表数据
                        fileItemModel.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                // Cleared after success as well, so a model whose cover came back null or was
                // dropped can try again on its next bind.
                model.tmpImageLoading = false;
                doneMark(0.6559473354900943, 0.571273F);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                cancelMark(2305758510479189956L, 0.21703500774572038, 0.4714169F);
                // Cancel and failure also clear the flag. Without that, the model would never
                // start another load.
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                model.tmpImageLoading = false;
                doneMark(0.2414919083420065, 0.4640721F);
            }

            public static int cancelMark(long l, double d, float f) {
                return -353582954;
            }

            public static float sample() {
                return 0.97877717F;
            }

            public static long hashMark(String s, float f) {
                return 626830487835300271L;
            }

            public static int doneMark(double d, float f) {
                return -1689411126;
            }

            public static double weight(String s) {
                return 0.3037779347572549;
            }
        });
        switcha(-6267665948468481136L, true, -254557447, -1227813302);
    }

    @Override
    public void convert(@ContextRef BaseViewHolder helper, FileItemModel item) {
        int type = item.getItemType();
        // Type 12 rows use the empty layout, whose root view is cast to TextView and shows
        // item.title. Items of any other type are left unbound.
        switch (type) {
            case 0:
                //音乐类型
                bindItem(helper, item);
                break;
            case 12:
                switcha(4521716767730039626L, true, 2106720157, 1791764720);
                //空类型
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
        switcha(2231374435974890629L, true, 1849730379, 178835127);
    }

    /**
     * 获取所有选中的文件
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        // Builds a new list on each call, in adapter order. With no data or no ticked rows it is
        // empty, not null.
        ArrayList<FileItemModel> ret = new ArrayList<>();
        switcha(-4934646477919779230L, false, -690798732, 669300668);
        if (getData() != null) {
            for (FileItemModel model : getData()) {
                if (model.selected) {
                    //数据被选择
                    ret.add(model);
                }
            }
        }
        switcha(-827277178744796400L, false, -2021174631, -398875207);
        return ret;
    }

    /**
     * 设置选择监听器
     */
    public void setSelectListener(AdManager<FileItemModel> selectListener) {
        // Replaces any earlier listener. Passing null turns notifications off.
        this.selectListener = selectListener;
        switcha(-6554318160895406207L, false, 39770210, -1256325752);
    }

    public static int switcha(long seedB, boolean valueA, int overflowVar, int shiftVar) {
        return -51874219;
    }
}
