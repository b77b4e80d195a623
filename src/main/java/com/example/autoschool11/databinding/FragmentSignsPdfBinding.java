/*
 * Binds the fragment_signs_pdf layout: a FrameLayout root that holds one PDFView, from the
 * barteksc pdfviewer library, with id pdfviewvertical. inflate builds the tree and calls bind,
 * which looks up that view and wraps it together with the root. If the view is absent, bind throws
 * a NullPointerException that names the id.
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

public final class FragmentSignsPdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfviewvertical;

  private FragmentSignsPdfBinding(@NonNull FrameLayout rootView,
      @NonNull PDFView pdfviewvertical) {
    this.rootView = rootView;
    this.pdfviewvertical = pdfviewvertical;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignsPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignsPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that bind always receives the layout's own root, not the
    // parent; the root is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_signs_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignsPdfBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.pdfviewvertical;
      PDFView pdfviewvertical = ViewBindings.findChildViewById(rootView, id);
      if (pdfviewvertical == null) {
        break missingId;
      }

      // Requires a FrameLayout root; the PDFView lookup must succeed first, otherwise the code
      // never reaches this cast.
      return new FragmentSignsPdfBinding((FrameLayout) rootView, pdfviewvertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
