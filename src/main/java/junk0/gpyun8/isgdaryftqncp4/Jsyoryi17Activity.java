/*
 * Calls advanceCursor and then inflates the layout. advanceCursor returns one int for any
 * reference and scale, and storeSample returns without keeping the weight or threshold it is
 * given.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jsyoryi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(1849114982, 3309991452041559128L);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_jsyoryi17);
    }

    public static void storeSample(long weight, double threshold) {
        return;
    }

    public static int advanceCursor(int reference, long scale) {
        return 293816186;
    }

}
