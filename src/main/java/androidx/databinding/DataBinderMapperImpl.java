/*
 * Turns a layout id and an inflated root view into the typed binding for that layout, and turns a
 * root tag back into its layout id. getDataBinder checks the tag on the root before it builds
 * anything, so a view inflated from another layout is refused rather than bound to the wrong
 * fields. getLayoutId is the reverse lookup over the same four tag strings. convertBrIdToString
 * names the one variable id.
 */
package androidx.databinding;

import android.view.View;

import com.evlaza.games.databinding.DialogSortRewardBindingImpl;
import com.evlaza.games.databinding.DialogSpecialRewardBindingImpl;
import com.evlaza.games.databinding.FragmentGodViewBindingImpl;
import com.evlaza.games.databinding.UiOrganicProbabilityDescBindingImpl;
import com.happy.dot.flow.connect.R;

/**
 * Created by DataBindingUtil. Maps each layout with a binding class to that class, after checking
 * that the root carries the tag of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once and compared with the expected layout/<name>_0 form; a null tag fails
    // every equals check, so a known layout with no tag ends in the exception.
    final Object tag = view.getTag();
    switch (layoutId) {
      case R.layout.fragment_god_view:
        if ("layout/fragment_god_view_0".equals(tag)) {
          return new FragmentGodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_god_view is invalid. Received: " + tag);
      case R.layout.dialog_special_reward:
        if ("layout/dialog_special_reward_0".equals(tag)) {
          return new DialogSpecialRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_reward is invalid. Received: " + tag);
      case R.layout.dialog_sort_reward:
        if ("layout/dialog_sort_reward_0".equals(tag)) {
          return new DialogSortRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort_reward is invalid. Received: " + tag);
      case R.layout.ui_organic_probability_desc:
        if ("layout/ui_organic_probability_desc_0".equals(tag)) {
          return new UiOrganicProbabilityDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ui_organic_probability_desc is invalid. Received: " + tag);
      // A layout id that is not listed yields null rather than an exception; only a listed layout
      // with a wrong tag throws.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is switched as the empty string because switching on a null String throws
    // NullPointerException; it then falls to default like any unknown tag and gives 0.
    switch (tag == null ? "" : tag) {
      case "layout/fragment_god_view_0":
        return R.layout.fragment_god_view;
      case "layout/dialog_special_reward_0":
        return R.layout.dialog_special_reward;
      case "layout/dialog_sort_reward_0":
        return R.layout.dialog_sort_reward;
      case "layout/ui_organic_probability_desc_0":
        return R.layout.ui_organic_probability_desc;
      default:
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // 10 is the only variable id, the viewmodel of fragment_god_view.
    return localId == 10 ? "viewmodel" : null;
  }
}
