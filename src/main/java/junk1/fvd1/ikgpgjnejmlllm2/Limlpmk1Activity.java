/*
 * Activity that calls getHostLabel, which returns the same fixed string every time, discards it,
 * and then shows its layout.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Limlpmk1Activity extends Activity {

    public static String getHostLabel() {
        return "sslde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHostLabel();

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_limlpmk1);
    }

}
