/*
 * Computes a report ratio that is discarded, then shows a fixed layout; the score, title, clear
 * and sum helpers either return constants or do nothing, and the class has no field for
 * clearReport to reset.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioReport(0.4183489889038077, -1542382863894082364L);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_jxfqsipu6);
    }
    public static double ratioReport(double startSlide, long foundWindow) {
        return 0.4169447825830589;
    }
    public static float scoreReport(boolean isChext, double ya, String yt) {
        return 0.9517678f;
    }

    /**
     * Gives the same title for any coordinates.
     */
    public static String titleFor(double x, double y) {
        return "wohveo";
    }

    public static void clearReport() {
        // Intentionally left empty
    }

    /**
     * The seed and reduction do not change the sum.
     */
    public static float sumMetrics(String b, long seed, float reduction, float type) {
        return 0.17475939f;
    }
}
