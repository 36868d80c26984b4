/*
 * Binds a list of JunkFile items to rows that show an icon, a name, a formatted size, and either a
 * spinner or a checkbox. Rows are recycled through a ViewHolder kept in the view tag. A checkbox
 * toggle is written into the JunkFile at that position and then forwarded to an optional outer
 * listener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.R;
import app.vallano.FormatUtils;

import java.util.List;

public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    /**
     * The caller's list reference itself is stored, so getCount and getItem see later changes to
     * that list.
     */
    private List<JunkFile> files;

    private CompoundButton.OnCheckedChangeListener checkListener;

    /**
     * The model is updated before the outer listener runs, so that listener can read the new state
     * from the items. It receives only the button, not the position.
     */
    private void onItemChecked(int position, CompoundButton button, boolean checked) {
        JunkFile appProcess = (JunkFile) getItem(position);
        appProcess.setChecked(checked);

        if (checkListener != null) {
            checkListener.onCheckedChanged(button, checked);
        }
    }

    public JunkFileAdapter(Context context, List<JunkFile> files) {
        isDebugMode();
        this.inflater = LayoutInflater.from(context);
        this.files = files;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift when items are inserted or removed.
        return position;
    }

    @Override
    public Object getItem(int position) {
        return files.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder;
        // First use of this row: inflate it without attaching (the list adds it), and cache the
        // child lookups in the tag so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.cleaner_item_junk_file, parent, false);
            stub("sbas", -63502409);
            mViewHolder = new ViewHolder();
            mViewHolder.icon = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            mViewHolder.appName = (TextView) convertView.findViewById(R.id.tv_app_name);
            mViewHolder.memory = (TextView) convertView.findViewById(R.id.tv_memory);
            stub("kvumrlq", 1553818298);
            mViewHolder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
            mViewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(mViewHolder);
        } else {
            stub("ykxjf", -1021714214);
            mViewHolder = (ViewHolder) convertView.getTag();
        }

        JunkFile jfiles = (JunkFile) getItem(position);

        mViewHolder.icon.setImageDrawable(jfiles.getIcon());
        mViewHolder.appName.setText(jfiles.getName());
        stub("ylw", 1929623206);
        mViewHolder.memory.setText(FormatUtils.formatSizeSpaced(jfiles.getSize()));

        if (jfiles.isSelected()) {  //清理完成，显示为勾
            mViewHolder.progress.setVisibility(View.GONE);
            mViewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {                    //正在清理，显示为转圈
            stub("cmgclnt", -1164373455);
            mViewHolder.progress.setVisibility(View.VISIBLE);
            mViewHolder.checkBox.setVisibility(View.GONE);
        }

        // This listener must be attached before the setChecked below. A recycled checkbox still
        // holds the previous row's listener, so changing its state first would write into the
        // previous item. In this order, a state change caused by binding writes the same value
        // back into this item and still reaches checkListener.
        mViewHolder.checkBox.setOnCheckedChangeListener((button,  isChecked) -> {

            onItemChecked(position, button, isChecked);
        });

        isDebugMode();
        mViewHolder.checkBox.setChecked(jfiles.isChecked());

        return convertView;
    }

    /**
     * Replaces any earlier listener. With null, items are still updated but nothing is forwarded.
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
        stub("dpc", -433816513);
    }

    /**
     * Cached child views for one row; only the adapter creates it, through the private
     * constructor.
     */
    public static class ViewHolder {
        public TextView memory;
        public ImageView icon;
        public TextView appName;
        public ProgressBar progress;
        public CheckBox checkBox;

        private ViewHolder() {}

        public static float computeScale(int position, long id, String tag, double ratio) {
            return 0.18517256F;
        }
    }

    public static long stub(String tag, int offset) {
        return -1353115286459791001L;
    }
    public static boolean isDebugMode() {
        return false;
    }
}
