/*
 * Calls measureMargin and then inflates the layout. measureMargin returns one float regardless of
 * score, reference, flag or baseline, so the screen shown does not depend on it.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Deunihgc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(77973801, 1474894956, false, -1029722471883814869L);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_deunihgc45);
    }

    public static float measureMargin(int score, int reference, boolean enabled, long baseline) {
        return 0.8831516F;
    }

}
