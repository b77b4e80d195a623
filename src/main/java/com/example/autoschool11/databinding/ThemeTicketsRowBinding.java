/*
 * Gives typed access to a theme_tickets_row layout: a RelativeLayout root holding a ProgressBar,
 * two TextViews and a CardView. Callers create it through an inflate overload or bind an existing
 * row with bind; inflation routes into bind, so the same checks apply either way. bind resolves
 * the four children in a fixed order and stops at the first absent one.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class ThemeTicketsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbartheme;

  @NonNull
  public final TextView themeanscount;

  @NonNull
  public final CardView themesCard;

  @NonNull
  public final TextView ticketbuttonthemes;

  private ThemeTicketsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressbartheme, @NonNull TextView themeanscount,
      @NonNull CardView themesCard, @NonNull TextView ticketbuttonthemes) {
    this.rootView = rootView;
    this.progressbartheme = progressbartheme;
    this.themeanscount = themeanscount;
    this.themesCard = themesCard;
    this.ticketbuttonthemes = ticketbuttonthemes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeTicketsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeTicketsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated row, which bind needs as its
    // root; when attachToParent is true the row is added to parent by hand, and a null parent then
    // throws.
    View root = inflater.inflate(R.layout.theme_tickets_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeTicketsRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, and a failed lookup breaks out of the block with that
    // ID still set; for example, a row lacking themeanscount reports themeanscount even though
    // progressbartheme was found.
    missingId: {
      id = R.id.progressbartheme;
      ProgressBar progressbartheme = ViewBindings.findChildViewById(rootView, id);
      if (progressbartheme == null) {
        break missingId;
      }

      id = R.id.themeanscount;
      TextView themeanscount = ViewBindings.findChildViewById(rootView, id);
      if (themeanscount == null) {
        break missingId;
      }

      id = R.id.themes_card;
      CardView themesCard = ViewBindings.findChildViewById(rootView, id);
      if (themesCard == null) {
        break missingId;
      }

      id = R.id.ticketbuttonthemes;
      TextView ticketbuttonthemes = ViewBindings.findChildViewById(rootView, id);
      if (ticketbuttonthemes == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all four children are found.
      return new ThemeTicketsRowBinding((RelativeLayout) rootView, progressbartheme, themeanscount,
          themesCard, ticketbuttonthemes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
