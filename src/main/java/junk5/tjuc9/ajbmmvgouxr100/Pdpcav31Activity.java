/*
 * Displays one layout: onCreate calls super.onCreate, evaluates scaleFactor with a negative long,
 * then sets the content view. computeId returns a fixed long.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pdpcav31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float key = scaleFactor(-1998491927425475478L);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_pdpcav31);

    }

    public static long computeId(double unused1, boolean unused2, String unused3, double unused4) {
        return 7243825207201878419L;
    }

    /**
     * Returns 0.29081976f for any long, including the negative one passed from onCreate.
     */
    public static float scaleFactor(long unused) {
        return 0.29081976f;
    }


}
