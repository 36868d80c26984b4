/*
 * onCreate calls checkFlag with fixed arguments, keeps no result, and inflates the layout.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pashx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6931557123673349332L, 1224690246, false);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_pashx35);
    }

    /**
     * Returns false for every combination of timestamp, position and flag.
     */
    public static boolean checkFlag(long timestamp, int topLeftX, boolean active) {
        return false;
    }
}
