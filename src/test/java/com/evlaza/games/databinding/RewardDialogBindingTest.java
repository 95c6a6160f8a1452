/*
 * Robolectric checks of the two reward dialog bindings. The fields hold the views with matching
 * ids, and bind reuses the views of an existing tree but refuses a tree from another layout. The
 * sort dialog's include follows its parent's rebinds and lifecycle owner.
 */
package com.evlaza.games.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.happy.dot.flow.connect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogBindingTest {

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void specialRewardInflatesAndBindsItsViews() {
    DialogSpecialRewardBinding binding = DialogSpecialRewardBinding.inflate(inflater);
    assertEquals(R.id.bg_light, binding.bgLight.getId());
    assertEquals(R.id.reward_title, binding.rewardTitle.getId());
    assertEquals(R.id.reward_amount, binding.rewardAmount.getId());
    assertEquals(R.id.collect, binding.collect.getId());
    assertEquals(R.id.close, binding.close.getId());

    View view = inflater.inflate(R.layout.dialog_special_reward, null);
    // bind returns the very views of the given tree, not new ones.
    assertSame(view.findViewById(R.id.collect), DialogSpecialRewardBinding.bind(view).collect);
  }

  @Test
  public void bindOfAnotherLayoutIsRefused() {
    View view = inflater.inflate(R.layout.dialog_sort_reward, null);
    // This root's tag names dialog_sort_reward, so the special reward's bind refuses it.
    assertThrows(IllegalArgumentException.class, () -> DialogSpecialRewardBinding.bind(view));
  }

  @Test
  public void sortRewardInflatesWithItsInclude() {
    DialogSortRewardBinding binding = DialogSortRewardBinding.inflate(inflater);
    View organicDesc = binding.getRoot().findViewById(R.id.organic_desc);

    // The nested binding's root is the same view the layout id finds.
    assertSame(organicDesc, binding.organicDesc.getRoot());
    // The include sits beside the title, in the same parent.
    assertSame(binding.title.getParent(), organicDesc.getParent());
    assertEquals(R.id.ad_reward_button, binding.adRewardButton.getId());
    assertEquals(R.id.reward_box_lottie, binding.rewardBoxLottie.getId());
    assertEquals(R.id.guideline, binding.guideline.getId());
    assertEquals(R.id.content, binding.content.getId());
  }

  @Test
  public void sortRewardRebindsItsIncludeWithIt() {
    DialogSortRewardBinding binding = DialogSortRewardBinding.inflate(inflater);
    // The first pass clears the bits set at construction, so nothing is pending afterwards.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    binding.invalidateAll();
    // Invalidating the outer binding also marks the include pending, and one
    // executePendingBindings on the outer binding clears both.
    assertTrue(binding.organicDesc.hasPendingBindings());
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.organicDesc.hasPendingBindings());
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void lifecycleOwnerReachesTheInclude() {
    DialogSortRewardBinding binding = DialogSortRewardBinding.inflate(inflater);
    // A minimal Lifecycle stuck at CREATED that drops its observers; the test only checks that the
    // owner is passed down.
    Lifecycle lifecycle = new Lifecycle() {
      @Override
      public void addObserver(LifecycleObserver observer) {
      }

      @Override
      public void removeObserver(LifecycleObserver observer) {
      }

      @Override
      public State getCurrentState() {
        return State.CREATED;
      }
    };
    // LifecycleOwner has a single method, so a lambda that returns the lifecycle is enough.
    LifecycleOwner owner = () -> lifecycle;

    binding.setLifecycleOwner(owner);
    assertSame(owner, binding.organicDesc.getLifecycleOwner());
  }
}
