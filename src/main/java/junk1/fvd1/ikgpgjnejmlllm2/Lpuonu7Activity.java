/*
 * Activity that shows its layout and then calls convertToMillis, whose result is the same negative
 * long for any avgTime and is discarded.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lpuonu7Activity extends Activity {

    public static long convertToMillis(double avgTime) {
        return -8610077995489339582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_lpuonu7);

        convertToMillis(0.549993079638);
    }

}
