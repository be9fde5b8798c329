/*
 * Holds six integer constants with no methods or state; as compile-time constants, their values
 * are copied into any class that reads them.
 */
package com.unity3d.services.ads.video.oQo.eedxzeczzgxfzgnennndxih;

public final class rybqujpuywuslqjqqpwyrmwuqaybq {
  public static final int IITBGUMGLM = 309063048;

  public static final int PROWGGSGRR = 492589407;

  public static final int SDYPOJMWLH = -363733218;

  public static final int VQWDDSYBUM = 301793857;

  public static final int XUZQCAMFCZ = -193078120;

  public static final int ZCKQRESWLX = 1992329440;
}
