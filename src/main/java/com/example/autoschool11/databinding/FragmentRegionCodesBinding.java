/*
 * Binds fragment_region_codes, a FrameLayout root with one PDFView whose id is pdfviewregioncodes.
 * inflate creates the view tree and passes it to bind, which returns the binding when the PDFView
 * is found and otherwise throws a NullPointerException carrying the missing id's resource name.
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

public final class FragmentRegionCodesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfviewregioncodes;

  private FragmentRegionCodesBinding(@NonNull FrameLayout rootView,
      @NonNull PDFView pdfviewregioncodes) {
    this.rootView = rootView;
    this.pdfviewregioncodes = pdfviewregioncodes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent supplies only layout params; with attachToParent true
    // the root is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_region_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionCodesBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and lands on the throw with id still R.id.pdfviewregioncodes.
    missingId: {
      id = R.id.pdfviewregioncodes;
      PDFView pdfviewregioncodes = ViewBindings.findChildViewById(rootView, id);
      if (pdfviewregioncodes == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after the lookup
      // has succeeded.
      return new FragmentRegionCodesBinding((FrameLayout) rootView, pdfviewregioncodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
