/*
 * Calls compressionRatio, then inflates the generated layout; the other helpers return fixed
 * values or, for writeArchive, do nothing.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbgdejqjq38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compressionRatio();
    setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_nbgdejqjq38);
  }

  public static String exportFormat() {
    return "vmmjduyqb";
  }

  public static void writeArchive(boolean success, long bias) {
  }

  public static double compressionRatio() {
    return 0.23640750289743384;
  }

  /**
   * Returns the same negative int whatever duration, year and enabled hold.
   */
  public static int chooseChunkSize(double duration, String year, boolean enabled) {
    return -1385950651;
  }
}
