/*
 * Inflates one layout when created. dispatchPulse takes a hint and a success flag but returns
 * immediately without acting on either.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aohcs42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_aohcs42);
    }

    public static void dispatchPulse(double hint, boolean success) {
        return;
    }

}
