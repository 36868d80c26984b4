/*
 * Binds a list of ADItemData to list rows, each row being a view of class b that is built once and
 * then reused through a ViewHolder stored in its tag. getView fills the row with the item's data
 * and gives it a listener that forwards clicks to the listener set with setItemClickListener.
 */
package ad.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.n.b;

import java.util.List;

import widget.ADItemClickListener;

public class AdItemAdapter extends BaseAdapter {

    private List<ADItemData> items;
    private Context context;
    private ADItemClickListener itemClickListener;

    public AdItemAdapter(Context context, List<ADItemData> items) {
        this.context = context;

        this.items = items;


    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView is not asked for any row in that case.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            b itemView = new b(context, position);
            convertView = itemView;
            viewHolder = new ViewHolder();
            viewHolder.widget = itemView;
            convertView.setTag(viewHolder);
        } else {
            // The tag was set when this adapter built the view, so the cast holds for views it
            // created.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ADItemData itemData = items.get(position);
        // A null entry gets neither data binding nor a click listener.
        if (itemData != null) {
            viewHolder.widget.㪾(itemData);
            viewHolder.widget.setOnADWidgetItemClickListener(new ADItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int actionType, int width, int height, int rawX, int rawY, boolean isCtaOnclick) {
                    // The field is read at click time, so a listener set after the rows were bound
                    // still receives clicks.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, position, actionType, width, height, rawX, rawY, isCtaOnclick);
                    }
                }
            });
        }

        return convertView;
    }

    public static class ViewHolder {
        public b widget;
    }

    public void setItemClickListener(ADItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
