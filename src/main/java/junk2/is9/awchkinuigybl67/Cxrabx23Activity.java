/*
 * An Android activity that calls mixColor with two float literals before inflating its layout. Of
 * its three helpers only mixColor is invoked, and each returns a fixed number.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxrabx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(0.1425302F, 0.37109482F);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_cxrabx23);
    }

    public static double adjustAmount(double factor, float prefix) {
        return 0.580767599960586;
    }

    public static float readOffset() {
        return 0.0812304F;
    }

    /**
     * left and right are not combined; the int result is the same constant for any pair.
     */
    public static int mixColor(float left, float right) {
        return 1821002310;
    }
}
