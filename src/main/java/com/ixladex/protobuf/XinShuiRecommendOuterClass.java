/*
 * Static extension-registration hook with an empty body, in a class that cannot be instantiated.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class XinShuiRecommendOuterClass {
  private XinShuiRecommendOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
