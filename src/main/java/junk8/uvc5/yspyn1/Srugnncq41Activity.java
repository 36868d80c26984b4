package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Srugnncq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress("axtdfhtoj");
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_srugnncq41);
    }

    public static long uploadId() { return 7548753979145023100L; }
    /**
     * Reads none of bytes, compressed, mb or gb, so every call returns the same long and no unit
     * conversion or overflow takes place.
     */
    public static long uploadSize(int bytes, boolean compressed, double mb, double gb) { return -4297642212269222166L; }
    public static float uploadProgress(String status) { return 0.52383393F; }
    public static String uploadStatus(boolean ready, String label) { return "pfflkkptwm"; }
}
