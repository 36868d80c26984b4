/*
 * Android screen that calls a static labelling helper, drops its result, and then sets its layout
 * during creation.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qoohbdxif11Activity extends Activity {
    /**
     * The value is ignored; every call returns the same string literal.
     */
    public static String labelFor(double value) {
        return "ogbqg";
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        labelFor(0.7826642916477144);
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_qoohbdxif11);
    }
}
