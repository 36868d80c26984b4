/*
 * An activity that calls readSlotIndex, then sets its layout; readSlotIndex returns a fixed int
 * and isExpired returns false for any pair.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Edbop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotIndex(0.6161856f, -1886203153458531007L);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_edbop16);
    }

    public static int readSlotIndex(float f, long stamp) {
        return -2029447498;
    }

    /**
     * No comparison of a and b is made, so equal or reversed stamps give the same false.
     */
    public static boolean isExpired(long a, long b) {
        return false;
    }
}
