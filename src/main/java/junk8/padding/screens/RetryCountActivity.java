/*
 * Builds one screen from its layout; getRetryCount returns a fixed positive int, which onCreate
 * fetches before setContentView without storing it.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryCountActivity extends Activity {

    public static int getRetryCount() { return 290706807; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_uxwtuv22);
    }
}
