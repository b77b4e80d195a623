/*
 * Binds the fragment_medicine_pdf layout, a FrameLayout root holding one PDFView with id
 * pdfviewmed1. inflate creates the tree and calls bind, which returns the binding when the PDFView
 * is found, or throws a NullPointerException naming the missing id's resource.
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

public final class FragmentMedicinePdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfviewmed1;

  private FragmentMedicinePdfBinding(@NonNull FrameLayout rootView,
      @NonNull PDFView pdfviewmed1) {
    this.rootView = rootView;
    this.pdfviewmed1 = pdfviewmed1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicinePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicinePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so parent only provides layout params; with attachToParent true
    // the root is added here and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_medicine_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicinePdfBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, so the throw below reports R.id.pdfviewmed1.
    missingId: {
      id = R.id.pdfviewmed1;
      PDFView pdfviewmed1 = ViewBindings.findChildViewById(rootView, id);
      if (pdfviewmed1 == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout's root is some other view
      // type.
      return new FragmentMedicinePdfBinding((FrameLayout) rootView, pdfviewmed1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
