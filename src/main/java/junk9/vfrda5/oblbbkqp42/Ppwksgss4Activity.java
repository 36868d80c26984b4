/*
 * Shows one screen: onCreate calls selectOption with a flag and a theme string, discards the fixed
 * string it returns for any input, and then inflates the layout.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppwksgss4Activity extends Activity {

    public static String selectOption(boolean enabled, String theme) {
        return "pgyerxrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String theme = "roy";
        selectOption(flag, theme);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_ppwksgss4);
    }
}
