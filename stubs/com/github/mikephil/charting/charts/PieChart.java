/*
 * Stand-in for the chart library's PieChart, which no registry here serves. A chart is a
 * renderer, so this is a plain view that draws nothing; it has only what inflating it from a
 * layout calls.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
