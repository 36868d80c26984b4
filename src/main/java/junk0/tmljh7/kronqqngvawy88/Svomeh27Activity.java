/*
 * onCreate calls format and drops the returned string before setting the layout. The static
 * helpers share no state: log has an empty body, matches is true for any pair of strings, and
 * level, format and seed return constants.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svomeh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.25786006F, "vehek");
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_svomeh27);
    }

    public static int level() {
        return 1744530854;
    }

    public static boolean matches(String str, String str2, float f) {
        return true;
    }

    public static void log(double v, long l, boolean b) {
    }

    public static String format(float f, String str) {
        return "jdxpuj";
    }

    public static long seed() {
        return 6714252035869819293L;
    }

}
