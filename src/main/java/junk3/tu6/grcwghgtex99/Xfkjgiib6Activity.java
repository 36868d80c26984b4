/*
 * Displays a fixed layout after fetching a score with a true flag and discarding it. Scheduling
 * has an empty body and the text builders return constant strings, so no task or state outlives a
 * call.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xfkjgiib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleScore(true);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_xfkjgiib6);
    }

    public static void scheduleTask(long first, int firstCount, long second, int secondCount) { }
    public static String buildHeaderText(float start, int first, int second, float end) { return "djnnxlwsvl"; }
    public static int fetchIntCount(double value, long stamp) { return -1792652637; }
    /**
     * The flag does not affect the result; true and false give the same double.
     */
    public static double fetchDoubleScore(boolean flag) { return 0.4834616920011494d; }
    public static String buildFooterText(long stamp, String text, double value, boolean flag) { return "xpuxi"; }
}
