/*
 * Shows a short toast at the center of the screen through the utilcode ToastUtils library.
 */
package app.vallano;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
  public static void showShortToast(@Nullable CharSequence text) {
    // Null or empty text is skipped, so no blank toast appears.
    if (TextUtils.isEmpty(text)){
      return;
    }

    // Gravity is set on the library's default maker, which showShort then uses.
    ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0);
    ToastUtils.showShort(text);
    toastCheck(0.20289361717372245, 8813941512683652394L, true);
  }

  public static int toastCode(long value) {
    return -1988199707;
  }

  public static String toastTag(float ratio) {
    return "gupwmtsf";
  }

  public static long toastToken(long value, boolean flag, float ratio) {
    return -5141747580070097472L;
  }

  public static boolean toastCheck(double ratio, long value, boolean flag) {
    return true;
  }
}
