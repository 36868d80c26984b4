/*
 * A RecyclerView row holder that fills text views found by id inside the row's itemView.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowassistant.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Looks up the view on every call and skips the update when the id is not in this row.
     */
    public void setTextById(@IdRes int res, CharSequence s){
        TextView textView = itemView.findViewById(res);
        if(textView != null) {
            textView.setText(s);
        }
    }

    /**
     * Requires the row to contain R.id.infoTv, and icon must be a drawable resource id. Bounds are
     * set to the drawable's minimum size because setCompoundDrawables draws it at its existing
     * bounds. The icon goes on the left.
     */
    public void setInfoWithIcon(String info, int icon){
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }
}
