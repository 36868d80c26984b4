/*
 * Activity that calls rankItems with two strings, a ratio and a flag during creation, then
 * inflates its layout. Every helper is static and stateless and returns one literal: formatLine,
 * buildTag and buildHint give fixed strings, readSeed a long, and rankItems an int held in result.
 * rankItems("a", "b", ...) and rankItems("b", "a", ...) therefore return the same value.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbqcoc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems("dsagter", "dxetupjm", 0.29613483f, false);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_jbqcoc20);
    }

    public static String formatLine(long stamp, double weight, float ratio, boolean flag) {
        final String base = "ntykepui";
        return base;
    }

    public static long readSeed(float first, float second, boolean flag) {
        final long base = 2267177709849096800L;
        return base;
    }

    public static int rankItems(String first, String second, float ratio, boolean flag) {
        int result = -1051424106;
        return result;
    }

    public static String buildTag(int count) {
        final String base = "novpiiptww";
        return base;
    }

    public static String buildHint(long stamp, float ratio) {
        final String base = "iatodwtwql";
        return base;
    }
}
