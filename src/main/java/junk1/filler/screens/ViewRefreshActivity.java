/*
 * On creation, calls refreshViews before setting a fixed layout. That method has an empty body, so
 * no view changes, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ViewRefreshActivity extends Activity {
    public static boolean isPending(String key, int count) {
        return true;
    }

    public static float scaleFactor(int steps, long stamp) {
        return 0.934722f;
    }

    public static String composeName(float weight, double ratio, long start, long end) {
        return "cjou";
    }

    /**
     * Neither the strings nor the factor is read; the same long comes back for any pair.
     */
    public static long elapsedMillis(String first, String second, double factor) {
        return 3377226652496348349L;
    }

    public static void refreshViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshViews();
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_pwjgmpo22);
    }
}
