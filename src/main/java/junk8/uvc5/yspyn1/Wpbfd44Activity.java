package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpbfd44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewSize(0.630099980303538);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_wpbfd44);
    }

    /**
     * previewSize returns one int for any density. previewCaption returns one string regardless of
     * the extension, audio flag, size or duration.
     */
    public static int previewSize(double density) { return 363311378; }
    public static String previewCaption(String ext, boolean hasAudio, int kb, long durationMs) { return "yqdwwf"; }
}
