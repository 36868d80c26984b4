/*
 * A "select all" header: a title plus a checkbox icon whose checked state lives in isChecked. The
 * constructor inflates a layout, chosen by android:layout or a default, fills the title from
 * android:text, and wires the icon's click. Icon taps go through QfqFunctionUtil.throttle into
 * performToggle, which flips the state, swaps the image and then reports the new state to the
 * listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    private OnTabCheckedListener onTabCheckedListener;
    private ImageView iv_all;
    /**
     * Starts false, and no image is set at construction, so the layout's own icon must match the
     * unchecked state.
     */
    private boolean isChecked;

    public interface OnTabCheckedListener {
        void onChecked(boolean allSelected);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.onTabCheckedListener = listener;
    }

    /**
     * The toggle is handed to QfqFunctionUtil.throttle with the icon and 300 as arguments rather
     * than run directly.
     */
    private void onIconClick(View v) {
        QfqFunctionUtil.throttle(iv_all,
                this::performToggle,
                300);
    }

    /**
     * Toggles first so the listener receives the new state: an unchecked view reports true after a
     * tap.
     */
    private void performToggle() {
        this.toggle();

        // notify the listener.
        if (onTabCheckedListener != null) {
            onTabCheckedListener.onChecked(this.isChecked);
        }
    }

    public void setTitle(CharSequence text) {
        TextView tv_title = findViewById(R.id.tv_title);
        if (tv_title != null) {
            tv_title.setText(text);
        }
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Flips state and image without notifying the listener, so a caller can sync the view, for
     * example after every item is deselected, without a callback loop.
     */
    public void toggle() {
        isChecked = !isChecked;
        iv_all.setImageResource(isChecked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr , 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        String androidNamespace = "http://schemas.android.com/apk/res/android";
        int viewLayoutId = attrs != null
                ? attrs.getAttributeResourceValue(
                androidNamespace,
                "layout",
                R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(viewLayoutId,this);

        // title
        TextView tv_title = findViewById(R.id.tv_title);
        // A string resource reference wins; otherwise the literal attribute text is used.
        if (tv_title != null && attrs != null) {
            int textAttrResourceId = attrs.getAttributeResourceValue(androidNamespace, "text", -1);
            if (textAttrResourceId != -1) {
                tv_title.setText(textAttrResourceId);
            } else {
                String textAttr = attrs.getAttributeValue(androidNamespace, "text");
                tv_title.setText(textAttr);
            }
        }

        // iv_all
        iv_all = findViewById(R.id.iv_all);
        // iv_all must exist in any layout supplied through android:layout, since it is
        // dereferenced here and in toggle.
        iv_all.setOnClickListener(v -> onIconClick(v));
    }
}
