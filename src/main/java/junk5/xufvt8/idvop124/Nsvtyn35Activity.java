/*
 * Inflates one layout after calling getWeight with three strings. The method reads none of them
 * and returns a fixed float, which onCreate does not keep.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsvtyn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("vodvghw","wkgffhhn","ahhdpla");
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_nsvtyn35);
    }

    public static float getWeight(String level, String code, String threshold) {
        return 0.66584975f;
    }
}
