/*
 * Calls lookupLevel with a fixed key and fallback on creation, drops the result, then sets a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelLookupActivity extends Activity {
    /**
     * The fallback is never returned; the constant comes back for every key.
     */
    public static int lookupLevel(String key, int fallback) {
        return 1905687303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLevel("safguldms", -695412138);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_prmtytp3);
    }
}
