/*
 * The activity only sets its layout in onCreate. None of its four static helpers is called from
 * this class, and each returns a fixed literal regardless of its arguments.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lybpvgod20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_lybpvgod20);
    }

    public static long deriveStamp(boolean a, float b, String c, float x){
        return 2158264393015215109L;
    }
    public static double measureSpan(boolean a, float b){
        return 0.2779846905324712D;
    }
    public static String buildPath(String a, double b, float c, boolean d){
        return "wchihnmqh";
    }
    /**
     * The input string c is neither wrapped nor read, so null is accepted.
     */
    public static String wrapText(boolean a, boolean b, String c){
        return "ubejdxrmbf";
    }
}
