/*
 * Declares fourteen read-only properties and a matching fluent builder; builder() hands out
 * GameEnvironmentValue.ValueBuilder, which stores and checks the values. Every property except mac
 * and token must be set before build. Those two may be left unset or given null, and they then
 * read back as null.
 */
package com.evlaza.games.widget.types;

import androidx.annotation.Nullable;

/**
 * App and device details handed to the game inside {@link CommonUnityParams}. Made with
 * {@link #builder()}.
 */
public abstract class GameEnvironment {

  public abstract String env();

  public abstract String appChannel();

  public abstract String appVersion();

  public abstract int appVersionCode();

  /**
   * Takes part in equality, so two values that differ only in mac are unequal in both directions.
   */
  @Nullable
  public abstract String mac();

  /**
   * Leaving token unset gives a value equal to one built with token set to null; a non-null token
   * makes it differ.
   */
  @Nullable
  public abstract String token();

  public abstract String shumeiDeviceId();

  public abstract String deviceId();

  public abstract String deviceTimezone();

  public abstract String appLanguage();

  public abstract String deviceLanguage();

  public abstract String deviceCountry();

  public abstract String packageId();

  public abstract boolean isOversea();

  public static Builder builder() {
    return new GameEnvironmentValue.ValueBuilder();
  }

  public abstract static class Builder {

    public abstract Builder env(String env);

    public abstract Builder appChannel(String appChannel);

    public abstract Builder appVersion(String appVersion);

    /**
     * Primitive, yet it still counts as missing if never called; it has no default of 0.
     */
    public abstract Builder appVersionCode(int appVersionCode);

    public abstract Builder mac(@Nullable String mac);

    public abstract Builder token(@Nullable String token);

    public abstract Builder shumeiDeviceId(String shumeiDeviceId);

    public abstract Builder deviceId(String deviceId);

    public abstract Builder deviceTimezone(String deviceTimezone);

    public abstract Builder appLanguage(String appLanguage);

    public abstract Builder deviceLanguage(String deviceLanguage);

    public abstract Builder deviceCountry(String deviceCountry);

    public abstract Builder packageId(String packageId);

    public abstract Builder isOversea(boolean isOversea);

    /**
     * Throws IllegalStateException that lists each unset required property in declaration order,
     * leaving out mac and token.
     */
    public abstract GameEnvironment build();
  }
}
