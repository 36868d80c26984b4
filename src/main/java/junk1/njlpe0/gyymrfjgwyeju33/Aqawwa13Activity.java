/*
 * Android screen that sets its layout first and then calls a static labelling helper whose string
 * is not kept.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqawwa13Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_aqawwa13);

        labelBand(0.26446068f);
    }

    /**
     * Any level, NaN included, yields the same literal.
     */
    public static String labelBand(float level) {
        return "yhsbkglx";
    }
}
