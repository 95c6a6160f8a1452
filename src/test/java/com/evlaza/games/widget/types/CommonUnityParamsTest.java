/*
 * Checks the two value types through their builders: Gson output, refusal of unset and null
 * properties, and equality. environment() and params() return builders with every required
 * property set, so each test changes one thing from a known full value.
 */
package com.evlaza.games.widget.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

public class CommonUnityParamsTest {

  /**
   * mac and token are left unset here because they are optional.
   */
  private static GameEnvironment.Builder environment() {
    return GameEnvironment.builder().env("prod").appChannel("google").appVersion("1.2.0")
        .appVersionCode(120).shumeiDeviceId("sm-1").deviceId("dev-1").deviceTimezone("UTC")
        .appLanguage("en").deviceLanguage("pt").deviceCountry("BR")
        .packageId("com.happy.dot.flow.connect").isOversea(true);
  }

  private static CommonUnityParams.Builder params() {
    return CommonUnityParams.builder().uid(7).avatarUrl("https://a/b.png").cashBalance(150)
        .joyBalance(30).fake(false).isGuest(true).environment(environment().build());
  }

  @Test
  public void paramsGoToTheGameAsJson() {
    CommonUnityParams params = params().build();
    JsonObject json = new Gson().toJsonTree(params).getAsJsonObject();

    // The key list pins both the names Gson writes and their order.
    assertEquals("[uid, avatarUrl, cashBalance, joyBalance, fake, isGuest, environment]",
        json.keySet().toString());
    assertEquals(7, json.get("uid").getAsLong());
    assertEquals(true, json.get("isGuest").getAsBoolean());
    JsonObject environment = json.getAsJsonObject("environment");
    assertEquals("BR", environment.get("deviceCountry").getAsString());
    assertEquals(120, environment.get("appVersionCode").getAsInt());
    // An unset mac is null, and Gson leaves null fields out by default, so the key is absent.
    assertNull(environment.get("mac"));
  }

  @Test
  public void buildNamesEveryUnsetProperty() {
    // Of the seven properties, avatarUrl, joyBalance and isGuest are set; the other four appear in
    // the message in declaration order.
    IllegalStateException params = assertThrows(IllegalStateException.class,
        () -> CommonUnityParams.builder().avatarUrl("x").joyBalance(1).isGuest(false).build());
    assertEquals("Missing required properties: uid cashBalance fake environment", params.getMessage());

    // Only env and deviceId are set; the message lists the ten other required properties and
    // leaves out mac and token.
    IllegalStateException environment = assertThrows(IllegalStateException.class,
        () -> GameEnvironment.builder().env("prod").deviceId("d").build());
    assertEquals("Missing required properties: appChannel appVersion appVersionCode shumeiDeviceId"
        + " deviceTimezone appLanguage deviceLanguage deviceCountry packageId isOversea",
        environment.getMessage());
  }

  @Test
  public void nullRequiredValuesAreRefused() {
    // Null is refused at the setter, not at build, with a message that names the property.
    assertEquals("Null avatarUrl", assertThrows(NullPointerException.class,
        () -> CommonUnityParams.builder().avatarUrl(null)).getMessage());
    assertEquals("Null environment", assertThrows(NullPointerException.class,
        () -> CommonUnityParams.builder().environment(null)).getMessage());
    assertEquals("Null deviceId", assertThrows(NullPointerException.class,
        () -> environment().deviceId(null)).getMessage());
    // The nullable pair accept null, and the value still builds.
    assertNull(environment().mac(null).token(null).build().mac());
  }

  @Test
  public void equalValuesAreEqual() {
    assertEquals(params().build(), params().build());
    assertEquals(params().build().hashCode(), params().build().hashCode());
    // Changing one balance from 30 to 31 is enough to break equality.
    assertNotEquals(params().build(), params().joyBalance(31).build());

    GameEnvironment withMac = environment().mac("00:11").build();
    assertEquals(withMac, environment().mac("00:11").build());
    assertEquals(withMac.hashCode(), environment().mac("00:11").build().hashCode());
    assertNotEquals(withMac, environment().build());
    // Both directions are checked, so equals stays symmetric when one side has a null mac.
    assertNotEquals(environment().build(), withMac);
    // Leaving token unset and setting it to null give equal values.
    assertEquals(environment().build(), environment().token(null).build());
    assertNotEquals(environment().build(), environment().token("t").build());
  }
}
