/*
 * Shows one layout after buildTag runs and its tag is discarded. buildTag returns the same string
 * for any level, code, count and value, negatives included.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pswlqc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.0010958849903320855d,467153160,-540680401,-569176014);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_pswlqc26);
    }

    public static String buildTag(double level, int code, int count, int value) {
        return "tphvjqekdv";
    }
}
