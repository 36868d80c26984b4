/*
 * Thin subclass of the library's TTMediaView that adds no behaviour; each of its four constructors
 * hands its arguments to the matching super constructor, so it can be created in code or inflated
 * from XML.
 */
package app.pub.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

public class MediaAdView extends TTMediaView {
    /**
     * The ContextRef and AttrRef markers only annotate parameters; no code shown here reads them.
     */
    public MediaAdView(@NonNull @ContextRef Context context) {
        super(context);
    }

    public MediaAdView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaAdView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MediaAdView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
