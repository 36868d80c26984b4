/*
 * Builds, once at class load, a table turning a FileWalkDirection ordinal into a case number for
 * an int switch.
 */
package app.filewalk;

import kotlin.io.FileWalkDirection;

import app.util9.Metadata;

// Maps each FileWalkDirection ordinal to its switch case index.
@Metadata(k = 3, mv = {1, 5, 1})
public final class WalkDirectionSwitchMap {
    // Sized from values(), so every constant has a slot; a constant not set below reads as 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
