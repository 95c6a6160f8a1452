/*
 * Each test action reads an address from the string resources and asks the system to open it with
 * ACTION_VIEW, starting from the application context.
 */
package com.evlaza.games.controller.god_view.viewmodel;

import android.content.Intent;
import android.net.Uri;

import com.evlaza.games.app.App;
import com.happy.dot.flow.connect.R;

/**
 * Actions of the god view's test rows.
 */
public class GodViewViewModel {

  public void schemeTest() {
    open(R.string.scheme_test_uri);
  }

  public void webApiTest() {
    open(R.string.web_test_url);
  }

  private void open(int address) {
    App app = App.getInstance();
    // The application context is not an activity, so the new-task flag is required to start an
    // activity from it.
    app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(address)))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
