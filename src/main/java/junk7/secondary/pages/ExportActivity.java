/*
 * Calls an empty export method before inflating a fixed layout; readiness is always false and the
 * scale is a constant.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, this writes nothing before the screen appears.
        exportFile(false);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_yqffmubx18);
    }
    public static float exportScale(String val) {
        return 0.4114738f;
    }

    /**
     * Stays false after exportFile runs, since that method sets nothing.
     */
    public static boolean isExportReady() {
        return false;
    }

    public static void exportFile(boolean jntKill) {
        // Intentionally left empty
    }
}
