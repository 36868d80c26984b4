/*
 * Creates one screen with its layout; timeoutMillis returns one fixed long for either flag,
 * hashBucket returns a fixed int for any input, and clearCache has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeoutMillisActivity extends Activity {

    public static long timeoutMillis(boolean flag) {
        return 5097485054042917539L;
    }

    public static int hashBucket(int first, int second, String text, float ratio) { return 1783334879; }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis(true);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_hjayduveb33);
    }
}
