package player.cache;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Holds one mutable Format, which stays null until something assigns it.
 */
public final class FormatHolder {
    public Format format;
}
