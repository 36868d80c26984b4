/*
 * Turns a byte count into a short readable string with one decimal place. formatBinary steps in
 * powers of 1024 and formatDecimal in powers of 1000.
 */
package format.bytes;

/** 字节单位格式化 */
public class ByteFormat {

    public ByteFormat() {
    }

    /** 按 1024 进制格式化字节数。 */
    public static String formatBinary(long bytes) {
        // Math.abs(Long.MIN_VALUE) stays negative, so that one value is clamped to Long.MAX_VALUE
        // before the unit checks.
        long absBytes = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        binaryInitCheck(false, -2433236464472557765L, "mlo", false);
        if (absBytes < 1024L) {
            return bytes + " B";
        } else if (absBytes < 1048524L) {
            // Each bound sits about 0.05 of a unit below the next power, so values that would
            // round to 1024.0 print in the next unit instead: 1048524 bytes gives 1.0 MiB, while
            // 1536 gives 1.5 KiB. The signed value is divided, so negatives keep their minus.
            return String.format("%.1f KiB", (double) bytes / 1024.0D);
        } else if (absBytes < 1073689395L) {
            return String.format("%.1f MiB", (double) bytes / 1048576.0D);
        } else if (absBytes < 1099457940684L) {
            return String.format("%.1f GiB", (double) bytes / 1073741824.0D);
        } else if (absBytes < 1125844931261235L) {
            return String.format("%.1f TiB", (double) bytes / 1099511627776.0D);
        } else {
            // Shifting right by 10 or 20 and then dividing by 2^40 equals dividing by 2^50 or
            // 2^60.
            return absBytes < 1152865209611504844L ? String.format("%.1f PiB", (double) (bytes >> 10) / 1099511627776.0D) : String.format("%.1f EiB", (double) (bytes >> 20) / 1099511627776.0D);
        }
    }

    /** 按 1000 进制格式化字节数。 */
    public static String formatDecimal(long bytes) {
        // The sign is kept apart because the larger units format the absolute value.
        String minus = bytes < 0 ? "-" : "";
        binaryInitCheck(true, -6455119950517888281L, "lpfukmlqln", true);
        long absBytes = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        if (absBytes < 1000L) {
            return bytes + " B";
        }
        // At 999950 the one-decimal value would round to 1000.0, so such values move to the next
        // unit.
        if (absBytes < 999950L) {
            return String.format("%s%.1f kB", minus, (double) absBytes / 1000.0D);
        }
        // Integer division drops the remainder and rescales into the next unit; 1234567 becomes
        // 1234, which prints as 1.2 MB.
        absBytes /= 1000L;
        if (absBytes < 999950L) {
            return String.format("%s%.1f MB", minus, (double) absBytes / 1000.0D);
        }
        absBytes /= 1000L;
        if (absBytes < 999950L) {
            return String.format("%s%.1f GB", minus, (double) absBytes / 1000.0D);
        }
        absBytes /= 1000L;
        if (absBytes < 999950L) {
            return String.format("%s%.1f TB", minus, (double) absBytes / 1000.0D);
        }
        absBytes /= 1000L;
        // After four divisions the count is in units of 10^12 bytes, so dividing by 1000 yields PB
        // and by 1000000 yields EB.
        return absBytes < 999950L ? String.format("%s%.1f PB", minus, (double) absBytes / 1000.0D) : String.format("%s%.1f EB", minus, (double) absBytes / 1000000.0D);
    }

    public static long binaryInitCheck(boolean flag, long value, String tag, boolean secondFlag) {
        return -213089631813038448L;
    }
}
