/*
 * Binds fragment_rules1: a FrameLayout root and the PDFView with id pdfview1. inflate builds the
 * tree and calls bind, which returns a binding once the PDFView is found, or throws a
 * NullPointerException with the missing id's resource name.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class FragmentRules1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfview1;

  private FragmentRules1Binding(@NonNull FrameLayout rootView, @NonNull PDFView pdfview1) {
    this.rootView = rootView;
    this.pdfview1 = pdfview1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRules1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRules1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent affects only layout params, since inflation does not attach; attachToParent true adds
    // the root here and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rules1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRules1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, which names R.id.pdfview1.
    missingId: {
      id = R.id.pdfview1;
      PDFView pdfview1 = ViewBindings.findChildViewById(rootView, id);
      if (pdfview1 == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException for a root of any other type.
      return new FragmentRules1Binding((FrameLayout) rootView, pdfview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
