/*
 * Holds a status code and message for a response; status reads -1 and message stays null until
 * their setters run.
 */
package com.ixladex.model;

public final class BaseResponseModel {

  private int status = -1;
  public String message;


  public final String getMessage() {
    return this.message;
  }

  public final int getStatus() {
    return this.status;
  }

  public final void setMessage(String message) {
    this.message = message;
  }

  public final void setStatus(int status) {
    this.status = status;
  }
}
