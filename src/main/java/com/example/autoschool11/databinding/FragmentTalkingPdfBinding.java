/*
 * Binds the fragment_talking_pdf layout: a FrameLayout root that holds one PDFView, from the
 * barteksc pdfviewer library, with id pdftalking1. inflate builds the tree and calls bind, which
 * looks up that view and wraps it with the root. An absent view ends in a NullPointerException
 * that names the id.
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

public final class FragmentTalkingPdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdftalking1;

  private FragmentTalkingPdfBinding(@NonNull FrameLayout rootView, @NonNull PDFView pdftalking1) {
    this.rootView = rootView;
    this.pdftalking1 = pdftalking1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalkingPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkingPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent-derived layout params are applied without attaching. The root is added by hand only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_talking_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkingPdfBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.pdftalking1;
      PDFView pdftalking1 = ViewBindings.findChildViewById(rootView, id);
      if (pdftalking1 == null) {
        break missingId;
      }

      // Requires a FrameLayout root; this line is reached only after the PDFView lookup has
      // returned non-null.
      return new FragmentTalkingPdfBinding((FrameLayout) rootView, pdftalking1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
