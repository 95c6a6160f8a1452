/*
 * Holds one final field for each view with an id in the sort reward dialog, plus the nested
 * binding of the description layout it includes; the constructor fills all of them once. The
 * static inflate methods inflate the layout and return its binding, and bind attaches a binding to
 * a view tree that is already inflated. Both paths go through ViewDataBinding and then to the
 * mapper for this layout id. Because the mapper checks the tag, the root must carry this layout's
 * tag.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlaza.common.widget.StrokeTextView;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.happy.dot.flow.connect.R;

/**
 * Typed view holder for the dialog_sort_reward layout. organicDesc is the binding of the included
 * ui_organic_probability_desc layout.
 */
public abstract class DialogSortRewardBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeTextView adLeft;

  @NonNull
  public final LinearLayout adReward;

  @NonNull
  public final StrokeTextView adRewardButton;

  @NonNull
  public final StrokeTextView cashReward;

  @NonNull
  public final TextView close;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final Space guideline;

  @NonNull
  public final ImageView header;

  @NonNull
  public final StrokeTextView joyReward;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * This field is a nested binding, not a view; its root is the view with id organic_desc inside
   * this layout.
   */
  @NonNull
  public final UiOrganicProbabilityDescBinding organicDesc;

  @NonNull
  public final TextView organicTip;

  @NonNull
  public final LottieAnimationView rewardBoxLottie;

  @NonNull
  public final LinearLayout rewardLayout;

  @NonNull
  public final StrokeTextView rewardNoneTip;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final StrokeTextView title;

  /**
   * Only subclasses call this, passing the views they found; _localFieldCount is the number of
   * observable slots the subclass tracks, and it goes on to the base class.
   */
  protected DialogSortRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShapeTextView adLeft, LinearLayout adReward,
      StrokeTextView adRewardButton, StrokeTextView cashReward, TextView close,
      RelativeLayout content, Space guideline, ImageView header, StrokeTextView joyReward,
      LottieAnimationView lottie, UiOrganicProbabilityDescBinding organicDesc, TextView organicTip,
      LottieAnimationView rewardBoxLottie, LinearLayout rewardLayout, StrokeTextView rewardNoneTip,
      ImageView startIcon, StrokeTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adLeft = adLeft;
    this.adReward = adReward;
    this.adRewardButton = adRewardButton;
    this.cashReward = cashReward;
    this.close = close;
    this.content = content;
    this.guideline = guideline;
    this.header = header;
    this.joyReward = joyReward;
    this.lottie = lottie;
    this.organicDesc = organicDesc;
    this.organicTip = organicTip;
    this.rewardBoxLottie = rewardBoxLottie;
    this.rewardLayout = rewardLayout;
    this.rewardNoneTip = rewardNoneTip;
    this.startIcon = startIcon;
    this.title = title;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * inflated view is not added to it.
   */
  @NonNull
  public static DialogSortRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DialogSortRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSortRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_sort_reward and builds its binding; the component is passed
    // on untyped.
    return ViewDataBinding.<DialogSortRewardBinding>inflateInternal(inflater, R.layout.dialog_sort_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSortRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching, for callers that pass their own component.
    return ViewDataBinding.<DialogSortRewardBinding>inflateInternal(inflater, R.layout.dialog_sort_reward, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated; a root tagged for another layout makes the mapper
   * throw IllegalArgumentException.
   */
  public static DialogSortRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds a DialogSortRewardBindingImpl for this layout id.
    return (DialogSortRewardBinding)bind(component, view, R.layout.dialog_sort_reward);
  }
}
