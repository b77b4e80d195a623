/*
 * Binds the fragment_ticket layout to typed references for eleven named child views under a
 * ScrollView root. The two inflate methods build the view tree and pass its root to bind. bind
 * looks up each id in a fixed order and either returns a fully populated instance or throws,
 * naming the first id it could not find. Only bind calls the private constructor, and only after
 * every lookup succeeded, so every public field of an instance is non-null and all of them come
 * from the same inflated tree.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentTicketBinding implements ViewBinding {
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
  public final TextView explanation;

  @NonNull
  public final CardView favouritesCard;

  @NonNull
  public final ImageView favouritesImage;

  @NonNull
  public final TextView favouritesTxt;

  @NonNull
  public final RecyclerView horizontalRV;

  @NonNull
  public final CardView questionCard;

  @NonNull
  public final TextView questionnumbertxt;

  private FragmentTicketBinding(@NonNull ScrollView rootView, @NonNull RecyclerView ansRV,
      @NonNull Button btnnext, @NonNull ImageView dbImage, @NonNull TextView dbQuestion,
      @NonNull TextView explanation, @NonNull CardView favouritesCard,
      @NonNull ImageView favouritesImage, @NonNull TextView favouritesTxt,
      @NonNull RecyclerView horizontalRV, @NonNull CardView questionCard,
      @NonNull TextView questionnumbertxt) {
    this.rootView = rootView;
    this.ansRV = ansRV;
    this.btnnext = btnnext;
    this.dbImage = dbImage;
    this.dbQuestion = dbQuestion;
    this.explanation = explanation;
    this.favouritesCard = favouritesCard;
    this.favouritesImage = favouritesImage;
    this.favouritesTxt = favouritesTxt;
    this.horizontalRV = horizontalRV;
    this.questionCard = questionCard;
    this.questionnumbertxt = questionnumbertxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater take layout params from parent
    // but return the layout's own root rather than parent; attaching is done by hand below, so
    // bind always receives the ScrollView.
    View root = inflater.inflate(R.layout.fragment_ticket, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both db_image and explanation were missing, id would
      // still hold R.id.db_image when the block is left, and only that id is reported.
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

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.favourites_card;
      CardView favouritesCard = ViewBindings.findChildViewById(rootView, id);
      if (favouritesCard == null) {
        break missingId;
      }

      id = R.id.favourites_image;
      ImageView favouritesImage = ViewBindings.findChildViewById(rootView, id);
      if (favouritesImage == null) {
        break missingId;
      }

      id = R.id.favourites_txt;
      TextView favouritesTxt = ViewBindings.findChildViewById(rootView, id);
      if (favouritesTxt == null) {
        break missingId;
      }

      id = R.id.horizontalRV;
      RecyclerView horizontalRV = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRV == null) {
        break missingId;
      }

      id = R.id.question_card;
      CardView questionCard = ViewBindings.findChildViewById(rootView, id);
      if (questionCard == null) {
        break missingId;
      }

      id = R.id.questionnumbertxt;
      TextView questionnumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (questionnumbertxt == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the ScrollView root of fragment_ticket; a root of
      // any other type throws ClassCastException even when every id was found.
      return new FragmentTicketBinding((ScrollView) rootView, ansRV, btnnext, dbImage, dbQuestion,
          explanation, favouritesCard, favouritesImage, favouritesTxt, horizontalRV, questionCard,
          questionnumbertxt);
    }
    // id still holds the lookup that failed; getResourceName turns it into the package:id/name
    // form, so a missing btnnext yields a message ending in id/btnnext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
