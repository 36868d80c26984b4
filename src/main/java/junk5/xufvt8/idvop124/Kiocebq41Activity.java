/*
 * Inflates the layout before calling checkValue, the reverse of most activities here. The order
 * does not matter, because checkValue returns false without reading anything or touching the view.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kiocebq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_kiocebq41);
        checkValue(0.49273682f,"bnkxyqjwv",164810272);
    }

    public static boolean checkValue(float threshold, String text, int value) {
        return false;
    }
}
