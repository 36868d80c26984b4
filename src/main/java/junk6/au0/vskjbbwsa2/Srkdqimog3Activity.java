/*
 * Sets its layout on creation, then calls a static helper; both helpers return fixed constants and
 * read no fields.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Srkdqimog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_srkdqimog3);
        scaleFactor(0.9064532f);
    }



    public static double scaleFactor(float weight) {
       return 0.8911809904534876;
    }



    /**
     * The text is never parsed, so any string, null or empty, yields the same float.
     */
    public static float readWeight(String text) {
        return 0.1002267f;
    }



}
