/*
 * Screen showing one fixed layout; each of the five static helpers returns a constant, and
 * onCreate calls parseCode before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler1Activity extends Activity {
    public static long getStamp() { return -7222474056377721813L; }
    public static boolean isEnabled(long c, double p, int v, String s) { return true; }
    public static long getDelay() { return 9189873888669535948L; }
    /**
     * Returns the same int for any string, empty or null.
     */
    public static int parseCode(String s) { return 1607718623; }
    public static float getRate() { return 0.8526458F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); parseCode("ruduuir"); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_eebqo1); }
}
