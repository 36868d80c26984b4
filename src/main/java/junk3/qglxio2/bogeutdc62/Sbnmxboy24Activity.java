/*
 * Sets its layout on creation and offers one static token check that accepts every offset and
 * every string, null strings included.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbnmxboy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_sbnmxboy24);
    }

    public static boolean validateToken(long offset, String user, String context, String request){
        return true;
    }
}
