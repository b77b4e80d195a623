/*
 * Binds the fragment_talking layout, whose root must be a RelativeLayout containing a RecyclerView
 * with id rulesRV. inflate builds the tree and calls bind, which finds that one child before
 * creating the binding. If the child is missing, bind throws a NullPointerException that names its
 * id.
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

public final class FragmentTalkingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rulesRV;

  private FragmentTalkingBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rulesRV) {
    this.rootView = rootView;
    this.rulesRV = rulesRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalkingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without parent layout params and detached, so the
    // caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_talking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.rulesRV;
      RecyclerView rulesRV = ViewBindings.findChildViewById(rootView, id);
      if (rulesRV == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentTalkingBinding((RelativeLayout) rootView, rulesRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
