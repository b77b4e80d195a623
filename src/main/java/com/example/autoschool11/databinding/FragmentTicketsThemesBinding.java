/*
 * Binds fragment_tickets_themes, a RelativeLayout holding one RecyclerView, to a typed field.
 * inflate builds the views and passes the root to bind. bind looks up ticketsthemesRV and either
 * returns an instance holding it or throws a NullPointerException carrying the id's resource name.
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

public final class FragmentTicketsThemesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ticketsthemesRV;

  private FragmentTicketsThemesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ticketsthemesRV) {
    this.rootView = rootView;
    this.ticketsthemesRV = ticketsthemesRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketsThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketsThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent out of the returned value, so bind receives the layout root; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tickets_themes, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketsThemesBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ticketsthemesRV;
      RecyclerView ticketsthemesRV = ViewBindings.findChildViewById(rootView, id);
      if (ticketsthemesRV == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new FragmentTicketsThemesBinding((RelativeLayout) rootView, ticketsthemesRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
