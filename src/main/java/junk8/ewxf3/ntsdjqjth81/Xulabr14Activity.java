/*
 * Activity that asks for an import source with a true flag, then inflates its layout.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xulabr14Activity extends Activity {
    /**
     * Returns one literal for both flag values.
     */
    public static String getImportSource(boolean flag) {
        return "fbtcdg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        getImportSource(flag);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_xulabr14);
    }
}
