package com.google.protobuf;

import java.util.List;

public interface FeedbackOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  List<Feedback.FeedbackMessage>
      getMessagesList();
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  Feedback.FeedbackMessage getMessages(int index);
  /**
   * <code>repeated .com.google.protobuf.Feedback.FeedbackMessage messages = 1;</code>
   */
  int getMessagesCount();
}
