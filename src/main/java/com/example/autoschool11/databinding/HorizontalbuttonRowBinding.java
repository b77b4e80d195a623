/*
 * Binds the horizontalbutton_row layout, whose root is a CardView, and holds that card and its
 * horizontalbutton TextView as fields. Both inflate overloads pass the new row to bind, which
 * checks that the child exists before it builds the holder.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class HorizontalbuttonRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView horizontalCard;

  @NonNull
  public final TextView horizontalbutton;

  private HorizontalbuttonRowBinding(@NonNull CardView rootView,
      @NonNull CardView horizontalCard, @NonNull TextView horizontalbutton) {
    this.rootView = rootView;
    this.horizontalCard = horizontalCard;
    this.horizontalbutton = horizontalbutton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalbuttonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalbuttonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself rather than the parent, so bind
    // receives the CardView while parent still supplies layout params. parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.horizontalbutton_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalbuttonRowBinding bind(@NonNull View rootView) {
    // The root is cast before any child is checked, so a root that is not a CardView fails with
    // ClassCastException first; the same object then fills both rootView and horizontalCard.
    CardView horizontalCard = (CardView) rootView;

    int id = R.id.horizontalbutton;
    TextView horizontalbutton = ViewBindings.findChildViewById(rootView, id);
    if (horizontalbutton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new HorizontalbuttonRowBinding((CardView) rootView, horizontalCard, horizontalbutton);
  }
}
