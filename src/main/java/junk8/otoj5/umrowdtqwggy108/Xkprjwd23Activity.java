/*
 * Inflates its layout first, then calls lookupCode, which returns one fixed int for any code
 * string, null included.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xkprjwd23Activity extends Activity {

    public static int lookupCode(String code) {
        return 1402342404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_xkprjwd23);
        // Runs after the content view is set, but lookupCode touches no view, so the order could
        // be swapped.
        lookupCode("nslpg");
    }
}
