/*
 * Binds the fragment_statistics layout, a ScrollView root holding text views, progress bars, two
 * MPAndroidChart charts and two plain views, nineteen children in all. inflate builds the tree and
 * calls bind, which looks up every child by id in a fixed order. The private constructor runs only
 * after all nineteen lookups return non-null, so every public field of an instance refers to a
 * view of the same tree. The first missing id stops the process with a NullPointerException that
 * names it.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView anscount;

  /**
   * BarChart here and PieChart below are MPAndroidChart classes. The generic lookup in bind casts
   * to these types, so the layout must use matching classes for these ids or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView biletsstattxt;

  @NonNull
  public final ProgressBar circlePg;

  @NonNull
  public final TextView fullThemes;

  @NonNull
  public final TextView intensitytxt;

  @NonNull
  public final TextView percentPrepare;

  @NonNull
  public final TextView performancetxt;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressbarstat;

  @NonNull
  public final ProgressBar progressbarsthemes;

  @NonNull
  public final ProgressBar progressbarstickets;

  @NonNull
  public final TextView progresstext;

  @NonNull
  public final TextView questiontxt;

  @NonNull
  public final TextView statAvailable;

  @NonNull
  public final TextView statAvailable1;

  @NonNull
  public final TextView tickets20count;

  /**
   * Typed as plain View, so any view class under view234 and view345 is accepted; only the other
   * fields tie their ids to a specific class.
   */
  @NonNull
  public final View view234;

  @NonNull
  public final View view345;

  /**
   * Private and reached only from bind, so each argument is a view whose lookup has already been
   * checked for null.
   */
  private FragmentStatisticsBinding(@NonNull ScrollView rootView, @NonNull TextView anscount,
      @NonNull BarChart barChart, @NonNull TextView biletsstattxt, @NonNull ProgressBar circlePg,
      @NonNull TextView fullThemes, @NonNull TextView intensitytxt,
      @NonNull TextView percentPrepare, @NonNull TextView performancetxt,
      @NonNull PieChart pieChart, @NonNull ProgressBar progressbarstat,
      @NonNull ProgressBar progressbarsthemes, @NonNull ProgressBar progressbarstickets,
      @NonNull TextView progresstext, @NonNull TextView questiontxt,
      @NonNull TextView statAvailable, @NonNull TextView statAvailable1,
      @NonNull TextView tickets20count, @NonNull View view234, @NonNull View view345) {
    this.rootView = rootView;
    this.anscount = anscount;
    this.barChart = barChart;
    this.biletsstattxt = biletsstattxt;
    this.circlePg = circlePg;
    this.fullThemes = fullThemes;
    this.intensitytxt = intensitytxt;
    this.percentPrepare = percentPrepare;
    this.performancetxt = performancetxt;
    this.pieChart = pieChart;
    this.progressbarstat = progressbarstat;
    this.progressbarsthemes = progressbarsthemes;
    this.progressbarstickets = progressbarstickets;
    this.progresstext = progresstext;
    this.questiontxt = questiontxt;
    this.statAvailable = statAvailable;
    this.statAvailable1 = statAvailable1;
    this.tickets20count = tickets20count;
    this.view234 = view234;
    this.view345 = view345;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with layout params taken from the parent. It is added to the
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    // Each step assigns id before searching, so after a break, id still holds the lookup that
    // failed. For example, if circle_pg and view345 were both missing, the fourth check breaks and
    // the message names circle_pg, never view345.
    missingId: {
      id = R.id.anscount;
      TextView anscount = ViewBindings.findChildViewById(rootView, id);
      if (anscount == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.biletsstattxt;
      TextView biletsstattxt = ViewBindings.findChildViewById(rootView, id);
      if (biletsstattxt == null) {
        break missingId;
      }

      id = R.id.circle_pg;
      ProgressBar circlePg = ViewBindings.findChildViewById(rootView, id);
      if (circlePg == null) {
        break missingId;
      }

      id = R.id.full_themes;
      TextView fullThemes = ViewBindings.findChildViewById(rootView, id);
      if (fullThemes == null) {
        break missingId;
      }

      id = R.id.intensitytxt;
      TextView intensitytxt = ViewBindings.findChildViewById(rootView, id);
      if (intensitytxt == null) {
        break missingId;
      }

      id = R.id.percent_prepare;
      TextView percentPrepare = ViewBindings.findChildViewById(rootView, id);
      if (percentPrepare == null) {
        break missingId;
      }

      id = R.id.performancetxt;
      TextView performancetxt = ViewBindings.findChildViewById(rootView, id);
      if (performancetxt == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.progressbarstat;
      ProgressBar progressbarstat = ViewBindings.findChildViewById(rootView, id);
      if (progressbarstat == null) {
        break missingId;
      }

      id = R.id.progressbarsthemes;
      ProgressBar progressbarsthemes = ViewBindings.findChildViewById(rootView, id);
      if (progressbarsthemes == null) {
        break missingId;
      }

      id = R.id.progressbarstickets;
      ProgressBar progressbarstickets = ViewBindings.findChildViewById(rootView, id);
      if (progressbarstickets == null) {
        break missingId;
      }

      id = R.id.progresstext;
      TextView progresstext = ViewBindings.findChildViewById(rootView, id);
      if (progresstext == null) {
        break missingId;
      }

      id = R.id.questiontxt;
      TextView questiontxt = ViewBindings.findChildViewById(rootView, id);
      if (questiontxt == null) {
        break missingId;
      }

      id = R.id.stat_available;
      TextView statAvailable = ViewBindings.findChildViewById(rootView, id);
      if (statAvailable == null) {
        break missingId;
      }

      id = R.id.stat_available1;
      TextView statAvailable1 = ViewBindings.findChildViewById(rootView, id);
      if (statAvailable1 == null) {
        break missingId;
      }

      id = R.id.tickets20count;
      TextView tickets20count = ViewBindings.findChildViewById(rootView, id);
      if (tickets20count == null) {
        break missingId;
      }

      id = R.id.view234;
      View view234 = ViewBindings.findChildViewById(rootView, id);
      if (view234 == null) {
        break missingId;
      }

      id = R.id.view345;
      View view345 = ViewBindings.findChildViewById(rootView, id);
      if (view345 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast requires a ScrollView root;
      // any other root throws ClassCastException after all lookups have passed.
      return new FragmentStatisticsBinding((ScrollView) rootView, anscount, barChart, biletsstattxt,
          circlePg, fullThemes, intensitytxt, percentPrepare, performancetxt, pieChart,
          progressbarstat, progressbarsthemes, progressbarstickets, progresstext, questiontxt,
          statAvailable, statAvailable1, tickets20count, view234, view345);
    }
    // getResourceName gives the full resource name of the failing id, so the message identifies
    // the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
