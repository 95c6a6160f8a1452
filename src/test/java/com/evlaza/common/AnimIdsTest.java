package com.evlaza.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AnimIdsTest {

  @Test
  public void animIdsKeepTheirValuesAndNoGeneratedRClashes() throws Exception {
    // Fixed values: a build that renumbers these anim ids fails here.
    assertEquals(0x7f01000c, R$anim.base_hold);
    assertEquals(0x7f01003a, R$anim.v_fragment_pop_exit);
    // The build's R classes must not bring a nested R.anim of this binary name.
    assertNull(Class.forName("com.evlaza.common.R$anim").getEnclosingClass());
    assertThrows(ClassNotFoundException.class, () -> Class.forName("com.evlaza.common.R"));
  }
}
