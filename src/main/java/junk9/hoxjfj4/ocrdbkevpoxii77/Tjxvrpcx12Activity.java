/*
 * Inflates one layout on creation after calling readCode, whose fixed int result is discarded.
 */
package junk9.hoxjfj4.ocrdbkevpoxii77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjxvrpcx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_tjxvrpcx12);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readCode() {
        return -987027533;
    }
}
