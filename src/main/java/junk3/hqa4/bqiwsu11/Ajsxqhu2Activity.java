/*
 * Reads a start time before showing its layout; both time readers return fixed negative longs, and
 * saving a time returns at once, so nothing persists between calls.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajsxqhu2Activity extends Activity {
  @Override
  public void onCreate(Bundle state) { super.onCreate(state);
    readStartTime();
    setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ajsxqhu2);
  }

  public static long readStartTime() {
    return -8897975083879503900L;
  }

  public static long readEndTime() {
    return -9101578717345560088L;
  }

  public static void saveTime(long time) {
    return;
  }
}
