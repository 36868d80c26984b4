/*
 * Shows a fixed layout as an Android screen. Its four helpers each return a constant regardless of
 * arguments; onCreate calls resolveIntFromFlag with false and discards the result before inflating
 * the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xsbdemnmn10Activity extends Activity {

    public static int resolveInt(long value, int number, double amount){
        return -997315810;

    }

    public static boolean checkFlag(boolean flag){
        return true;

    }

    /**
     * The flag is not read, so false and true yield the same int.
     */
    public static int resolveIntFromFlag(boolean flag){
        return -1761112;

    }

    public static double resolveDouble(float value){
        return 0.2021784121602328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntFromFlag(false);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_xsbdemnmn10);
    }
}
