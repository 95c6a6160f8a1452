/*
 * Inflates the god view layout through its binding, hands that binding a new GodViewViewModel and
 * shows its root.
 */
package com.evlaza.games.controller.god_view;

import android.app.Activity;
import android.os.Bundle;

import com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel;
import com.evlaza.games.databinding.FragmentGodViewBinding;

/**
 * Shows the god view, the debug panel.
 */
public class GodViewActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentGodViewBinding binding = FragmentGodViewBinding.inflate(getLayoutInflater());
    // The viewmodel is set before the root is shown; without it, clicks on the test rows start
    // nothing.
    binding.setViewmodel(new GodViewViewModel());
    setContentView(binding.getRoot());
  }
}
