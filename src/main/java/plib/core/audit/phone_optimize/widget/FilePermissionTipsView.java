/*
 * A compound LinearLayout that shows a tappable title over an info line, taking both texts, and
 * optionally its layout, from android: attributes in XML. The four-argument constructor inflates
 * the chosen layout into the view and fills the two TextViews. Taps on the title go through
 * dispatchClick to whichever listener is stored at that moment. setInfo can later replace both
 * texts and the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * Read at tap time by dispatchClick, so a new listener set after construction takes effect
     * without re-registering the click event.
     */
    private OnClickListener clickListener;
    private String androidNamespace;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    private void dispatchClick(TextView tvTitle) {
        if (clickListener != null) {
            clickListener.onClick(tvTitle);
        }
    }

    private void bindText(@IdRes int viewId, AttributeSet attrs, String attrName) {
        TextView textView = findViewById(viewId);
        // Does nothing when the view is built from code (attrs null) or the layout lacks the id.
        if (textView != null && attrs != null) {
            int attrValueResId = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);
            if (attrValueResId != -1) {
                textView.setText(attrValueResId);
            } else {
                textView.setText(attrs.getAttributeValue(androidNamespace, attrName));
            }
        }
    }

    /**
     * Stores the listener in clickListener as well as registering a direct click event on the
     * title.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener _onClickListener) {
        TextView tv_title = findViewById(R.id.tv_title);

        TextView tv_info = findViewById(R.id.tv_info);
        clickListener = _onClickListener;
        tv_title.setText(title);
        tv_info.setText(info);

        QfqFunctionUtil.setClickEvent(tv_title, () -> {
                    if (_onClickListener != null) {
                        _onClickListener.onClick(tv_title);
                    }
                }
        );
    }

    public void setOnTitleClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Must be set before the attribute lookups below, which all read it.
        androidNamespace = "http://schemas.android.com/apk/res/android";

        // An android:layout attribute on the XML tag swaps in another layout, which must still
        // provide tv_title and tv_info.
        int viewLayoutId = attrs != null
                ? attrs.getAttributeResourceValue(
                androidNamespace,
                "layout",
                R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;

        LayoutInflater.from(getContext()).inflate(viewLayoutId, this);

        int item_title = R.id.tv_title;
        bindText(item_title, attrs, "text");
        // The info line is filled from android:hint, not android:text.
        bindText(R.id.tv_info, attrs, "hint");

        TextView tv_title = findViewById(item_title);
        QfqFunctionUtil.setClickEvent(tv_title, () -> {
            dispatchClick(tv_title);
        });
    }
}
