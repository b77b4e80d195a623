/*
 * Wraps a ticket_modes_row layout so code can reach the row's image imagehome and its label
 * imagename through fields rather than ID lookups. Inflation through either overload ends in bind,
 * which finds both children under the RelativeLayout root and throws a NullPointerException naming
 * the first missing ID.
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

public final class TicketModesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagehome;

  @NonNull
  public final TextView imagename;

  private TicketModesRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagehome,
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
  public static TicketModesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketModesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the row itself for bind; the addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ticket_modes_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketModesRowBinding bind(@NonNull View rootView) {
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

      return new TicketModesRowBinding((RelativeLayout) rootView, imagehome, imagename);
    }
    // Only reached through a break, with id holding the ID whose lookup returned null, for example
    // imagename when the image was found but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
