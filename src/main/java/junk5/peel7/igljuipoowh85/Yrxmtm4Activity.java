/*
 * Shows one layout on creation; scaleRatio, the only helper, returns one float for any long and
 * double.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yrxmtm4Activity extends Activity {
    public static float scaleRatio(long a, double b) { return 0.6187999f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects before inflation.
        scaleRatio(7486713048061062904L, 0.3998214618586996);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_yrxmtm4);
    }
}
