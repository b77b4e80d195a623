/*
 * Wraps an inflated signs_row layout so callers get its RelativeLayout root plus the sign image,
 * type text and card as typed fields. Both inflate overloads end in bind, which resolves the three
 * children in order and builds the holder only once all are found; any gap ends in a
 * NullPointerException naming the missing ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class SignsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final TextView signType;

  @NonNull
  public final CardView signs1Card;

  private SignsRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView signImage,
      @NonNull TextView signType, @NonNull CardView signs1Card) {
    this.rootView = rootView;
    this.signImage = signImage;
    this.signType = signType;
    this.signs1Card = signs1Card;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always passed as false here so the inflater returns the row rather than the
    // parent; a non-null parent is required when attachToParent is true because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.signs_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignsRowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still holds the ID that failed; for
    // example, if sign_image and sign_type resolve but signs1_card does not, the message names
    // signs1_card.
    missingId: {
      id = R.id.sign_image;
      ImageView signImage = ViewBindings.findChildViewById(rootView, id);
      if (signImage == null) {
        break missingId;
      }

      id = R.id.sign_type;
      TextView signType = ViewBindings.findChildViewById(rootView, id);
      if (signType == null) {
        break missingId;
      }

      id = R.id.signs1_card;
      CardView signs1Card = ViewBindings.findChildViewById(rootView, id);
      if (signs1Card == null) {
        break missingId;
      }

      return new SignsRowBinding((RelativeLayout) rootView, signImage, signType, signs1Card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
