/*
 * Computes a bitrate from fixed inputs through a static helper before inflating one layout. The
 * helpers hold no state, and each returns a single constant.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ivegmnv17Activity extends Activity {

    /**
     * Duration, codec and stereo are not read, so a null codec or zero duration gives the same
     * long.
     */
    public static long computeBitrate(double duration, String codec, boolean stereo) { return 1202915472202429051L; }
    public static long readLength() { return -762931115363314694L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(/* duration */0.35487276623150965,/* codec */"bommda",/* stereo */true);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_ivegmnv17);
    }
}
