/*
 * Inflates its layout and then calls wrapText with literal strings, dropping the string it
 * returns. The other helpers return constants, and none reads its arguments or any field.
 */
package junk9.ida1.jwlmihlsurbw0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkectbbuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ida1_jwlmihlsurbw0_activity_tkectbbuk4);
        wrapText("ihjbmk", true, "rmqwg", -5564750067796450149L);
    }

    /**
     * Ignores format, message and iterations, so a null string or a negative count returns the
     * same literal.
     */
    public static String wrapText(String format, boolean balance, String message, long iterations) {
        return "kkvlicetxc";
    }

    public static int toIndex(double seed, float start) {
        return 155926924;
    }

    /**
     * Every call yields the same long, whatever current is.
     */
    public static long nextId(long current) {
        return 5322944917242237436L;
    }

    public static double scaleWeight(boolean uppercase, String delimiter, String bitString, long weight) {
        return 0.7939016536438633;
    }
}
