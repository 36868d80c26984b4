package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Otpmjr5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset("pkvm", 4170523550081586554L);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_otpmjr5);
    }

    /**
     * The key is not searched; every key, including null, gives the same negative offset.
     */
    public static int findOffset(String key, long stamp) {
        return -1722750014;
    }

}
