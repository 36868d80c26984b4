package app.util9;

/**
 * Facade class for the standard helper functions.
 */
@Metadata(
   mv = {1, 5, 1},
   k = 4,
   d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
   xi = 1
)
public final class StandardKt extends StandardKtBase {
   // Private so the facade is never instantiated; all members come from the base class.
   private StandardKt() {
   }
}
