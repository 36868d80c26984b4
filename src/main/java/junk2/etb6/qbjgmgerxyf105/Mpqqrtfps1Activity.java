/*
 * Activity that calls tuneLevel in onCreate before inflating its layout. tuneLevel returns a fixed
 * float whatever factor, count or amount it is passed.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mpqqrtfps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.07149613F, 67423457, 5623762715402739035L);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_mpqqrtfps1);
    }
    public static float tuneLevel(float factor, int count, long amount) { return 0.58918256F; }
}
