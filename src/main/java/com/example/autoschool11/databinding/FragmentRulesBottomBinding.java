/*
 * Gives typed access to the views of the fragment_rules_bottom layout, whose root must be a
 * ScrollView holding a RecyclerView, a RelativeLayout and a CardView. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each child by id and hands the results to the
 * private constructor, so an instance exists only once every required view has been found. The
 * fields are final and refer to live views of that one tree.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentRulesBottomBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView homeRV;

  @NonNull
  public final RelativeLayout l;

  @NonNull
  public final CardView pddCard;

  private FragmentRulesBottomBinding(@NonNull ScrollView rootView, @NonNull RecyclerView homeRV,
      @NonNull RelativeLayout l, @NonNull CardView pddCard) {
    this.rootView = rootView;
    this.homeRV = homeRV;
    this.l = l;
    this.pddCard = pddCard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_rules_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesBottomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.homeRV;
      RecyclerView homeRV = ViewBindings.findChildViewById(rootView, id);
      if (homeRV == null) {
        break missingId;
      }

      id = R.id.l;
      RelativeLayout l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.pdd_card;
      CardView pddCard = ViewBindings.findChildViewById(rootView, id);
      if (pddCard == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new FragmentRulesBottomBinding((ScrollView) rootView, homeRV, l, pddCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
