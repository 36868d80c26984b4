/*
 * Activity that calls notifyChange before inflating its layout. notifyChange has an empty body, so
 * its flag, text and factor arguments have no effect.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obhgxuei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, "vkssuvaf", 0.5646032F);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_obhgxuei2);
    }
    public static void notifyChange(boolean flag, String text, float factor) { }
}
