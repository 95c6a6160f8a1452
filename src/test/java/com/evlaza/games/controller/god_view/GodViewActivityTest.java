/*
 * Robolectric checks of the god view. The rows show the values held by App, the two test rows
 * start view intents, clicks start nothing without a viewmodel, and only variable id 10 takes the
 * viewmodel. The tests set App values before start(), and the guest test counts on App being
 * created fresh for each test.
 */
package com.evlaza.games.controller.god_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.evlaza.common.widget.customview.MenuItemLayout;
import com.evlaza.games.app.App;
import com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel;
import com.evlaza.games.databinding.FragmentGodViewBinding;
import com.evlaza.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodViewActivityTest {

  private final App app = App.getInstance();

  private static String content(MenuItemLayout row) {
    // Index 1 is the content text that MenuItemLayout adds after its title, so this reads what
    // setContentText last put there.
    return String.valueOf(((TextView) row.getChildAt(1)).getText());
  }

  private FragmentGodViewBinding start() {
    ViewGroup content = (ViewGroup) Robolectric.buildActivity(GodViewActivity.class).setup().get()
        .findViewById(android.R.id.content);
    // Idling the main looper runs the pending rebind, so the rows hold their values before they
    // are read.
    shadowOf(Looper.getMainLooper()).idle();
    // The activity's layout root is the first child of the content frame, and getBinding finds the
    // binding attached to it.
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }

  @Test
  public void showsTheAppValuesAndOpensTheTestPages() {
    app.setUser(new User(42));
    app.setUid(7);
    app.setTestDeviceCountry("BR");
    FragmentGodViewBinding binding = start();

    // App keeps uid and the user's id apart, 7 and 42 here, and each row shows its value as
    // decimal text.
    assertEquals("7", content(binding.uid));
    assertEquals("42", content(binding.userId));
    assertEquals("BR", content(binding.testDeviceCountry));

    binding.schemeTest.performClick();
    Intent scheme = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, scheme.getAction());
    assertEquals("com.happy.dot.flow.connect://scheme_test", scheme.getDataString());
    binding.webTest.performClick();
    assertEquals("http://localhost:8080/web_test.html",
        shadowOf(app).getNextStartedActivity().getDataString());
  }

  @Test
  public void beforeSignInShowsAGuestAndTheDeviceCountry() {
    FragmentGodViewBinding binding = start();

    // Without setUser, App still holds its guest user of id 0.
    assertEquals("0", content(binding.userId));
    // No test country is set, so the row falls back to the country of the default locale.
    assertEquals(java.util.Locale.getDefault().getCountry(), content(binding.testDeviceCountry));
  }

  @Test
  public void clickWithoutViewmodelStartsNothing() {
    FragmentGodViewBinding binding = FragmentGodViewBinding.inflate(LayoutInflater.from(app));
    // The bindings run with a null viewmodel, and the clicks then start nothing instead of
    // failing.
    binding.executePendingBindings();

    binding.schemeTest.performClick();
    binding.webTest.performClick();
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void onlyVariableTenIsTheViewmodel() {
    FragmentGodViewBinding binding = FragmentGodViewBinding.inflate(LayoutInflater.from(app));
    GodViewViewModel viewmodel = new GodViewViewModel();

    // Id 11 is refused and leaves the viewmodel null; only 10 is stored and read back.
    assertFalse(binding.setVariable(11, viewmodel));
    assertNull(binding.getViewmodel());
    assertTrue(binding.setVariable(10, viewmodel));
    assertEquals(viewmodel, binding.getViewmodel());
  }
}
