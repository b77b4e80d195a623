/*
 * Binds the fragment_rules_p_d_d layout, whose root must be a RelativeLayout containing a
 * RecyclerView with id rulesRV. inflate creates the tree and calls bind, which resolves that
 * single child and only then builds the immutable binding. If the child is missing, bind stops
 * with a NullPointerException that names the id.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentRulesPDDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rulesRV;

  private FragmentRulesPDDBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rulesRV) {
    this.rootView = rootView;
    this.rulesRV = rulesRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesPDDBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no parent layout params and leaves it detached, so
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesPDDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rules_p_d_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesPDDBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.rulesRV;
      RecyclerView rulesRV = ViewBindings.findChildViewById(rootView, id);
      if (rulesRV == null) {
        break missingId;
      }

      return new FragmentRulesPDDBinding((RelativeLayout) rootView, rulesRV);
    }
    // getResourceName turns the numeric id that failed into its full resource name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
