/*
 * Binds six views of fragment_mistakes under a ScrollView root: two RecyclerViews, a button, an
 * image, a text view and a plain View. inflate builds the tree and hands it to bind, which looks
 * the views up one by one and constructs the binding only when all six are present. The first
 * absent view cancels the remaining lookups and is named in a NullPointerException.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentMistakesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView ansRV;

  @NonNull
  public final Button btnnext;

  /**
   * Looked up with R.id.db_image, not an id spelled like the field.
   */
  @NonNull
  public final ImageView dbImage;

  /**
   * Looked up with R.id.db_question.
   */
  @NonNull
  public final TextView dbQuestion;

  @NonNull
  public final RecyclerView horizontalRV;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view123;

  private FragmentMistakesBinding(@NonNull ScrollView rootView, @NonNull RecyclerView ansRV,
      @NonNull Button btnnext, @NonNull ImageView dbImage, @NonNull TextView dbQuestion,
      @NonNull RecyclerView horizontalRV, @NonNull View view123) {
    this.rootView = rootView;
    this.ansRV = ansRV;
    this.btnnext = btnnext;
    this.dbImage = dbImage;
    this.dbQuestion = dbQuestion;
    this.horizontalRV = horizontalRV;
    this.view123 = view123;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMistakesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMistakesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params; the root is added below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mistakes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMistakesBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported: if both btnnext and horizontalRV are
    // absent, the break at btnnext leaves id as R.id.btnnext and horizontalRV is never checked.
    missingId: {
      id = R.id.ansRV;
      RecyclerView ansRV = ViewBindings.findChildViewById(rootView, id);
      if (ansRV == null) {
        break missingId;
      }

      id = R.id.btnnext;
      Button btnnext = ViewBindings.findChildViewById(rootView, id);
      if (btnnext == null) {
        break missingId;
      }

      id = R.id.db_image;
      ImageView dbImage = ViewBindings.findChildViewById(rootView, id);
      if (dbImage == null) {
        break missingId;
      }

      id = R.id.db_question;
      TextView dbQuestion = ViewBindings.findChildViewById(rootView, id);
      if (dbQuestion == null) {
        break missingId;
      }

      id = R.id.horizontalRV;
      RecyclerView horizontalRV = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRV == null) {
        break missingId;
      }

      id = R.id.view123;
      View view123 = ViewBindings.findChildViewById(rootView, id);
      if (view123 == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all six lookups pass; a root of another type throws
      // ClassCastException here.
      return new FragmentMistakesBinding((ScrollView) rootView, ansRV, btnnext, dbImage, dbQuestion,
          horizontalRV, view123);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
