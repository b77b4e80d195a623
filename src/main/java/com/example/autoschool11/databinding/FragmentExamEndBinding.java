/*
 * Binds the four views of the fragment_exam_end layout under a RelativeLayout root: a button, an
 * image and two text views. inflate builds the tree and calls bind, which looks up each view by id
 * in a fixed order and constructs the binding only when all four are found. The first view that is
 * missing stops the remaining lookups, and a NullPointerException reports it by resource name.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentExamEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backbuttonexam;

  @NonNull
  public final ImageView imageresultsexam;

  @NonNull
  public final TextView results;

  @NonNull
  public final TextView resulttxt;

  private FragmentExamEndBinding(@NonNull RelativeLayout rootView,
      @NonNull Button backbuttonexam, @NonNull ImageView imageresultsexam,
      @NonNull TextView results, @NonNull TextView resulttxt) {
    this.rootView = rootView;
    this.backbuttonexam = backbuttonexam;
    this.imageresultsexam = imageresultsexam;
    this.results = results;
    this.resulttxt = resulttxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent supplies only layout params, then adds the root by hand when
    // asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_exam_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamEndBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so a break leaves it naming the failing
    // view: if backbuttonexam is present but imageresultsexam is absent, the message names
    // imageresultsexam and results and resulttxt are never looked up.
    int id;
    missingId: {
      id = R.id.backbuttonexam;
      Button backbuttonexam = ViewBindings.findChildViewById(rootView, id);
      if (backbuttonexam == null) {
        break missingId;
      }

      id = R.id.imageresultsexam;
      ImageView imageresultsexam = ViewBindings.findChildViewById(rootView, id);
      if (imageresultsexam == null) {
        break missingId;
      }

      id = R.id.results;
      TextView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.resulttxt;
      TextView resulttxt = ViewBindings.findChildViewById(rootView, id);
      if (resulttxt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups succeed; a root of another
      // type throws ClassCastException here.
      return new FragmentExamEndBinding((RelativeLayout) rootView, backbuttonexam,
          imageresultsexam, results, resulttxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
