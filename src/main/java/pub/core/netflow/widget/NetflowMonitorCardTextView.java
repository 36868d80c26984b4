/*
 * A labeled value row. The title comes from the android:text attribute at inflation, and setText
 * later writes only the value view, leaving the title as it was. Both go through setTextById,
 * which skips any id the inflated layout lacks.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Read before inflating so it can be applied to the inflated title; plain text and a string
        // resource both resolve, and a null attribute set gives a null title.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence attr = typedArray.getText(0);
        typedArray.recycle();

        LayoutInflater
                .from(context)
                .inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        // The title is applied only after inflation, because its TextView does not exist before
        // then.
        setTextById(R.id.tv_title, attr);
    }

    /**
     * A missing view is skipped silently rather than throwing.
     */
    private void setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * This is a new method, not an override of LinearLayout; it fills the value view and never the
     * title.
     */
    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
    }

}
