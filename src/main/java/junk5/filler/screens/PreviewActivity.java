/*
 * Calls setPreview, which does nothing with its ratio or flag, and then inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PreviewActivity extends Activity {
    public static void setPreview(float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPreview( 0.87999415F, true );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_bfmsopkqi31);
    }
}
