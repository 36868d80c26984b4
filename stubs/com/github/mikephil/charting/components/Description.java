// Stands in for MPAndroidChart's Description (com.github.mikephil.charting, not on Maven Central):
// the chart's description text; this stand-in holds no text, so it draws nothing either way.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
