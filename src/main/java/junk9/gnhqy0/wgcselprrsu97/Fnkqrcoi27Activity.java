/*
 * Activity that calls isExpired during creation without using the result, and then sets its
 * content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnkqrcoi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-450177385, -1532010512, -3323771546216385070L);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_fnkqrcoi27);
    }

    /**
     * Returns false for any timeout, code and longPass.
     */
    public static boolean isExpired(int timeout, int code, long longPass) {
        return false;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimestampOffset() {
        return -2552190112562900985L;
    }

}
