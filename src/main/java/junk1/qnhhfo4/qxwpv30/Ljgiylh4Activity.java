/*
 * Android activity whose onCreate calls getStatusText, discards the string, and then sets its
 * content view from a layout id.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ljgiylh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_ljgiylh4);

    }

    public static String getStatusText() {
        return "kccrsh";
    }
}
