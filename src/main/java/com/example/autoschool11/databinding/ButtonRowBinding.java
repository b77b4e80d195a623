/*
 * Holds typed references to the views of the button_row layout, whose root is a CardView with one
 * TextView inside. inflate builds the view tree and passes it to bind, which finds the TextView by
 * id and returns a binding, or throws a NullPointerException naming the id it could not find.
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

public final class ButtonRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root itself and not a child: bind casts rootView to CardView for it, so btnCard
   * and getRoot() return the same object.
   */
  @NonNull
  public final CardView btnCard;

  @NonNull
  public final TextView recyclerbutton;

  private ButtonRowBinding(@NonNull CardView rootView, @NonNull CardView btnCard,
      @NonNull TextView recyclerbutton) {
    this.rootView = rootView;
    this.btnCard = btnCard;
    this.recyclerbutton = recyclerbutton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; when attachToParent is
    // true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.button_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowBinding bind(@NonNull View rootView) {
    CardView btnCard = (CardView) rootView;

    int id;
    // A break out of this labeled block skips the return, so the code after it runs with id still
    // R.id.recyclerbutton and reports that name.
    missingId: {
      id = R.id.recyclerbutton;
      TextView recyclerbutton = ViewBindings.findChildViewById(rootView, id);
      if (recyclerbutton == null) {
        break missingId;
      }

      return new ButtonRowBinding((CardView) rootView, btnCard, recyclerbutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
