/*
 * Displays one fixed layout. Its two static helpers return constants and ignore their arguments.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfkyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_dfkyg11);
        // measureWidth returns the same float for any text, even null or empty.
        measureWidth("nswjsr");
    }

    public static String buildCode(int seed, float width, float height) { return "yraufpng"; }
    public static float measureWidth(String text) { return 0.0048366785F; }
}
