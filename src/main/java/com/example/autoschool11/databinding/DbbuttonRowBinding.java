/*
 * Binds the views of the dbbutton_row layout, a CardView root holding one TextView. inflate
 * creates the tree and hands it to bind, which resolves the TextView by id and returns the
 * binding, or throws with the resource name of the id when that child is absent.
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

public final class DbbuttonRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root itself; bind casts rootView to CardView for this field, so a root of
   * another type fails with ClassCastException before any lookup.
   */
  @NonNull
  public final CardView ansCard;

  @NonNull
  public final TextView dbbutton;

  private DbbuttonRowBinding(@NonNull CardView rootView, @NonNull CardView ansCard,
      @NonNull TextView dbbutton) {
    this.rootView = rootView;
    this.ansCard = ansCard;
    this.dbbutton = dbbutton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DbbuttonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbbuttonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the root is added below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dbbutton_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbbuttonRowBinding bind(@NonNull View rootView) {
    CardView ansCard = (CardView) rootView;

    int id;
    // Breaking out of this block jumps past the return to the throw, with id still holding the id
    // of the failed lookup.
    missingId: {
      id = R.id.dbbutton;
      TextView dbbutton = ViewBindings.findChildViewById(rootView, id);
      if (dbbutton == null) {
        break missingId;
      }

      return new DbbuttonRowBinding((CardView) rootView, ansCard, dbbutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
