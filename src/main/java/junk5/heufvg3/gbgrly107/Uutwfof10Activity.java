/*
 * Only sets the content view in onCreate; its five static helpers hold no state and return fixed
 * constants or strings regardless of input, and flushBuffer has an empty body.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uutwfof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_uutwfof10);
  }
public static float scaleFactor(long value, double ratio, float factor) {
return 0.74469966f;
} 
public static String footerText() {
return "jgila";
} 
public static String defaultName() {
return "brc";
} 
public static long offsetFor(boolean flag) {
return 4688629741253765307L;
} 
/**
 * Accepts any size, including zero or a negative number, with no effect.
 */
public static void flushBuffer(int size) {
} 
}
