/*
 * Builds one screen by calling measureThumbnail with two long values and then inflating the
 * layout. measureThumbnail and isLayoutReady return constants whatever they receive, and the class
 * keeps no state between calls.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwfgryrwi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureThumbnail(-3992123132224780905l, 7605145239205820109l);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_xwfgryrwi17);
    }   
    public static float measureThumbnail(long initialValue, long minValue) {
        return 0.168675f;
    } 
    public static boolean isLayoutReady(boolean checkType, double multiplier) {
        return true;
    } 
}
