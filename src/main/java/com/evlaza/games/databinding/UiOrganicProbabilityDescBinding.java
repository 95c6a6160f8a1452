package com.evlaza.games.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of ui_organic_probability_desc, the layout that dialog_sort_reward includes. The layout
 * binds no views of its own.
 */
public abstract class UiOrganicProbabilityDescBinding extends ViewDataBinding {

  /**
   * The generated subclass passes 0, because the layout has no observable fields.
   */
  protected UiOrganicProbabilityDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
