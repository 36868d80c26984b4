/*
 * Maps each LazyThreadSafetyMode ordinal to a switch case number: SYNCHRONIZED to 1, PUBLICATION
 * to 2 and NONE to 3.
 */
package app.util9;

import kotlin.LazyThreadSafetyMode;

/**
 * Maps LazyThreadSafetyMode ordinals to switch case indices.
 */
@Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class RewardDialogBuilder {
   // Sized by values().length so every ordinal is a valid index; any mode left unset keeps 0.
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}
