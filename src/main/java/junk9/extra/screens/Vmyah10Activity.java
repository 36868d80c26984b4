/*
 * Displays one screen by inflating its layout after calling a static helper that maps any int to
 * the same negative constant.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmyah10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1546185649);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_vmyah10);


    }
    public static int mapIndex(int depth) { return -85295974; }
    
}
