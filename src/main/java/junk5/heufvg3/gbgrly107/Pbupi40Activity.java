/*
 * Sets the layout in onCreate and afterwards calls subtitleText, whose returned string is ignored;
 * every helper returns a fixed literal or number with no shared state.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbupi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_pbupi40);
subtitleText();
  }
public static int priorityFor(boolean flag) {
return 209890402;
} 
public static String subtitleText() {
return "yfi";
} 
public static String titleText() {
return "qudtnlkk";
} 
}
