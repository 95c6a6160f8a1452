/*
 * Holds one immutable set of user parameters (uid, avatarUrl, cashBalance, joyBalance, the fake
 * and isGuest flags, and a GameEnvironment) and gives it value equality. The constructor rejects a
 * null avatarUrl or environment, so the accessors, equals and hashCode can dereference both
 * without checks. ValueBuilder gathers the same seven values one setter at a time. Its build
 * method passes them to the AutoValue_CommonUnityParams constructor only after every one has been
 * set.
 */
package com.evlaza.games.widget.types;

import com.google.gson.annotations.SerializedName;

abstract class CommonUnityParamsValue extends CommonUnityParams {

  private final long uid;

  private final String avatarUrl;

  private final long cashBalance;

  private final long joyBalance;

  private final boolean fake;

  private final boolean isGuest;

  private final GameEnvironment environment;

  /**
   * The avatarUrl check runs before the environment check, so when both are null the exception
   * names only avatarUrl.
   */
  CommonUnityParamsValue(
      long uid,
      String avatarUrl,
      long cashBalance,
      long joyBalance,
      boolean fake,
      boolean isGuest,
      GameEnvironment environment) {
    this.uid = uid;
    if (avatarUrl == null) {
      throw new NullPointerException("Null avatarUrl");
    } else {
      this.avatarUrl = avatarUrl;
      this.cashBalance = cashBalance;
      this.joyBalance = joyBalance;
      this.fake = fake;
      this.isGuest = isGuest;
      if (environment == null) {
        throw new NullPointerException("Null environment");
      } else {
        this.environment = environment;
      }
    }
  }

  @Override
  public long uid() {
    return this.uid;
  }

  @Override
  @SerializedName("avatarUrl")
  public String avatarUrl() {
    return this.avatarUrl;
  }

  @Override
  @SerializedName("cashBalance")
  public long cashBalance() {
    return this.cashBalance;
  }

  @Override
  @SerializedName("joyBalance")
  public long joyBalance() {
    return this.joyBalance;
  }

  @Override
  @SerializedName("fake")
  public boolean fake() {
    return this.fake;
  }

  @Override
  @SerializedName("isGuest")
  public boolean isGuest() {
    return this.isGuest;
  }

  @Override
  @SerializedName("environment")
  public GameEnvironment environment() {
    return this.environment;
  }

  @Override
  public String toString() {
    return "CommonUnityParams{uid="
        + this.uid
        + ", avatarUrl="
        + this.avatarUrl
        + ", cashBalance="
        + this.cashBalance
        + ", joyBalance="
        + this.joyBalance
        + ", fake="
        + this.fake
        + ", isGuest="
        + this.isGuest
        + ", environment="
        + this.environment
        + "}";
  }

  /**
   * Compares through the accessors of any CommonUnityParams, not only this class, so another
   * implementation holding the same seven values counts as equal. The two object fields use
   * equals, and the constructor keeps them non-null.
   */
  @Override
  public boolean equals(Object o) {
    return o == this || o instanceof CommonUnityParams that && this.uid == that.uid()
        && this.avatarUrl.equals(that.avatarUrl()) && this.cashBalance == that.cashBalance()
        && this.joyBalance == that.joyBalance() && this.fake == that.fake()
        && this.isGuest == that.isGuest() && this.environment.equals(that.environment());
  }

  /**
   * Folds the same seven fields that equals compares, in declaration order, so equal objects get
   * equal hashes. Each step multiplies the running value by 1000003 and XORs in the next field's
   * hash, and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // Each long is folded to an int as high word XOR low word, the same as Long.hashCode.
    int h = (int) (this.uid ^ (this.uid >>> 32));
    // The same as starting at 1 and mixing uid in like the fields below.
    h = h ^ 1000003;
    h = h * 1000003 ^ this.avatarUrl.hashCode();
    h = h * 1000003 ^ (int) (this.cashBalance ^ (this.cashBalance >>> 32));
    h = h * 1000003 ^ (int) (this.joyBalance ^ (this.joyBalance >>> 32));
    // A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h = h * 1000003 ^ (fake ? 1231 : 1237);
    h = h * 1000003 ^ (isGuest ? 1231 : 1237);
    h = h * 1000003 ^ this.environment.hashCode();
    return h;
  }

  /**
   * The fields are boxed so that null can mean "never set". A primitive 0 or false could not be
   * told apart from a value that was passed deliberately. Each setter returns the same builder for
   * chaining, and a later call overwrites an earlier one.
   */
  static final class ValueBuilder extends CommonUnityParams.Builder {

    private Long uid;

    private String avatarUrl;

    private Long cashBalance;

    private Long joyBalance;

    private Boolean fake;

    private Boolean isGuest;

    private GameEnvironment environment;

    @Override
    public CommonUnityParams.Builder uid(long uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public CommonUnityParams.Builder avatarUrl(String avatarUrl) {
      // Null is rejected here, so build can report avatarUrl as missing only when this setter was
      // never called.
      if (avatarUrl == null) {
        throw new NullPointerException("Null avatarUrl");
      } else {
        this.avatarUrl = avatarUrl;
        return this;
      }
    }

    @Override
    public CommonUnityParams.Builder cashBalance(long cashBalance) {
      this.cashBalance = cashBalance;
      return this;
    }

    @Override
    public CommonUnityParams.Builder joyBalance(long joyBalance) {
      this.joyBalance = joyBalance;
      return this;
    }

    @Override
    public CommonUnityParams.Builder fake(boolean fake) {
      this.fake = fake;
      return this;
    }

    @Override
    public CommonUnityParams.Builder isGuest(boolean isGuest) {
      this.isGuest = isGuest;
      return this;
    }

    @Override
    public CommonUnityParams.Builder environment(GameEnvironment environment) {
      if (environment == null) {
        throw new NullPointerException("Null environment");
      } else {
        this.environment = environment;
        return this;
      }
    }

    /**
     * Checks all seven properties before failing, so one exception lists every gap. For example,
     * with only uid and avatarUrl set it throws "Missing required properties: cashBalance
     * joyBalance fake isGuest environment". Each name brings its own leading space.
     */
    @Override
    public CommonUnityParams build() {
      String missing = "";
      if (this.uid == null) {
        missing = missing + " uid";
      }
      if (this.avatarUrl == null) {
        missing = missing + " avatarUrl";
      }
      if (this.cashBalance == null) {
        missing = missing + " cashBalance";
      }
      if (this.joyBalance == null) {
        missing = missing + " joyBalance";
      }
      if (this.fake == null) {
        missing = missing + " fake";
      }
      if (this.isGuest == null) {
        missing = missing + " isGuest";
      }
      if (this.environment == null) {
        missing = missing + " environment";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      } else {
        // The Long and Boolean fields are unboxed here, and the checks above guarantee that none
        // of them is null.
        return new AutoValue_CommonUnityParams(this.uid, this.avatarUrl, this.cashBalance, this.joyBalance, this.fake,
            this.isGuest, this.environment);
      }
    }
  }
}
