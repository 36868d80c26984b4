/*
 * Calls stampDelay and then inflates the layout. stampDelay returns the same negative long for any
 * scale and factor.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lfvxr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDelay(0.880859F, 0.12748939510740542);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_lfvxr28);
    }

    public static long stampDelay(float scale, double factor) {
        return -5178924147080220896L;
    }

}
