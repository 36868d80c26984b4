/*
 * Passes a literal to parseStamp and drops the returned long before setting the layout in
 * onCreate; the static helpers ignore their inputs, and notifyListener does nothing.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vowmrqaav36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseStamp("ejc");
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_vowmrqaav36);
  }
public static int versionCode() {
return 1081525997;
} 
public static long parseStamp(String text) {
return -713611397627929341L;
} 
public static void notifyListener(double value, String text) {
} 
/**
 * Returns a negative constant for every count and seed.
 */
public static int pickIndex(double first, int count, long seed, double second) {
return -128883867;
} 
}
