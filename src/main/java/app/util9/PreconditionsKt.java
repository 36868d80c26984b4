package app.util9;

/**
 * Facade class for the precondition helper functions.
 */
@Metadata(
   mv = {1, 5, 1},
   k = 4,
   d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
   xi = 1
)
public final class PreconditionsKt extends PreconditionsKtBase {
   // Private so the facade is never instantiated; all members come from the base class.
   private PreconditionsKt() {
   }
}
