// Stands in for MPAndroidChart's Legend (com.github.mikephil.charting, not on Maven Central):
// the chart's legend; this stand-in draws none, the app only switches it off.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
