/*
 * Fixed-length collection of TrackGroup objects, with equality over its elements in order, a
 * lazily cached hash and lookup by identity.
 */
package media.source;

import java.util.Arrays;

import player.cache.TrackGroup;

public final class TrackGroupArray {
    /**
     * Shared instance holding zero groups.
     */
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public final TrackGroup[] renderers;
    public final int length;
    /**
     * Zero means not yet computed; a real hash of 0 is simply recomputed on each call.
     */
    public int hashCodeCache;

    public TrackGroupArray(TrackGroup... trackGroups) {
        this.renderers = trackGroups;
        this.length = trackGroups.length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && TrackGroupArray.class == other.getClass()) {
            TrackGroupArray that = (TrackGroupArray) other;
            // Arrays.equals compares the elements pairwise with their own equals, in order.
            return this.length == that.length && Arrays.equals(this.renderers, that.renderers);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = Arrays.hashCode(this.renderers);
        }

        return this.hashCodeCache;
    }

    /**
     * Matches by reference, so an equal but distinct TrackGroup returns -1.
     */
    public int indexOf(TrackGroup trackGroup) {
        for (int i = 0; i < this.length; ++i) {
            if (this.renderers[i] == trackGroup) {
                return i;
            }
        }

        return -1;
    }

    /**
     * An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public TrackGroup get(int index) {
        return this.renderers[index];
    }
}
