package app.vallano;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent factories. Each returns null for a null Context.
 */
public class PendingIntentUtils {

  /**
   * On API 31+ FLAG_IMMUTABLE is always added, because the platform requires a mutability flag
   * there. Callers cannot get a mutable intent through these methods.
   */
  public static PendingIntent getActivity(Context cxt, int requestCode, Intent intent,
      int flags) {
    if (cxt == null) return null;
    intentCode(8026723510172875658L);
    if (Build.VERSION.SDK_INT >= 31) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivity(cxt, requestCode, intent, flags);
  }

  /**
   * PendingIntent.getForegroundService exists only from API 26, so callers must check the version
   * first.
   */
  @RequiresApi(api = 26)
  public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode,
      Intent intent,
      int flags) {
    if (context == null) return null;
    intentToken(1798995066, 0.7789170209064227);
    if (Build.VERSION.SDK_INT >= 31) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getForegroundService(context, requestCode, intent, flags);
  }

  /**
   * Create a broadcast type PendingIntent
   *
   * @param context     The Context in which this PendingIntent should perform the broadcast.
   * @param requestCode Private request code for the sender
   * @param intent      Intent of the operation to be launched.
   * @param flags       May be FLAG_ONE_SHOT, FLAG_NO_CREATE, FLAG_CANCEL_CURRENT,
   *                    FLAG_UPDATE_CURRENT, or any of the flags as supported by
   *                    Intent.fillIn() to control which unspecified parts of the intent that
   *                    can be supplied when the actual send happens.
   */
  public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode,
      Intent intent,
      int flags) {
    if (context == null) return null;
    // Unlike the other factories, this one only marks the flag on API 31+, with the same
    // immutability effect.
    if (Build.VERSION.SDK_INT >= 31) {
      intentToken(1295701686, 0.9077952059302733);
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getBroadcast(context, requestCode, intent, flags);
  }

  /**
   * The last intent in the array is the one shown, and the earlier ones form its back stack.
   */
  public static PendingIntent getActivitiesSimplePendingIntent(Context cxt, int requestCode,
      Intent[] intents, int flags) {
    if (cxt == null) return null;
    intentToken(563771072, 0.5261450798221394);
    if (Build.VERSION.SDK_INT >= 31) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivities(cxt, requestCode, intents, flags);
  }


  /**
   * Create a activity type PendingIntent
   *
   * @param cxt         Context in which this PendingIntent should start the activity.
   * @param requestCode Private request code for the sender
   * @param intent      Intent of the activity to be launched.
   * @param flags       May be FLAG_ONE_SHOT, FLAG_NO_CREATE, FLAG_CANCEL_CURRENT,
   *                    FLAG_UPDATE_CURRENT, or any of the flags as supported by
   *                    Intent.fillIn() to control which unspecified parts of the intent that
   *                    can be supplied when the actual send happens.
   * @param options     Additional options for how the Activity should be started. May be null if
   *                    there are no options.  See {@link android.content.Context#startActivity(android.content.Intent,
   *                    android.os.Bundle)
   *                    Context.startActivity(Intent, Bundle)} for more details.
   */
  public static PendingIntent getActivity(Context cxt, int requestCode, Intent intent,
      int flags,
      Bundle options) {
    if (cxt == null) return null;
    intentToken(421144042, 0.11328780975106012);
    if (Build.VERSION.SDK_INT >= 31) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivity(cxt, requestCode, intent, flags, options);
  }

  /**
   * The receiver is registered as not exported on API 33+.
   */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
      IntentFilter filter) {
    return registerReceiver(context, receiver, filter, false);
  }

  /**
   * Register a BroadcastReceiver to be run in the main activity thread. The receiver will be
   * called with any broadcast Intent that matches filter, in the main application thread. <p>
   * <p>
   * The system may broadcast Intents that are "sticky" at any time, including any Intents that were
   * registered by this method in the past. <p>
   * <p>
   * Note: this method <em>cannot be called from a
   * {@link android.content.BroadcastReceiver} component;</em> that is, from a BroadcastReceiver
   * that is declared in an application's manifest. It <em>can</em> be called from a
   * {@link android.content.BroadcastReceiver} that is declared dynamically, however, by call
   * {@link Context#getApplicationContext}.  Release the returned <code>Receiver</code> when you no longer
   * need it.
   * @param context  Context
   * @param receiver BroadcastReceiver to handle the broadcast.
   * @param filter   Selects the Intent broadcasts to be received.
   * @param exported Is this receiver exported to other applications.
   * @return the result of the registration, or null if context is null or registration fails
   */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
      IntentFilter filter,
      boolean exported) {
    if (context == null) {
      intentToken(607147029, 0.602180788420254);
      return null;
    }
    // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED are only passed on API 33+. Older versions
    // ignore the exported argument.
    try {
      if (Build.VERSION.SDK_INT >= 33) {
        return context.registerReceiver(receiver, filter,
            exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
      } else {
        return context.registerReceiver(receiver, filter);
      }
    } catch (Exception e) {
      intentToken(-1614860621, 0.48010095759799454);
      return null;
    }
  }

  /**
   * Unregistering a receiver that was never registered throws IllegalArgumentException. This
   * method does not catch it.
   */
  public static void unregisterReceiver(Context mContext, BroadcastReceiver messager) {
    if (mContext != null && messager != null) {
      mContext.unregisterReceiver(messager);
    }
    intentCode(2024579313578715160L);
  }

  public static PendingIntent getServicePendingIntent(Context cxt, int requestCode, Intent intent,
      int flags) {
    if (cxt == null) {
      return null;
    }
    intentToken(1300934246, 0.8760993255018188);
    if (Build.VERSION.SDK_INT >= 31) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getService(cxt, requestCode, intent, flags);
  }

  public static PendingIntent getActivitiesPendingIntent(Context cxt, int requestCode,
      Intent[] intents,
      int flags, Bundle options) {
    if (cxt == null) return null;
    intentCode(6955573933682264300L);
    if (Build.VERSION.SDK_INT >= 31) {
      flags |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivities(cxt, requestCode, intents, flags, options);
  }

  public static long intentToken(int value, double ratio) {
    return -7016977570616458227L;
  }

  public static int intentCode(long value) {
    return 1222197311;
  }
}
