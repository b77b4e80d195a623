/*
 * Binds fragment_training to typed references for thirteen child views under a RelativeLayout
 * root: a ProgressBar, six TextViews, four CardViews, a Button and a plain View. The inflate
 * overloads build the tree and pass its root to bind. bind resolves the thirteen ids one after
 * another and stops at the first that is absent, turning that id into the text of a
 * NullPointerException. Only when all are found does it call the private constructor, so an
 * instance always holds every view and none of its fields is null.
 */
package com.example.autoschool11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.autoschool11.R;

public final class FragmentTrainingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned typed as RelativeLayout by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar circleTraining;

  @NonNull
  public final TextView countKnow;

  @NonNull
  public final TextView countKnowAwesome;

  @NonNull
  public final TextView countKnowGood;

  @NonNull
  public final TextView countNotKnow;

  @NonNull
  public final CardView knowAwesomeCard;

  @NonNull
  public final CardView knowCard;

  @NonNull
  public final CardView knowGoodCard;

  @NonNull
  public final CardView notKnowCard;

  @NonNull
  public final TextView otlichnoCount;

  @NonNull
  public final Button trainingBtn;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTraining;

  @NonNull
  public final TextView znayuOtlichno;

  private FragmentTrainingBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar circleTraining, @NonNull TextView countKnow,
      @NonNull TextView countKnowAwesome, @NonNull TextView countKnowGood,
      @NonNull TextView countNotKnow, @NonNull CardView knowAwesomeCard,
      @NonNull CardView knowCard, @NonNull CardView knowGoodCard, @NonNull CardView notKnowCard,
      @NonNull TextView otlichnoCount, @NonNull Button trainingBtn, @NonNull View viewTraining,
      @NonNull TextView znayuOtlichno) {
    this.rootView = rootView;
    this.circleTraining = circleTraining;
    this.countKnow = countKnow;
    this.countKnowAwesome = countKnowAwesome;
    this.countKnowGood = countKnowGood;
    this.countNotKnow = countNotKnow;
    this.knowAwesomeCard = knowAwesomeCard;
    this.knowCard = knowCard;
    this.knowGoodCard = knowGoodCard;
    this.notKnowCard = notKnowCard;
    this.otlichnoCount = otlichnoCount;
    this.trainingBtn = trainingBtn;
    this.viewTraining = viewTraining;
    this.znayuOtlichno = znayuOtlichno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root instead of parent, so bind always gets the
    // RelativeLayout; parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_training, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if count_know and training_btn are both missing, id
      // still holds R.id.count_know when the block is left, and only count_know is reported.
      id = R.id.circle_training;
      ProgressBar circleTraining = ViewBindings.findChildViewById(rootView, id);
      if (circleTraining == null) {
        break missingId;
      }

      id = R.id.count_know;
      TextView countKnow = ViewBindings.findChildViewById(rootView, id);
      if (countKnow == null) {
        break missingId;
      }

      id = R.id.count_know_awesome;
      TextView countKnowAwesome = ViewBindings.findChildViewById(rootView, id);
      if (countKnowAwesome == null) {
        break missingId;
      }

      id = R.id.count_know_good;
      TextView countKnowGood = ViewBindings.findChildViewById(rootView, id);
      if (countKnowGood == null) {
        break missingId;
      }

      id = R.id.count_not_know;
      TextView countNotKnow = ViewBindings.findChildViewById(rootView, id);
      if (countNotKnow == null) {
        break missingId;
      }

      id = R.id.know_awesome_card;
      CardView knowAwesomeCard = ViewBindings.findChildViewById(rootView, id);
      if (knowAwesomeCard == null) {
        break missingId;
      }

      id = R.id.know_card;
      CardView knowCard = ViewBindings.findChildViewById(rootView, id);
      if (knowCard == null) {
        break missingId;
      }

      id = R.id.know_good_card;
      CardView knowGoodCard = ViewBindings.findChildViewById(rootView, id);
      if (knowGoodCard == null) {
        break missingId;
      }

      id = R.id.not_know_card;
      CardView notKnowCard = ViewBindings.findChildViewById(rootView, id);
      if (notKnowCard == null) {
        break missingId;
      }

      id = R.id.otlichno_count;
      TextView otlichnoCount = ViewBindings.findChildViewById(rootView, id);
      if (otlichnoCount == null) {
        break missingId;
      }

      id = R.id.training_btn;
      Button trainingBtn = ViewBindings.findChildViewById(rootView, id);
      if (trainingBtn == null) {
        break missingId;
      }

      id = R.id.view_training;
      // Typed as View, so a view of any class with id view_training satisfies this check.
      View viewTraining = ViewBindings.findChildViewById(rootView, id);
      if (viewTraining == null) {
        break missingId;
      }

      id = R.id.znayu_otlichno;
      TextView znayuOtlichno = ViewBindings.findChildViewById(rootView, id);
      if (znayuOtlichno == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even after every lookup
      // succeeded.
      return new FragmentTrainingBinding((RelativeLayout) rootView, circleTraining, countKnow,
          countKnowAwesome, countKnowGood, countNotKnow, knowAwesomeCard, knowCard, knowGoodCard,
          notKnowCard, otlichnoCount, trainingBtn, viewTraining, znayuOtlichno);
    }
    // getResourceName turns the failed id into package:id/name form, so a missing circle_training
    // produces a message ending in id/circle_training.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
