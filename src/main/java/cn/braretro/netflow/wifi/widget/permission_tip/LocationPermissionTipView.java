/*
 * Shows a first-run location permission tip as a full-screen overlay added to an activity's
 * content view. The constructor inflates the tip layout into the view and immediately writes an
 * MMKV flag. Because of this, just creating the view counts as having shown the tip, and
 * showIfNeeded will not add it again. A tag marks the attached overlay so showIfNeeded avoids
 * duplicates and dismiss can find it. The overlay is removed either by tapping it or by calling
 * dismiss.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.netflowassistant.R;

/**
 * 权限弹窗，第一次进入时显示
 */
public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context,null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs, defStyleAttr,0);
    }

    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        // A tap anywhere on the overlay removes it.
        setOnClickListener(this::onTipClicked);

        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Written at construction rather than on display, so the tip counts as shown even if the
        // view is never attached.
        defaultMMKV.encode("has_show_location_permission_tip",true);
    }

    private void onTipClicked(View view) {
        // Removal needs an Activity context; with any other context a tap does nothing.
        if (getContext() instanceof Activity){
            ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
            content.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filling before the children draw puts a translucent black backdrop behind the tip
        // content.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static void showIfNeeded(Activity activity){
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null){
            return;
        }
        // The tag check blocks a second overlay while one is attached, and the MMKV flag, false
        // when missing, limits it to the first time.
        if (!(content.findViewWithTag("LocationPermissionTipView") instanceof LocationPermissionTipView)){
            MMKV mmkv = MMKV.defaultMMKV();
            if (!mmkv.decodeBool("has_show_location_permission_tip")){
                LocationPermissionTipView tipView = new LocationPermissionTipView(activity);
                tipView.setTag("LocationPermissionTipView");
                content.addView(tipView);
            }
        }
    }

    public static void dismiss(Activity activity){
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Looks the overlay up by the same tag; if none is attached, nothing is removed.
        View findViewByTag = content.findViewWithTag("LocationPermissionTipView");
        if (findViewByTag != null){
            content.removeView(findViewByTag);
        }
    }
}
