/*
 * Passes all seven properties unchanged to the CommonUnityParamsValue constructor and adds nothing
 * of its own.
 */
package com.evlaza.games.widget.types;

final class AutoValue_CommonUnityParams extends CommonUnityParamsValue {

  AutoValue_CommonUnityParams(
      long uid,
      String avatarUrl,
      long cashBalance,
      long joyBalance,
      boolean fake,
      boolean isGuest,
      GameEnvironment environment) {
    super(uid, avatarUrl, cashBalance, joyBalance, fake, isGuest, environment);
  }
}
