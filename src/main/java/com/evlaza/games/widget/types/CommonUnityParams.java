/*
 * Declares the seven read-only properties of the game parameters and an abstract fluent builder
 * with one setter for each. builder() returns CommonUnityParamsValue.ValueBuilder, which refuses
 * null at the setters, reports unset properties at build and gives value equality.
 */
package com.evlaza.games.widget.types;

/**
 * The parameters handed to the game side, as Gson's JSON of a value. Made with {@link #builder()}.
 */
public abstract class CommonUnityParams {

  public abstract long uid();

  public abstract String avatarUrl();

  public abstract long cashBalance();

  public abstract long joyBalance();

  public abstract boolean fake();

  public abstract boolean isGuest();

  public abstract GameEnvironment environment();

  public static Builder builder() {
    return new CommonUnityParamsValue.ValueBuilder();
  }

  public abstract static class Builder {

    public abstract Builder uid(long uid);

    public abstract Builder avatarUrl(String avatarUrl);

    public abstract Builder cashBalance(long cashBalance);

    public abstract Builder joyBalance(long joyBalance);

    public abstract Builder fake(boolean fake);

    public abstract Builder isGuest(boolean isGuest);

    public abstract Builder environment(GameEnvironment environment);

    /**
     * Throws IllegalStateException naming every property not set, primitives included, in
     * declaration order.
     */
    public abstract CommonUnityParams build();
  }
}
