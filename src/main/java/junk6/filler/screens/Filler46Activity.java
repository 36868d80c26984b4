/*
 * An Activity that passes two strings and a double to stampFor before setting its content view.
 * stampFor, scaleFor and ratioFor return constants and record has an empty body, so nothing passed
 * to record is kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor yields 446774858895061117L regardless of these names or the score.
        stampFor("kqnueu", "wahuaj", 0.641808722290021);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_kufubju46);
    }

    public static long stampFor(String name, String label, double score) {
        return 446774858895061117L;
    }
    public static float scaleFor(String value) {
        return 0.5521665F;
    }
    public static void record(long code, String score, String amount, long stamp) {
    }
    public static double ratioFor(String score, int amount) {
        return 0.4666355704789643;
    }
}
