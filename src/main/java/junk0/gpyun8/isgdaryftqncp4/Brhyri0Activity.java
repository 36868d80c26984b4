/*
 * Calls parseWeight on a fixed token and then inflates the layout. parseWeight returns one fixed
 * float and does not parse its token.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brhyri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cowhi");

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_brhyri0);
    }

    public static float parseWeight(String token) {
        return 0.92090654F;
    }

}
