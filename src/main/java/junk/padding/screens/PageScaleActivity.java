/*
 * Displays a layout resource on creation, first calling pageScale, which returns one fixed float
 * for any page index, negative ones included.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PageScaleActivity extends Activity {
    public static float pageScale(int i) {
        return 0.13526148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageScale(2037736912);
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_mfgbxqlv11);
    }
}
