/*
 * Uses JUnit to check that build settings and statically imported integer constants equal fixed
 * literals. A changed value fails only its own test. The tests share no state and need no run
 * order.
 */
package com.dalvotro.citychase;

import static com.unity3d.services.ads.video.oQo.eedxzeczzgxfzgnennndxih.rybqujpuywuslqjqqpwyrmwuqaybq.*;
import static kotlin.streams.jdk8.KP.constants.ConstantsHolder.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfig() {
    // BuildConfig must describe a release, non-debug build for this test to pass.
    assertEquals(false, BuildConfig.DEBUG);
    assertEquals("com.dalvotro.citychase", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(2000166, BuildConfig.VERSION_CODE);
    assertEquals("2.17.002", BuildConfig.VERSION_NAME);
  }

  @Test
  public void constantsHolder() {
    assertEquals(1245372110, FIRST_CODE);
    assertEquals(2019378836, SECOND_CODE);
  }

  @Test
  public void codes() {
    // These names come from the wildcard static imports.
    assertEquals(309063048, IITBGUMGLM);
    assertEquals(492589407, PROWGGSGRR);
    assertEquals(-363733218, SDYPOJMWLH);
    assertEquals(301793857, VQWDDSYBUM);
    assertEquals(-193078120, XUZQCAMFCZ);
    assertEquals(1992329440, ZCKQRESWLX);
  }
}
