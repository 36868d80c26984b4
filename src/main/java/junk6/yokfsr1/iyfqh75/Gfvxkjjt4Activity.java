/*
 * Android screen that calls computeScore with a fixed long, discards the constant it returns, and
 * inflates its layout; the argument is never read.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gfvxkjjt4Activity extends Activity {

    public Gfvxkjjt4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2674769755204603248L);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_gfvxkjjt4);
    }

    public static double computeScore(long temp) {
        return 0.24266068663541063;
    }

}
