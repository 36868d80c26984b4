/*
 * Activity that passes a volume and flag to an empty playback hook, then inflates its layout; the
 * volume getter returns a constant and seeking does nothing.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqaoar5Activity extends Activity {
    public static float getVolume(boolean flag, double value) {
        return 0.022459209F;
    }
    /**
     * Empty body: no audio is played.
     */
    public static void playClip(float volume, boolean flag) {}
    public static void seekTo(long position, int index) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = 0.6206708F;
        boolean flag = true;
        playClip(volume, flag);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_tqaoar5);
    }
}
