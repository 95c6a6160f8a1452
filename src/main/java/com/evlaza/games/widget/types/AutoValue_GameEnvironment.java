/*
 * Passes all fourteen properties unchanged to the GameEnvironmentValue constructor and adds
 * nothing of its own.
 */
package com.evlaza.games.widget.types;

import androidx.annotation.Nullable;

final class AutoValue_GameEnvironment extends GameEnvironmentValue {

  /**
   * mac and token are the only parameters marked nullable, and they are the two that a builder may
   * leave unset.
   */
  AutoValue_GameEnvironment(
      String env,
      String appChannel,
      String appVersion,
      int appVersionCode,
      @Nullable String mac,
      @Nullable String token,
      String shumeiDeviceId,
      String deviceId,
      String deviceTimezone,
      String appLanguage,
      String deviceLanguage,
      String deviceCountry,
      String packageId,
      boolean isOversea) {
    super(env, appChannel, appVersion, appVersionCode, mac, token, shumeiDeviceId, deviceId,
        deviceTimezone, appLanguage, deviceLanguage, deviceCountry, packageId, isOversea);
  }
}
