/*
 * One screen: onCreate calls readStamp with a fixed int, then inflates its layout; countSteps and
 * readStamp each return a constant regardless of arguments.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dbanfrcsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-2076375263);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_dbanfrcsa6);
    }

    public static int countSteps(long index, boolean flag) {
        return -467028600;
    }

    public static long readStamp(int threshold) {
        return 1692518751909329319L;
    }
}
