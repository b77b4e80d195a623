/*
 * Binds the fragment_ticket_end layout, a RelativeLayout root holding a button, an image and two
 * text views, to typed fields. inflate creates the tree and defers to bind, which checks the four
 * ids in order. bind either builds an instance holding all four views or throws with the name of
 * the first missing id. Only bind reaches the private constructor, so none of the fields is ever
 * null.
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

public final class FragmentTicketEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backbutton;

  @NonNull
  public final ImageView imageresults;

  @NonNull
  public final TextView results;

  @NonNull
  public final TextView successfultxt;

  private FragmentTicketEndBinding(@NonNull RelativeLayout rootView, @NonNull Button backbutton,
      @NonNull ImageView imageresults, @NonNull TextView results,
      @NonNull TextView successfultxt) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.imageresults = imageresults;
    this.results = results;
    this.successfultxt = successfultxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout root instead of parent, which is what bind
    // needs; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ticket_end, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketEndBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if imageresults and successfultxt are both
      // absent, only imageresults is named in the exception.
      id = R.id.backbutton;
      Button backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.imageresults;
      ImageView imageresults = ViewBindings.findChildViewById(rootView, id);
      if (imageresults == null) {
        break missingId;
      }

      id = R.id.results;
      TextView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.successfultxt;
      TextView successfultxt = ViewBindings.findChildViewById(rootView, id);
      if (successfultxt == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even after all four lookups
      // succeeded.
      return new FragmentTicketEndBinding((RelativeLayout) rootView, backbutton, imageresults,
          results, successfultxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
