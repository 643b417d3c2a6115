/*
 * Exposes one permission name string as a constant in the nested permission class.
 */
package com.welnotia.granny;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzlj.cjmttx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
