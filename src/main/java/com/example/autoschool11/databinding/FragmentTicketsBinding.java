/*
 * Binds fragment_tickets, a LinearLayout root with two buttons and one RecyclerView, to typed
 * fields. inflate creates the views and hands the root to bind. bind checks buttontickets,
 * buttontthemestickets and ticketmainRV in that order and builds an instance only when all three
 * are present. Otherwise it throws with the first missing id, so a failed bind never yields a
 * partly filled object.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentTicketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttontickets;

  @NonNull
  public final Button buttontthemestickets;

  @NonNull
  public final RecyclerView ticketmainRV;

  private FragmentTicketsBinding(@NonNull LinearLayout rootView, @NonNull Button buttontickets,
      @NonNull Button buttontthemestickets, @NonNull RecyclerView ticketmainRV) {
    this.rootView = rootView;
    this.buttontickets = buttontickets;
    this.buttontthemestickets = buttontthemestickets;
    this.ticketmainRV = ticketmainRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's LinearLayout root instead of parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tickets, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.buttontickets;
      Button buttontickets = ViewBindings.findChildViewById(rootView, id);
      if (buttontickets == null) {
        break missingId;
      }

      // Because lookups stop at the first null, a layout lacking both buttontthemestickets and
      // ticketmainRV reports only buttontthemestickets.
      id = R.id.buttontthemestickets;
      Button buttontthemestickets = ViewBindings.findChildViewById(rootView, id);
      if (buttontthemestickets == null) {
        break missingId;
      }

      id = R.id.ticketmainRV;
      RecyclerView ticketmainRV = ViewBindings.findChildViewById(rootView, id);
      if (ticketmainRV == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all three ids
      // resolved.
      return new FragmentTicketsBinding((LinearLayout) rootView, buttontickets, buttontthemestickets,
          ticketmainRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
