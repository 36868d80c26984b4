/*
 * A tab card showing an icon and title, a size split into number and unit, a progress bar out of
 * 100 and two description lines. The constructor inflates the layout into itself and takes the
 * title from the android:text attribute. setWifiSelected or setMobileSelected then pick the
 * matching icon and apply the selected or unselected background and text colors, and
 * setTrafficInfo fills in the figures. The setters look their views up by id on every call.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.vallano.FormatUtils;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

    /**
     * Fixed at 100, so the progress passed to setTrafficInfo is read on a 0 to 100 scale.
     */
    private final int maxProgress;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        maxProgress = 100;
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        TextView tvTitle = findViewById(R.id.tv_title);

        if (tvTitle != null && attrs != null) {
            // A reference such as @string/... yields its resource id. Literal text is not a
            // reference, so the -1 default comes back and the raw string is used instead.
            int titleTestId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (titleTestId == -1) {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            } else {
                tvTitle.setText(titleTestId);
            }
        }

        ((ProgressBar) findViewById(R.id.progress)).setMax(maxProgress);
    }

    public void setWifiSelected(boolean selected) {
        // Each state has its own icon resource, and the icon always goes to the left of the title.
        setTextViewCompoundDrawables(!selected ?
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected);
        applySelectedState(selected);
    }

    public void setMobileSelected(boolean selected) {
        setTextViewCompoundDrawables(!selected ?
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected);
        applySelectedState(selected);
    }

    private void setTextViewCompoundDrawables(int resId) {
        TextView textView = findViewById(R.id.tv_title);
        Drawable drawable = getResources().getDrawable(resId, null);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private void applySelectedState(boolean selected) {
        // As a color int, -1 is 0xFFFFFFFF, which is opaque white, and the unselected state keeps
        // it for all five text views.
        @ColorInt int mainTextColor = -1;
        @ColorInt int assistiveTextColor = -1;
        if (selected) {
            mainTextColor = 0xff172B4D;
            assistiveTextColor = 0xff919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }

        // The title and value share the main color, while the unit and both descriptions share the
        // assistive color.
        setTextColorById(R.id.tv_title, mainTextColor);
        setTextColorById(R.id.tv_info, mainTextColor);
        setTextColorById(R.id.tv_unit, assistiveTextColor);
        setTextColorById(R.id.tv_desc_1, assistiveTextColor);
        setTextColorById(R.id.tv_desc_2, assistiveTextColor);
    }

    private void setTextColorById(@IdRes int id, @ColorInt int color) {
        TextView textView = findViewById(id);
        textView.setTextColor(color);
    }

    /**
     * tv_desc_1 only has its color set in this class; its text is never set here.
     */
    public void setTrafficInfo(long total, int progress, String desc2) {
        String size = FormatUtils.formatSizeSpaced(total);
        // formatted as "<value> <unit>"
        String[] parts = size.split(" ");

        ((TextView) findViewById(R.id.tv_info)).setText(parts[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(parts[1].replace("i", ""));
        ((ProgressBar) findViewById(R.id.progress)).setProgress(progress);
        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc2);
    }

}
