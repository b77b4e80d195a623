/*
 * Binds fragment_ticket_themes to typed references for six child views under a ScrollView root:
 * two RecyclerViews, a button, an image, a text view and one plain View. The inflate overloads
 * produce the view tree and pass its root to bind. bind resolves each id in turn and returns an
 * instance only if all six were found; otherwise it throws, naming the first missing id. Five
 * field names match fields of FragmentTicketBinding, but the two are separate types that share
 * nothing beyond ViewBinding.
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

public final class FragmentTicketThemesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView ansRV;

  @NonNull
  public final Button btnnext;

  @NonNull
  public final ImageView dbImage;

  @NonNull
  public final TextView dbQuestion;

  @NonNull
  public final RecyclerView horizontalRV;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view123;

  private FragmentTicketThemesBinding(@NonNull ScrollView rootView, @NonNull RecyclerView ansRV,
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
  public static FragmentTicketThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's ScrollView root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_ticket_themes, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketThemesBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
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
      // The lookup is typed as View, so a view of any class carrying id view123 passes this check.
      View view123 = ViewBindings.findChildViewById(rootView, id);
      if (view123 == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after all six ids were
      // found.
      return new FragmentTicketThemesBinding((ScrollView) rootView, ansRV, btnnext, dbImage,
          dbQuestion, horizontalRV, view123);
    }
    // id holds the first id whose lookup returned null, which getResourceName converts into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
