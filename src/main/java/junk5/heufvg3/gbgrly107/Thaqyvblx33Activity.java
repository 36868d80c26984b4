/*
 * Inflates one layout in onCreate and calls none of its static helpers, which each return a fixed
 * value without reading their arguments.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thaqyvblx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_thaqyvblx33);
  }
public static String formatCaption(String text, float x, float y, float z) {
return "btju";
} 
/**
 * Returns the same constant whatever start and end are, even if end comes before start.
 */
public static long elapsedMillis(boolean flag, float start, float end) {
return 2225966441585957221L;
} 
public static boolean isReachable(double value, int first, float ratio, int second) {
return true;
} 
}
