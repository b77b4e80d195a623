/*
 * Holds the single_row layout's RelativeLayout root together with its image srImage and caption
 * text srImageDes. Either inflate overload hands the new row to bind, which looks up the two
 * children and throws a NullPointerException naming the first missing one instead of returning a
 * partly filled holder.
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

public final class SingleRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView srImage;

  @NonNull
  public final TextView srImageDes;

  private SingleRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView srImage,
      @NonNull TextView srImageDes) {
    this.rootView = rootView;
    this.srImage = srImage;
    this.srImageDes = srImageDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the row itself while still letting parent shape
    // its layout params; the optional attach happens afterwards, so parent cannot be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sr_image;
      ImageView srImage = ViewBindings.findChildViewById(rootView, id);
      if (srImage == null) {
        break missingId;
      }

      id = R.id.sr_imageDes;
      TextView srImageDes = ViewBindings.findChildViewById(rootView, id);
      if (srImageDes == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException if the root
      // view is not a RelativeLayout.
      return new SingleRowBinding((RelativeLayout) rootView, srImage, srImageDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
