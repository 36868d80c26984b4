/*
 * Activity that builds a caption through a fixed-string helper on creation and then shows its
 * layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Heuglei41Activity extends Activity {
    /**
     * Always returns the same string; none of the three arguments affects it.
     */
    public static String buildCaption(int itemId, float scale, boolean something) {
        return "ftpcsafpux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-162395542, 0.78196996f, false);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_heuglei41);
    }
}
