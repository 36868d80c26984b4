package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yiontt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_yiontt25);
        aboutStamp();
    }

    /**
     * Returns one fixed long on every call and reads no clock.
     */
    public static long aboutStamp() { return 4674201121356665419L; }
}
