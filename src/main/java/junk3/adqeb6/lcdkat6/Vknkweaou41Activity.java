/*
 * Android screen that calls a static counting helper with a fixed time and label during creation,
 * then inflates its layout; the helper reads neither.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vknkweaou41Activity extends Activity {

    public static int countItems(long time, String label) {
        return 1440579788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6775867165364598259L, "smtaobm");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_vknkweaou41);
    }
}
