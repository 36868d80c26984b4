/*
 * onCreate calls computeCount with a fixed float, keeps no result, and inflates the layout;
 * getLabel returns a fixed string.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwphhimd44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8784657F);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_nwphhimd44);
    }

    /**
     * Returns the same int for every input, NaN included.
     */
    public static int computeCount(float dur) {
        return 2061977650;
    }

    public static String getLabel() {
        return "cvgqthrvu";
    }
}
