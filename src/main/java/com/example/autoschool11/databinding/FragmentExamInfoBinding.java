/*
 * Binds the fragment_exam_info layout, a RelativeLayout root with one RecyclerView whose id is
 * rulesRV. inflate creates the tree and passes it to bind, which returns the binding when the
 * RecyclerView is found and otherwise throws a NullPointerException naming the missing id.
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

public final class FragmentExamInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rulesRV;

  private FragmentExamInfoBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentExamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent affects only layout params; the root is added
    // afterwards when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break sends control to the throw below with id still R.id.rulesRV, which getResourceName
    // turns into a readable resource name for the message.
    missingId: {
      id = R.id.rulesRV;
      RecyclerView rulesRV = ViewBindings.findChildViewById(rootView, id);
      if (rulesRV == null) {
        break missingId;
      }

      return new FragmentExamInfoBinding((RelativeLayout) rootView, rulesRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
