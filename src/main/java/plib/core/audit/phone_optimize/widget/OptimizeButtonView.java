/*
 * A text button with two looks, enabled and disabled, each a background drawable plus a text
 * colour. It starts disabled, and updateState switches the look only when the requested state
 * differs from the current one.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disableBgRes ;
    @DrawableRes
    private int enableBgRes ;
    private int disableTextColor;
    private int enableTextColor;
    /**
     * Tracks which look is applied, so updateState can skip redrawing the background when nothing
     * changed.
     */
    private boolean enabledState ;

    public OptimizeButtonView(Context context) {
        this(context,null);
    }

    /**
     * The text is replaced on every call, for example a changing "optimize" label, while
     * background and colour change only on an actual state transition.
     */
    public void updateState(boolean toEnableState, CharSequence text) {
        if(enabledState == toEnableState){
            // 状态没变；
            this.setText(text);
            return;
        }

        // 状态变了；
        this.enabledState = toEnableState;
        if(toEnableState){
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        }else {
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
        }
        this.setText(text);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB ints: opaque grey for the disabled look, opaque white for the enabled look.
        disableTextColor = 0xFF848484;
        enableTextColor = 0xFFFFFFFF;
        enabledState = false;
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }
}
