/*
 * Kotlin facade class for the math package, exposing PI and E as double constants and inheriting
 * further members from MathKt__MathJVMKt; its private constructor prevents instances.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
        xi = 1,
        k = 4,
        mv = {1, 5, 1},
        d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}
)
public final class MathKt extends MathKt__MathJVMKt {

    public static final double PI = 3.141592653589793;
    public static final double E = 2.718281828459045;

    private MathKt()
    {
    }

    @SinceKotlin(version = "1.2")
    public static void ᚯ()
    {
    }

    @SinceKotlin(version = "1.2")
    public static void 㞊()
    {
    }
}
