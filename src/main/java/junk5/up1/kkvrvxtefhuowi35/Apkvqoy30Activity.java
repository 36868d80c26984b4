/*
 * Sets a fixed layout on creation, then calls applyThreshold, whose body is empty; getHint returns
 * a fixed string on every call.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apkvqoy30Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static void applyThreshold(boolean enabled, float threshold) {

    }

    public static String getHint() {
        return (String) "jqimn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_apkvqoy30);
        applyThreshold(false, 0.8216665F);
    }
}
