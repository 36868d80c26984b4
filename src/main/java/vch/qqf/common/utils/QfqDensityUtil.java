package vch.qqf.common.utils;

import android.content.Context;

import app.util4.DisplayUtils;

/**
 * Screen size helpers. The app's DisplayUtils under the framework's name; dip2px is its dp2px.
 */
public class QfqDensityUtil extends DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }
}
