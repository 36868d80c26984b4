/*
 * Inflates the layout first and then calls applyOffset, whose body is empty; the other static
 * helpers ignore their parameters and return fixed values, and none of them touches shared state.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjmlnty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_pjmlnty2);
applyOffset(true, 0.8223852897671899);
  }
/**
 * Returns false for every attempt count, limit, factor and delay.
 */
public static boolean shouldRetry(int attempt, int limit, float factor, long delay) {
return false;
} 
public static void applyOffset(boolean enabled, double offset) {
} 
public static double measureDistance(String from, String to) {
return 0.9407475936392591;
} 
public static boolean isPaused() {
return false;
} 
public static void recordEvent(long time, boolean flag, String name) {
} 
}
