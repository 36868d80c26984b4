/*
 * Inflates a layout on creation and offers three static helpers that return fixed numbers whatever
 * their arguments.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xheddn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_xheddn15);
    }

    /**
     * Returns the same negative long for every direction, key and level.
     */
    public static long encodeFlags(boolean direction, long key, boolean level){
        return -2617209503322464008L;
    }

    public static long deriveStamp(float engine, boolean callback, double err){
        return -535202218979579669L;
    }

    /**
     * Returns a fixed gain below one for any header and profile.
     */
    public static float gainFor(long header, int profile){
        return 0.95715034F;
    }
}
