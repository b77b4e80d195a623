/*
 * Binds the fragment_medicine layout, a RelativeLayout root with one RecyclerView whose id is
 * rulesRV. inflate builds the tree and passes it to bind, which returns the binding when that
 * RecyclerView exists and otherwise throws a NullPointerException naming the id.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentMedicineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same id constant, R.id.rulesRV, as FragmentExamInfoBinding; each binding searches
   * only the tree of its own root.
   */
  @NonNull
  public final RecyclerView rulesRV;

  private FragmentMedicineBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rulesRV) {
    this.rootView = rootView;
    this.rulesRV = rulesRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent gives only layout params; when attachToParent is true
    // the root is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicineBinding bind(@NonNull View rootView) {
    int id;
    // The break path leaves id as R.id.rulesRV for the exception message built after the block.
    missingId: {
      id = R.id.rulesRV;
      RecyclerView rulesRV = ViewBindings.findChildViewById(rootView, id);
      if (rulesRV == null) {
        break missingId;
      }

      return new FragmentMedicineBinding((RelativeLayout) rootView, rulesRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
