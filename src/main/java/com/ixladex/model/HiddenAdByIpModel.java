/*
 * Holds a response status, a message and a nested Data carrying the isFlinHi flag; before any
 * setter runs, status is -1, message is empty and isFlinHi is true.
 */
package com.ixladex.model;

public final class HiddenAdByIpModel {

  private int status = -1;
  private String message = "";
  /**
   * Inside this class, Data names the nested type below rather than the package-level Data that
   * holds deviceId.
   */
  private Data data = new Data();

  public final Data getData() {
    return this.data;
  }

  public final String getMessage() {
    return this.message;
  }

  public final int getStatus() {
    return this.status;
  }

  public final void setData(Data data) {
    this.data = data;
  }

  public final void setMessage(String message) {
    this.message = message;
  }

  public final void setStatus(int status) {
    this.status = status;
  }

  /**
   * This is a separate class from com.ixladex.model.Data. It carries only isFlinHi.
   */
  public static final class Data {

     private boolean isFlinHi = true;

    public final boolean isFlinHi() {
      return this.isFlinHi;
    }

    public final void setFlinHi(boolean isFlinHi) {
      this.isFlinHi = isFlinHi;
    }
  }
}
