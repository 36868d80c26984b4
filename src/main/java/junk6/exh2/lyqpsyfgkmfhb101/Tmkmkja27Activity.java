/*
 * Shows a single layout screen. Before inflating it, onCreate calls the static getLabel helper,
 * which ignores both float arguments and returns the same fixed string on every call.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmkmkja27Activity extends Activity {

    public static String getLabel(float valueX, float valueY) {
        return "qlolmtijfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.43621016F, 0.758867F);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_tmkmkja27);
    }
}
