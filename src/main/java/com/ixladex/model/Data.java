/*
 * Holds a single integer device id, which is 0 until setDeviceId is called.
 */
package com.ixladex.model;

public final class Data {

  private int deviceId;

  public final int getDeviceId() {
    return this.deviceId;
  }

  public final void setDeviceId(int deviceId) {
    this.deviceId = deviceId;
  }
}
