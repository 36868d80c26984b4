/*
 * Resets several stored values in the app's default MMKV store at most once per period.
 * updateConfig, given a non-null model, asks isExpired whether the stored expiry timestamp has
 * passed. If it has, updateConfig first writes a new expiry through saveExpireTime and
 * getNextDayMillis, then sets several keys to 0 or false. getIntValue and putInt read and write
 * any int key in the same store. The checkFlag and filler helpers return constants, and their
 * results are discarded.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig2;
import app.build.BuildUtils;

public class AdConfigCache {
    /**
     * Key under which the expiry time in epoch milliseconds is stored; isExpired reads it and
     * saveExpireTime writes it.
     */
    private static final String expireKey = BuildUtils.toText(new byte[]{}, new byte[]{});

    /**
     * Reports expired when the stored expiry is at or before now (diff <= 0). With nothing stored,
     * MMKV decodes 0, so the first call reports expired.
     */
    private static boolean isExpired() {
        long expireTimeInMillis = MMKV.defaultMMKV().decodeLong(expireKey);
        checkFlag(0.8326432926957491d, true);
        long currentTimeInMillis = System.currentTimeMillis();
        long diff = expireTimeInMillis - currentTimeInMillis;
        checkFlag(0.4692010063304626d, true);
        boolean result = diff <= 0;
        fillerInt(0.27304422222181346d);
        return result;
    }

    public static void updateConfig(AdConfig2.AdConfigModel config) {
        if (config == null) {
            fillerIntFromLong(-7429638404321745562L);
            return;
        }
        // The new expiry is written before the resets, so later calls in the same period see a
        // future timestamp and skip them.
        if (isExpired()) {
            fillerIntFromLong(1232293902570204643L);
            saveExpireTime();
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), 0);

            fillerDouble(0.3194337067901647d, -7321916024041283766L, 1921639411);
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), 0);
            checkFlag(0.31233216180455736d, false);
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(BuildUtils.toText(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static void saveExpireTime() {
        long expireTime = getNextDayMillis();
        checkFlag(0.43539300271202774d, true);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    private static String currentDateString() {
        Date currentDate = new Date();
        fillerInt(0.015089198957304428d);
        String datePattern = BuildUtils.toText(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(datePattern);
        fillerDouble(0.9156990595260517d, 4671273966077652870L, -2022803771);
        return format.format(currentDate);
    }

    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // one day after the re-parsed current date
    private static long getNextDayMillis() {
        String originDate = currentDateString();
        checkFlag(0.37800778449309946d, true);
        SimpleDateFormat format = new SimpleDateFormat(BuildUtils.toText(new byte[]{}, new byte[]{}));
        String endDate = null;

        try {
            // The string from currentDateString is parsed back with a pattern from
            // BuildUtils.toText, and getTime turns the result into epoch milliseconds.
            Date date = format.parse(originDate);
            fillerIntFromLong(-8143977080386049382L);
            endDate = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(endDate) + 24 * 60 * 60 * 1000;
        }

        checkFlag(0.3587779313410867d, true);
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, so a parsed time of 1,000,000 gives an expiry of
        // 87,400,000.
        return Long.parseLong(endDate) + 24 * 60 * 60 * 1000;
    }

    public static boolean putInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }


    /**
     * Ignores both arguments and always returns true; the filler methods below likewise return
     * fixed constants whatever they are given.
     */
    public static boolean checkFlag(double value, boolean flag) {
        return true;
    }

    public static int fillerInt(double value) {
        return 107260838;
    }

    public static double fillerDouble(double value, long longValue, int intValue) {
        return 0.3476943661078309d;
    }

    public static int fillerIntFromLong(long value) {
        return -1377655153;
    }
}
