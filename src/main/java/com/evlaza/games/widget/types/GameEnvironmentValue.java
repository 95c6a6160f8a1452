/*
 * Holds one immutable description of the app and device a game runs in: env, channel, version name
 * and code, optional mac and token, device identifiers, timezone, languages, country, packageId
 * and the isOversea flag. The constructor rejects null for every reference except mac and token,
 * so equals and hashCode null-check only those two. ValueBuilder collects the same fourteen
 * values. Its build method hands them to AutoValue_GameEnvironment once the twelve required ones
 * are present, while mac and token may stay unset and arrive as null.
 */
package com.evlaza.games.widget.types;

import androidx.annotation.Nullable;

abstract class GameEnvironmentValue extends GameEnvironment {

  private final String env;

  private final String appChannel;

  private final String appVersion;

  private final int appVersionCode;

  private final String mac;

  private final String token;

  private final String shumeiDeviceId;

  private final String deviceId;

  private final String deviceTimezone;

  private final String appLanguage;

  private final String deviceLanguage;

  private final String deviceCountry;

  private final String packageId;

  private final boolean isOversea;

  /**
   * The checks run in parameter order and stop at the first null. With both env and packageId
   * null, for example, the exception names only env.
   */
  GameEnvironmentValue(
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
    if (env == null) {
      throw new NullPointerException("Null env");
    } else {
      this.env = env;
      if (appChannel == null) {
        throw new NullPointerException("Null appChannel");
      } else {
        this.appChannel = appChannel;
        if (appVersion == null) {
          throw new NullPointerException("Null appVersion");
        } else {
          this.appVersion = appVersion;
          this.appVersionCode = appVersionCode;
          // mac and token are stored exactly as given, null included, with no check.
          this.mac = mac;
          this.token = token;
          if (shumeiDeviceId == null) {
            throw new NullPointerException("Null shumeiDeviceId");
          } else {
            this.shumeiDeviceId = shumeiDeviceId;
            if (deviceId == null) {
              throw new NullPointerException("Null deviceId");
            } else {
              this.deviceId = deviceId;
              if (deviceTimezone == null) {
                throw new NullPointerException("Null deviceTimezone");
              } else {
                this.deviceTimezone = deviceTimezone;
                if (appLanguage == null) {
                  throw new NullPointerException("Null appLanguage");
                } else {
                  this.appLanguage = appLanguage;
                  if (deviceLanguage == null) {
                    throw new NullPointerException("Null deviceLanguage");
                  } else {
                    this.deviceLanguage = deviceLanguage;
                    if (deviceCountry == null) {
                      throw new NullPointerException("Null deviceCountry");
                    } else {
                      this.deviceCountry = deviceCountry;
                      if (packageId == null) {
                        throw new NullPointerException("Null packageId");
                      } else {
                        this.packageId = packageId;
                        this.isOversea = isOversea;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public String env() {
    return this.env;
  }

  @Override
  public String appChannel() {
    return this.appChannel;
  }

  @Override
  public String appVersion() {
    return this.appVersion;
  }

  @Override
  public int appVersionCode() {
    return this.appVersionCode;
  }

  @Override
  @Nullable
  public String mac() {
    return this.mac;
  }

  @Override
  @Nullable
  public String token() {
    return this.token;
  }

  @Override
  public String shumeiDeviceId() {
    return this.shumeiDeviceId;
  }

  @Override
  public String deviceId() {
    return this.deviceId;
  }

  @Override
  public String deviceTimezone() {
    return this.deviceTimezone;
  }

  @Override
  public String appLanguage() {
    return this.appLanguage;
  }

  @Override
  public String deviceLanguage() {
    return this.deviceLanguage;
  }

  @Override
  public String deviceCountry() {
    return this.deviceCountry;
  }

  @Override
  public String packageId() {
    return this.packageId;
  }

  @Override
  public boolean isOversea() {
    return this.isOversea;
  }

  /**
   * Prints the fields in declaration order. A null mac or token appears as "null" because string
   * concatenation renders null that way.
   */
  @Override
  public String toString() {
    return "GameEnvironment{env="
        + this.env
        + ", appChannel="
        + this.appChannel
        + ", appVersion="
        + this.appVersion
        + ", appVersionCode="
        + this.appVersionCode
        + ", mac="
        + this.mac
        + ", token="
        + this.token
        + ", shumeiDeviceId="
        + this.shumeiDeviceId
        + ", deviceId="
        + this.deviceId
        + ", deviceTimezone="
        + this.deviceTimezone
        + ", appLanguage="
        + this.appLanguage
        + ", deviceLanguage="
        + this.deviceLanguage
        + ", deviceCountry="
        + this.deviceCountry
        + ", packageId="
        + this.packageId
        + ", isOversea="
        + this.isOversea
        + "}";
  }

  /**
   * Compares through the accessors of any GameEnvironment, so another implementation with the same
   * values counts as equal. The identity test comes first, and the && chain stops at the first
   * field that differs.
   */
  @Override
  public boolean equals(Object o) {
    return o == this
        || o instanceof GameEnvironment that && this.env.equals(that.env())
        && this.appChannel.equals(that.appChannel())
        && this.appVersion.equals(that.appVersion())
        && this.appVersionCode == that.appVersionCode()
        && (
        this.mac == null ? that.mac() == null : this.mac.equals(that.mac()))
        && (this.token == null ? that.token() == null
        : this.token.equals(that.token()))
        && this.shumeiDeviceId.equals(that.shumeiDeviceId())
        && this.deviceId.equals(that.deviceId())
        && this.deviceTimezone.equals(that.deviceTimezone())
        && this.appLanguage.equals(that.appLanguage())
        && this.deviceLanguage.equals(that.deviceLanguage())
        && this.deviceCountry.equals(that.deviceCountry())
        && this.packageId.equals(that.packageId())
        && this.isOversea == that.isOversea();
  }

  /**
   * Starts at 1 and, for each field in the order equals uses, sets h = h * 1000003 ^ fieldHash,
   * with int overflow wrapping. After the first step, for example, h equals 1000003 ^
   * env.hashCode(). Because both methods cover the same fields, equal objects hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h = h * 1000003 ^ this.env.hashCode();
    h = h * 1000003 ^ this.appChannel.hashCode();
    h = h * 1000003 ^ this.appVersion.hashCode();
    // The int version code is XORed in directly, which matches Integer.hashCode of the same value.
    h = h * 1000003 ^ this.appVersionCode;
    // A null mac or token contributes 0, which agrees with equals treating two nulls as equal.
    h = h * 1000003 ^ (this.mac == null ? 0 : this.mac.hashCode());
    h = h * 1000003 ^ (this.token == null ? 0 : this.token.hashCode());
    h = h * 1000003 ^ this.shumeiDeviceId.hashCode();
    h = h * 1000003 ^ this.deviceId.hashCode();
    h = h * 1000003 ^ this.deviceTimezone.hashCode();
    h = h * 1000003 ^ this.appLanguage.hashCode();
    h = h * 1000003 ^ this.deviceLanguage.hashCode();
    h = h * 1000003 ^ this.deviceCountry.hashCode();
    h = h * 1000003 ^ this.packageId.hashCode();
    // True adds 1231 and false adds 1237, the values Boolean.hashCode uses.
    h = h * 1000003 ^ (isOversea ? 1231 : 1237);
    return h;
  }

  /**
   * Integer and Boolean wrappers let null mean "unset", since 0 and false are valid settings.
   * Setters return this for chaining and overwrite any earlier value. build reads the fields
   * without changing them, so the same builder can be built again.
   */
  static final class ValueBuilder extends GameEnvironment.Builder {

    private String env;

    private String appChannel;

    private String appVersion;

    private Integer appVersionCode;

    private String mac;

    private String token;

    private String shumeiDeviceId;

    private String deviceId;

    private String deviceTimezone;

    private String appLanguage;

    private String deviceLanguage;

    private String deviceCountry;

    private String packageId;

    private Boolean isOversea;

    @Override
    public GameEnvironment.Builder env(String env) {
      // Each required String setter throws at once on null. As a result, a name in build's missing
      // list can only come from a setter that was never called, never from an explicit null
      // argument.
      if (env == null) {
        throw new NullPointerException("Null env");
      } else {
        this.env = env;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder appChannel(String appChannel) {
      if (appChannel == null) {
        throw new NullPointerException("Null appChannel");
      } else {
        this.appChannel = appChannel;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder appVersion(String appVersion) {
      if (appVersion == null) {
        throw new NullPointerException("Null appVersion");
      } else {
        this.appVersion = appVersion;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder appVersionCode(int appVersionCode) {
      this.appVersionCode = appVersionCode;
      return this;
    }

    /**
     * mac and token accept null, and build does not check them, so leaving either unset gives the
     * same object as setting it to null.
     */
    @Override
    public GameEnvironment.Builder mac(@Nullable String mac) {
      this.mac = mac;
      return this;
    }

    @Override
    public GameEnvironment.Builder token(@Nullable String token) {
      this.token = token;
      return this;
    }

    @Override
    public GameEnvironment.Builder shumeiDeviceId(String shumeiDeviceId) {
      if (shumeiDeviceId == null) {
        throw new NullPointerException("Null shumeiDeviceId");
      } else {
        this.shumeiDeviceId = shumeiDeviceId;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder deviceId(String deviceId) {
      if (deviceId == null) {
        throw new NullPointerException("Null deviceId");
      } else {
        this.deviceId = deviceId;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder deviceTimezone(String deviceTimezone) {
      if (deviceTimezone == null) {
        throw new NullPointerException("Null deviceTimezone");
      } else {
        this.deviceTimezone = deviceTimezone;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder appLanguage(String appLanguage) {
      if (appLanguage == null) {
        throw new NullPointerException("Null appLanguage");
      } else {
        this.appLanguage = appLanguage;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder deviceLanguage(String deviceLanguage) {
      if (deviceLanguage == null) {
        throw new NullPointerException("Null deviceLanguage");
      } else {
        this.deviceLanguage = deviceLanguage;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder deviceCountry(String deviceCountry) {
      if (deviceCountry == null) {
        throw new NullPointerException("Null deviceCountry");
      } else {
        this.deviceCountry = deviceCountry;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder packageId(String packageId) {
      if (packageId == null) {
        throw new NullPointerException("Null packageId");
      } else {
        this.packageId = packageId;
        return this;
      }
    }

    @Override
    public GameEnvironment.Builder isOversea(boolean isOversea) {
      this.isOversea = isOversea;
      return this;
    }

    /**
     * Collects every missing name before throwing, so a single failure reports all gaps. For
     * example, a builder with only env and packageId unset throws "Missing required properties:
     * env packageId". mac and token are never listed.
     */
    @Override
    public GameEnvironment build() {
      String missing = "";
      if (this.env == null) {
        missing = missing + " env";
      }
      if (this.appChannel == null) {
        missing = missing + " appChannel";
      }
      if (this.appVersion == null) {
        missing = missing + " appVersion";
      }
      if (this.appVersionCode == null) {
        missing = missing + " appVersionCode";
      }
      if (this.shumeiDeviceId == null) {
        missing = missing + " shumeiDeviceId";
      }
      if (this.deviceId == null) {
        missing = missing + " deviceId";
      }
      if (this.deviceTimezone == null) {
        missing = missing + " deviceTimezone";
      }
      if (this.appLanguage == null) {
        missing = missing + " appLanguage";
      }
      if (this.deviceLanguage == null) {
        missing = missing + " deviceLanguage";
      }
      if (this.deviceCountry == null) {
        missing = missing + " deviceCountry";
      }
      if (this.packageId == null) {
        missing = missing + " packageId";
      }
      if (this.isOversea == null) {
        missing = missing + " isOversea";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      } else {
        // appVersionCode and isOversea are unboxed here, and the checks above ensure that neither
        // is null.
        return
            new AutoValue_GameEnvironment(this.env, this.appChannel, this.appVersion, this.appVersionCode, this.mac, this.token,
                this.shumeiDeviceId, this.deviceId, this.deviceTimezone, this.appLanguage, this.deviceLanguage,
                this.deviceCountry, this.packageId, this.isOversea);
      }
    }
  }
}
