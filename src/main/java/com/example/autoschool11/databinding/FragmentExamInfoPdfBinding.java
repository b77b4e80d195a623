/*
 * Binds the fragment_exam_info_pdf layout, a FrameLayout root holding one PDFView from the
 * barteksc PDF viewer library. inflate builds the views, and bind finds the PDFView by id,
 * returning the binding or throwing a NullPointerException with the id's resource name when it is
 * missing.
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

public final class FragmentExamInfoPdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfviewexaminfo1;

  private FragmentExamInfoPdfBinding(@NonNull FrameLayout rootView,
      @NonNull PDFView pdfviewexaminfo1) {
    this.rootView = rootView;
    this.pdfviewexaminfo1 = pdfviewexaminfo1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamInfoPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamInfoPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent supplies layout params only; the root is added by hand
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam_info_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamInfoPdfBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and the throw below reports
    // R.id.pdfviewexaminfo1 by name.
    missingId: {
      id = R.id.pdfviewexaminfo1;
      PDFView pdfviewexaminfo1 = ViewBindings.findChildViewById(rootView, id);
      if (pdfviewexaminfo1 == null) {
        break missingId;
      }

      // Casting the root to FrameLayout fails with ClassCastException if the layout's root is
      // another type.
      return new FragmentExamInfoPdfBinding((FrameLayout) rootView, pdfviewexaminfo1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
