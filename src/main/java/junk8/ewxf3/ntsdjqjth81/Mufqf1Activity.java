/*
 * Activity that reads a constant zoom value and then inflates its single layout.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mufqf1Activity extends Activity {
    /**
     * Always returns the same float below one.
     */
    public static float getZoom() {
        return 0.59982884F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_mufqf1);
    }
}
