package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxkcm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; the callee ignores timeout and returns a constant, so
        // swapping the order changes nothing.
        calculateScore(8859866246903015775l);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_yxkcm21);
    }    public static float calculateScore(long timeout) {
        return 0.89523375f;
    }
}
