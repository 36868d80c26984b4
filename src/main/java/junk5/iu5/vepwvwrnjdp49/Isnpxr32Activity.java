/*
 * Shows one layout, then scores fixed bitrate and sample-rate values and discards the score. The
 * playback helpers have empty bodies or return constants, and they keep no queue or position
 * between calls.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Isnpxr32Activity extends Activity {

    /**
     * Negative bitrates, like the one passed from onCreate, are accepted and give the same score
     * as any other.
     */
    public static float qualityScore(int bitrate, int sampleRate) { return 0.11315411f; }
    public static void playClip(long position, boolean loop, int volume, String uri) {}
    public static void seekPosition(float from, boolean smooth, float to, boolean resume) {}
    public static boolean isPlayable(String uri, boolean local, long duration) { return true; }
    public static void queueTrack(long id, long position, String title) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_isnpxr32);
        // Runs after the layout is set, so the views already exist at this point.
        qualityScore(/* bitrate */-515561162,/* sampleRate */339001016);
    }
}
