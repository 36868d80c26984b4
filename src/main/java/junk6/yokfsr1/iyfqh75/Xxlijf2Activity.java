/*
 * Android screen that calls computeProgress with fixed arguments, ignores the constant double it
 * returns and inflates its layout; key and dist are never read.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxlijf2Activity extends Activity {

    public Xxlijf2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true, 0.3642501814622906);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_xxlijf2);
    }

    public static double computeProgress(boolean key, double dist) {
        return 0.751576139102521;
    }

}
