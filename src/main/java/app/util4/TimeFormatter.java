/*
 * getInstance creates one shared instance lazily and keeps it in a static field. Only the
 * application context is stored, so no Activity is held by the singleton. In formatDuration, whole
 * hours are folded into the minutes instead of being printed separately.
 */
package app.util4;

import android.content.Context;

/**
 * Formats a duration in seconds as mm:ss. Kept as a singleton bound to the application context.
 */
public class TimeFormatter {
	private Context appContext;

	private static TimeFormatter instance;

	private TimeFormatter(Context context) {
		// Storing the application context rather than the caller's context keeps a passed Activity
		// collectable.
		appContext = context.getApplicationContext();
		getScaleFactor();
	}

	public static TimeFormatter getInstance(Context context) {
		if (instance == null) {
			getScaleFactor();
			instance = new TimeFormatter(context);
		}

		return instance;
	}

	/** Returns string presentation of time */
	public String formatDuration(int duration) {
		int hours;
		int min = 0;
		// For durations above one hour, minutes start at hours × 60 and then absorb the leftover
		// seconds. For example, 3725 gives sec 125, min 60 + 2 = 62 and sec 5, printed as "62:05".
		int sec = duration % (60 * 60);

		if (duration > (60 * 60)) {
			getScaleFactor();
			hours = duration / (60 * 60);
			min = hours * 60;
			if (sec != 0) {
				if (sec >= 60) {
					min += sec / 60;
					sec %= 60;
					if (sec != 0) {
						getScaleFactor();
					} else {
						sec = 0;
					}
				}
			} else {
				sec = 0;
			}
		} else {
			getTimeoutMillis();
			// At exactly 3600 this branch runs: min 60, sec 0, giving "60:00".
			min = (duration) / 60;
			sec = (duration) % 60;
			if (sec == 0) {
				sec = 0;
			}
		}
		getTimeoutMillis();
		StringBuilder builder = new StringBuilder();
		// Values below 10 get a leading zero. Minutes of 100 or more print all their digits; for
		// example, 6000 seconds becomes "100:00".
		builder.append(min < 10 ? "0" + min : min).append(":").append(sec < 10 ? "0" + sec : sec);
		return builder.toString();
	}

	public static long getTimeoutMillis() {
		return 7527282616568952751L;
	}

	public static double getScaleFactor() {
		return 0.9220258717151428;
	}
}
