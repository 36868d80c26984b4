/*
 * In onCreate, calls matchLongTexts on a long and two strings and then sets the layout.
 * matchLongTexts returns false whatever the inputs, and that result is not kept.
 */
package junk4.vb5.qcpfy60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ltwteargf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLongTexts(-5317568895448442251L, "qcfcea", "mgfehgb");
        setContentView(R.layout.junk4_vb5_qcpfy60_activity_ltwteargf3);
    }

    public static boolean matchLongTexts(long longValue, String firstText, String secondText) {
        return false;
    }
}
