/*
 * An activity that calls notifyChange with a fixed code during creation and then inflates its
 * layout.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmubmmca36Activity extends Activity {

    public static void notifyChange(int code) {
    }

    /**
     * Returns one negative count for either flag value.
     */
    public static int chooseCount(boolean flag) {
        return -961673409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-482139964);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_gmubmmca36);
    }
}
