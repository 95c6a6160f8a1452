/*
 * Declares the binding type for the fragment_god_view layout, holding its views as final fields
 * and one bindable GodViewViewModel variable. The views are assigned once by the subclass
 * constructor. The non-deprecated inflate and bind overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout resource to ViewDataBinding.
 * The view model is read through getViewmodel and written only through the abstract setViewmodel,
 * which the concrete binding implements to store it and schedule a rebind.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.happy.dot.flow.connect.R;
import com.evlaza.common.widget.customview.MenuItemLayout;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.common.widget.customview.TitleBar;
import com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel;

public abstract class FragmentGodViewBinding extends ViewDataBinding {

  /**
   * This is protected so the subclass can write it in setViewmodel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected GodViewViewModel mViewmodel;

  @NonNull
  public final MenuItemLayout aaid;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeTextView bannerTest;

  @NonNull
  public final MenuItemLayout cpu;

  @NonNull
  public final MenuItemLayout dokit;

  @NonNull
  public final MenuItemLayout instanceId;

  @NonNull
  public final ShapeTextView interstitialTest;

  @NonNull
  public final ShapeTextView maxDebugger;

  @NonNull
  public final FrameLayout mrecContainer;

  @NonNull
  public final ShapeTextView mrecTest;

  @NonNull
  public final MenuItemLayout pushToken;

  @NonNull
  public final ShapeTextView rewardedVideoTest;

  @NonNull
  public final MenuItemLayout schemeTest;

  @NonNull
  public final MenuItemLayout shareAppLog;

  @NonNull
  public final MenuItemLayout testDeviceCountry;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MenuItemLayout uid;

  @NonNull
  public final MenuItemLayout umengDevice;

  @NonNull
  public final MenuItemLayout userId;

  @NonNull
  public final MenuItemLayout versionInfo;

  @NonNull
  public final MenuItemLayout webTest;

  /**
   * The subclass must pass the views in exactly this parameter order, each cast from its own slot
   * of the mapped array. _localFieldCount is the number of fields the subclass observes.
   */
  protected FragmentGodViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItemLayout aaid, FrameLayout adContainer, ShapeTextView bannerTest, MenuItemLayout cpu,
      MenuItemLayout dokit, MenuItemLayout instanceId, ShapeTextView interstitialTest,
      ShapeTextView maxDebugger, FrameLayout mrecContainer, ShapeTextView mrecTest,
      MenuItemLayout pushToken, ShapeTextView rewardedVideoTest, MenuItemLayout schemeTest,
      MenuItemLayout shareAppLog, MenuItemLayout testDeviceCountry, TitleBar toolbar,
      MenuItemLayout uid, MenuItemLayout umengDevice, MenuItemLayout userId,
      MenuItemLayout versionInfo, MenuItemLayout webTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaid = aaid;
    this.adContainer = adContainer;
    this.bannerTest = bannerTest;
    this.cpu = cpu;
    this.dokit = dokit;
    this.instanceId = instanceId;
    this.interstitialTest = interstitialTest;
    this.maxDebugger = maxDebugger;
    this.mrecContainer = mrecContainer;
    this.mrecTest = mrecTest;
    this.pushToken = pushToken;
    this.rewardedVideoTest = rewardedVideoTest;
    this.schemeTest = schemeTest;
    this.shareAppLog = shareAppLog;
    this.testDeviceCountry = testDeviceCountry;
    this.toolbar = toolbar;
    this.uid = uid;
    this.umengDevice = umengDevice;
    this.userId = userId;
    this.versionInfo = versionInfo;
    this.webTest = webTest;
  }

  /**
   * Parent and attach behaviour follow LayoutInflater.inflate for the fragment_god_view resource.
   */
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and attachToRoot false, which suits a fragment's onCreateView,
   * where the container attaches the view later.
   */
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGodViewBinding>inflateInternal(inflater, R.layout.fragment_god_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGodViewBinding>inflateInternal(inflater, R.layout.fragment_god_view, null, false, component);
  }

  /**
   * This binds a view already inflated from fragment_god_view rather than creating new views.
   */
  public static FragmentGodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGodViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGodViewBinding)bind(component, view, R.layout.fragment_god_view);
  }

  /**
   * The method returns whatever was last passed to setViewmodel, which is null before the first
   * call.
   */
  @Nullable
  public GodViewViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations must write mViewmodel, since getViewmodel reads that field, and mark the
   * binding dirty.
   */
  public abstract void setViewmodel(@Nullable GodViewViewModel viewmodel);
}
