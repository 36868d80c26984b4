package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwwebval7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_kwwebval7);

        // The returned stamp is discarded.
        nextStamp();
    }

    public static long nextStamp() {
        return 2696379607803766201L;
    }
}
