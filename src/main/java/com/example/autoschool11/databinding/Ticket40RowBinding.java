/*
 * Binds a ticket40_row layout, exposing its RelativeLayout root, a ProgressBar and the results1
 * and ticketbutton TextViews as final fields. The inflate overloads create the row and pass it to
 * bind, which can also be used on a row inflated elsewhere; either way every field is non-null
 * once construction returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class Ticket40RowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView results1;

  @NonNull
  public final TextView ticketbutton;

  private Ticket40RowBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressbar,
      @NonNull TextView results1, @NonNull TextView ticketbutton) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.results1 = results1;
    this.ticketbutton = ticketbutton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ticket40RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ticket40RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the row, not parent; the addView below does the
    // attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.ticket40_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ticket40RowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order progressbar, results1, ticketbutton; breaking out leaves id at the
    // failed one, which getResourceName turns into the full resource name in the message.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.results1;
      TextView results1 = ViewBindings.findChildViewById(rootView, id);
      if (results1 == null) {
        break missingId;
      }

      id = R.id.ticketbutton;
      TextView ticketbutton = ViewBindings.findChildViewById(rootView, id);
      if (ticketbutton == null) {
        break missingId;
      }

      return new Ticket40RowBinding((RelativeLayout) rootView, progressbar, results1, ticketbutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
