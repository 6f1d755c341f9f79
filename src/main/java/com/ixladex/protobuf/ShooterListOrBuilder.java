/*
 * Read-only access to a repeated details field, either as a whole list, by index, or as an element
 * count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShooterListOrBuilder extends
    MessageLiteOrBuilder {

  List<ShooterList.ShooterListDetail> 
      getDetailsList();
  ShooterList.ShooterListDetail getDetails(int index);
  int getDetailsCount();
}
