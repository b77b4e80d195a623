/*
 * Binds fragment_fines: a FrameLayout root and the PDFView with id pdfviewfines. inflate creates
 * the tree and calls bind, which returns a binding once the PDFView is found and otherwise throws
 * a NullPointerException giving the missing view's resource name.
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

public final class FragmentFinesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfviewfines;

  private FragmentFinesBinding(@NonNull FrameLayout rootView, @NonNull PDFView pdfviewfines) {
    this.rootView = rootView;
    this.pdfviewfines = pdfviewfines;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so parent supplies only layout params; attachToParent true
    // then needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_fines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return; the throw after the block reports id, which here can only be
    // R.id.pdfviewfines.
    missingId: {
      id = R.id.pdfviewfines;
      PDFView pdfviewfines = ViewBindings.findChildViewById(rootView, id);
      if (pdfviewfines == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentFinesBinding((FrameLayout) rootView, pdfviewfines);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
