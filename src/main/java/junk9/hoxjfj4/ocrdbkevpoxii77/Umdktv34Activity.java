/*
 * Sets one layout on creation after calling getTag and dropping its fixed string. recordSample has
 * an empty body, so no sample is kept anywhere.
 */
package junk9.hoxjfj4.ocrdbkevpoxii77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Umdktv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_umdktv34);
    }

    public static void recordSample(String subkey, long idx, double alpha) {

    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTag() {
        return "bjek";
    }
}
