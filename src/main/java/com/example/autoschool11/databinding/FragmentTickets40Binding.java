/*
 * Binds fragment_tickets40, a RelativeLayout holding a single RecyclerView, to a typed field.
 * inflate builds the tree and passes its root to bind, which looks up ticketsRV. bind returns an
 * instance when the RecyclerView is found and throws a NullPointerException naming the id when it
 * is not.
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

public final class FragmentTickets40Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ticketsRV;

  private FragmentTickets40Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ticketsRV) {
    this.rootView = rootView;
    this.ticketsRV = ticketsRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTickets40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTickets40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, so bind gets the RelativeLayout; parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_tickets40, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTickets40Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ticketsRV;
      RecyclerView ticketsRV = ViewBindings.findChildViewById(rootView, id);
      if (ticketsRV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentTickets40Binding((RelativeLayout) rootView, ticketsRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
