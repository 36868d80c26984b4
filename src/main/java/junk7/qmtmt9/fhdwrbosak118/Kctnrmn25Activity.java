/*
 * Activity that calls getStart and then sets its layout; getStart and getEnd return fixed longs.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kctnrmn25Activity extends Activity {
    public static long getStart() {
        return 8540487836276791515L;
    }

    /**
     * Both getters take no arguments and read no fields, so repeated calls return identical
     * values.
     */
    public static long getEnd() {
        return -1652353972587102597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kctnrmn25Activity.getStart();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_kctnrmn25);
    }
}
