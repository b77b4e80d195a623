/*
 * Binds home_row, a RelativeLayout with one ImageView and one TextView, to typed fields. inflate
 * builds the row's views and passes the root to bind. bind looks up imagehome then imagename and
 * returns an instance only when both are present; otherwise it throws with the resource name of
 * the first missing id.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class HomeRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagehome;

  @NonNull
  public final TextView imagename;

  private HomeRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagehome,
      @NonNull TextView imagename) {
    this.rootView = rootView;
    this.imagehome = imagehome;
    this.imagename = imagename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false returns the layout root rather than parent, so bind gets the RelativeLayout; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.home_row, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRowBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.imagehome;
      ImageView imagehome = ViewBindings.findChildViewById(rootView, id);
      if (imagehome == null) {
        break missingId;
      }

      id = R.id.imagename;
      TextView imagename = ViewBindings.findChildViewById(rootView, id);
      if (imagename == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both ids
      // resolved.
      return new HomeRowBinding((RelativeLayout) rootView, imagehome, imagename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
