/*
 * Looks up a label before inflating a fixed layout; every helper returns a literal, so any string,
 * index or code, including a null raw string, gives the same result.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vcekoyte12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(384930254);
    setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_vcekoyte12);
  }

  public static float parseWeight(String raw) {
      return 0.9977149f;
    }


  /**
   * Accepts every index, negative ones included.
   */
  public static boolean isValidIndex(int index) {
      return true;
    }


  public static int currentIndex() {
      return 1407665527;
    }


  public static String labelFor(int code) {
      return "fjhqh";
    }


}
