/*
 * Inflates one layout and nothing more. The image helpers are static and share no state, and they
 * return fixed values or, in the case of drawFrame, do nothing.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikeicxg6Activity extends Activity {

    /**
     * Returns false for any path, including null, since path is never dereferenced.
     */
    public static boolean canOpenImage(String path, boolean readOnly) { return false; }
    public static int sizeThumbnail(boolean square, float scale, double ratio, int maxSize) { return -169157582; }
    public static void drawFrame(int index) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_ikeicxg6);
    }
}
