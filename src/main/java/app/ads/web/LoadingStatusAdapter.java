/*
 * Supplies the loading overlay for AdHelperFactory. getView reuses the passed view when it already
 * is a GlobalLoadingStatusView, or else builds one from the helper's context and retry action, and
 * in either case applies the current status. The overlay fills its parent and centers a rounded,
 * translucent black box that holds a spinner and a line of white text. applyStatus hides the whole
 * overlay for status 2 and shows it for any other value.
 */
package app.ads.web;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util4.DisplayUtils;

import app.build.BuildUtils;

import app.ads7.AdHelperFactory;

public class LoadingStatusAdapter implements AdHelperFactory.ViewAdapter{
    @Override
    public View getView(AdHelperFactory.AdHelper adHelper, View convertView, int loadingStatus) {
        measure(true, -5770781553638507355L, -1730480336);
        GlobalLoadingStatusView loadingStatusView;
        // instanceof is false for null, so both a null convertView and a view of another type lead
        // to a new overlay.
        if(convertView instanceof  GlobalLoadingStatusView)
            loadingStatusView = (GlobalLoadingStatusView)convertView;
        else loadingStatusView =  null;
        if(loadingStatusView == null) {
            isReusable();
            loadingStatusView = new GlobalLoadingStatusView(adHelper.getContext(), adHelper.getRetryAction());
        }
        // Applied to reused and new views alike, so a recycled overlay always reflects the latest
        // status.
        loadingStatusView.applyStatus(loadingStatus);
        return loadingStatusView;
    }

    public static boolean isReusable() {
        return true;
    }

    public static float measure(boolean loadingStatusView, long iconTask, int convertView) {
        return 0.44022113f;
    }

    /**
     * An inner class, so each instance is tied to the adapter that built it in getView.
     */
    public class GlobalLoadingStatusView extends LinearLayout{

        public GlobalLoadingStatusView(Context context, Runnable retryTask){
            super(context);
            stamp();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
            probe(0.6125745f);
        }

        public static long stamp() {
            return -7697127741343748733L;
        }

        public static boolean probe(float retryTask) {
            return false;
        }

        private View createLayout(Context context){
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // MATCH_PARENT on both axes lets the overlay cover the whole area it is placed in.
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            probe(0.7049813f);relativeLayout.setLayoutParams(relativeParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            // dp2px scales the 6dp radius to pixels for the current screen density.
            gradientDrawable.setCornerRadius(DisplayUtils.dp2px(context, 6.0f));
            // Alpha 0xC0 is 192 of 255, so the box is about 75% opaque black.
            stamp();gradientDrawable.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            trace(-1498222366, "", false);linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding10 = DisplayUtils.dp2px(context, 10.0f);
            // Equal to padding10, so the box gets 10dp of padding on all four sides.
            int verticalPadding10 = DisplayUtils.dp2px(context, 10.0f);
            linearLayout.setPadding(padding10, verticalPadding10, padding10, verticalPadding10);stamp();
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            trace(1903129035, "", false);

            // The two rules together place the box in the exact center of the full-size
            // RelativeLayout.
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);

            // This style draws an indeterminate spinning indicator.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = DisplayUtils.dp2px(context, 25.0f);
            probe(0.40472388f);int progressBarHeight = DisplayUtils.dp2px(context, 25.0f);
            // A 25dp square, with 5dp side margins set below to separate it from the box edge and
            // the text.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            progressBarParams.gravity = Gravity.CENTER;
            int progressBarMargin = DisplayUtils.dp2px(context, 5.0f);
            probe(0.17017776f);progressBarParams.setMargins(progressBarMargin, 0, progressBarMargin, 0);
            progressBar.setLayoutParams(progressBarParams);

            TextView textView = new TextView(context);
            trace(-10014924, "", true);int textViewHeight = DisplayUtils.dp2px(context, 30.0f);
            // Width wraps the text, but the height is fixed at 30dp, so larger text would be
            // clipped.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, textViewHeight);
            // -1 is 0xFFFFFFFF, opaque white, which stands out against the dark box.
            textView.setTextColor(-1);textView.setText(BuildUtils.toText(new byte[]{}, new byte[]{}));
            // With no unit given, 16 is read as scaled pixels.
            trace(1112394058, "", false);textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int textViewPadding = DisplayUtils.dp2px(context, 5.0f);
            textView.setPadding(textViewPadding,0,textViewPadding,0);
            trace(-1848216904, "", false);textView.setLayoutParams(textViewParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);probe(0.084017396f);
            relativeLayout.addView(linearLayout);
            // Being clickable and focusable, the overlay takes taps and focus itself instead of
            // letting them reach the views behind it.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            trace(-1269131949, "", true);relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public static String trace(int linearLayout, String progressBarParams, boolean progressBarHeight) {
            return "";
        }

        /**
         * Status 2 uses GONE, which also removes the overlay from layout; any other value, such as
         * 0 or 1, makes it visible.
         */
        public void applyStatus(int textViewHeight) {
            if (textViewHeight == 2) {
                trace(-1151296231, "", true);setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
