package com.calberex.weizhi.stubs;

/**
 * Stand-in for the app's billing service, which this project does not hold. It answers unpaid;
 * only a test sets {@link #paid}.
 */
public class Billing {
  public static boolean paid;
  static long expiry;

  /** Buys or renews 30 days of VIP: the new expiry time, or null when unpaid. */
  public static Long buyVip() {
    if (!paid) return null;
    return expiry = Math.max(expiry, System.currentTimeMillis()) + 30 * 86400000L;
  }
}
