/*
 * Declares the binding type for the dialog_special_reward layout, with five views exposed as final
 * fields that the subclass constructor sets once. The non-deprecated inflate and bind overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the layout resource to ViewDataBinding.inflateInternal or bind and return the
 * concrete binding as this type.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.happy.dot.flow.connect.R;

public abstract class DialogSpecialRewardBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bgLight;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView rewardAmount;

  @NonNull
  public final ImageView rewardTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views must arrive
   * in this order, taken from the subclass's mapped slot array.
   */
  protected DialogSpecialRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgLight, ImageView close, TextView collect, TextView rewardAmount,
      ImageView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLight = bgLight;
    this.close = close;
    this.collect = collect;
    this.rewardAmount = rewardAmount;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Parent and attach behaviour follow LayoutInflater.inflate: with a non-null root and
   * attachToRoot false, the root only supplies layout params.
   */
  @NonNull
  public static DialogSpecialRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and no attaching, so the layout's root params are not resolved
   * against any container.
   */
  @NonNull
  public static DialogSpecialRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpecialRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpecialRewardBinding>inflateInternal(inflater, R.layout.dialog_special_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSpecialRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpecialRewardBinding>inflateInternal(inflater, R.layout.dialog_special_reward, null, false, component);
  }

  /**
   * This wraps a view already inflated from dialog_special_reward instead of inflating a new one.
   */
  public static DialogSpecialRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpecialRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding created for `view` is the one for this layout.
    return (DialogSpecialRewardBinding)bind(component, view, R.layout.dialog_special_reward);
  }
}
