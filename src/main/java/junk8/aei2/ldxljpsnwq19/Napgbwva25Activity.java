/*
 * Activity that sets its layout and then calls showNotice, whose empty body displays nothing.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Napgbwva25Activity extends Activity {

    /**
     * All four arguments are ignored, so the message may be null without error.
     */
    public static void showNotice(int level, String message, long duration, boolean highlight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_napgbwva25);
        showNotice(-1692887637, "hysybxf", 358288411455145260L, false);
    }

}
