package com.evlaza.games.app;

import android.app.Application;

import com.evlaza.model.User;

import java.util.Locale;

/**
 * The application. Sign-in and the test country picker hand their results in through the setters.
 */
public class App extends Application {

  /**
   * Null until onCreate runs.
   */
  private static App instance;

  /**
   * Starts as a guest (id 0), so getUser never returns null.
   */
  private User user = new User(0);

  /**
   * 0 until set. This is separate from the user's id, and the god view shows both.
   */
  private long uid;

  private String testDeviceCountry;

  public static App getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }

  /**
   * Never null: a guest user until one is set.
   */
  public User getUser() {
    return user;
  }

  public void setUser(User user) {
    // Null resets to a guest rather than storing null.
    this.user = user == null ? new User(0) : user;
  }

  public long getUid() {
    return uid;
  }

  public void setUid(long uid) {
    this.uid = uid;
  }

  /**
   * The country set for testing, else the device's own.
   */
  public String getTestDeviceCountry() {
    // Null means no test country was set.
    return testDeviceCountry != null ? testDeviceCountry : Locale.getDefault().getCountry();
  }

  public void setTestDeviceCountry(String testDeviceCountry) {
    this.testDeviceCountry = testDeviceCountry;
  }
}
