/*
 * Activity that calls applyMode and then inflates its layout. applyMode and warmUp do nothing, and
 * isAvailable returns false.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Ytxoft10
public class Ytxoft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so the delay and focus values passed here change nothing.
        applyMode(-1407669700, false);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_ytxoft10);

    }
  public static void warmUp() {}
public static void applyMode(int delay, boolean focus) {}



/**
 * Returns false for any status, enabled flag or name, null strings included.
 */
public static boolean isAvailable(String status, boolean enabled, String name) {
    return false;
  }



}
