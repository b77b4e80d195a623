/*
 * Binds the fragment_settings layout: a LinearLayout root holding a Button, a nested LinearLayout,
 * a ScrollView, a CardView and a TextView. inflate builds the tree and calls bind, which checks
 * each of the five ids in a fixed order. The binding is constructed only when all five are
 * present. Because the lookups stop at the first miss, the exception reports only the earliest
 * absent id in that order, even if later ones are also missing.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonColor;

  @NonNull
  public final LinearLayout llselectalarm;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final CardView statRestartCard;

  @NonNull
  public final TextView textView3;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonColor,
      @NonNull LinearLayout llselectalarm, @NonNull ScrollView scrollview,
      @NonNull CardView statRestartCard, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.buttonColor = buttonColor;
    this.llselectalarm = llselectalarm;
    this.scrollview = scrollview;
    this.statRestartCard = statRestartCard;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with parent-derived layout params; it is added to the parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    // The checks run in the order button_color, llselectalarm, scrollview, stat_restart_card,
    // textView3. If both scrollview and textView3 were absent, for example, the third check breaks
    // and the message names scrollview.
    missingId: {
      id = R.id.button_color;
      Button buttonColor = ViewBindings.findChildViewById(rootView, id);
      if (buttonColor == null) {
        break missingId;
      }

      id = R.id.llselectalarm;
      LinearLayout llselectalarm = ViewBindings.findChildViewById(rootView, id);
      if (llselectalarm == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.stat_restart_card;
      CardView statRestartCard = ViewBindings.findChildViewById(rootView, id);
      if (statRestartCard == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type makes this cast throw ClassCastException
      // before a binding is returned.
      return new FragmentSettingsBinding((LinearLayout) rootView, buttonColor, llselectalarm,
          scrollview, statRestartCard, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
