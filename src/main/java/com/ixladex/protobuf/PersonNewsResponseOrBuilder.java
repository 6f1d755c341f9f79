package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. Unset fields read as defaults rather than null:
 * empty lists, an empty string and an empty author, so check hasAuthor first.
 */
public interface PersonNewsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *文章明细
   * </pre>
   */
  List<PersonNewsResponse.Article> 
      getArticlesList();
  /**
   * <pre>
   *文章明细
   * </pre>
   */
  PersonNewsResponse.Article getArticles(int index);
  /**
   * <pre>
   *文章明细
   * </pre>
   */
  int getArticlesCount();

  /**
   * <pre>
   *作者信息
   * </pre>
   */
  boolean hasAuthor();
  /**
   * <pre>
   *作者信息
   * </pre>
   */
  PersonNewsResponse.Author getAuthor();

  /**
   * <pre>
   *所在联赛列表
   * </pre>
   */
  List<PersonNewsResponse.League> 
      getLeaguesList();
  /**
   * <pre>
   *所在联赛列表
   * </pre>
   */
  PersonNewsResponse.League getLeagues(int index);
  /**
   * <pre>
   *所在联赛列表
   * </pre>
   */
  int getLeaguesCount();

  /**
   * <pre>
   *下一页
   * </pre>
   */
  String getNextPage();
  /**
   * <pre>
   *下一页
   * </pre>
   */
  ByteString
      getNextPageBytes();
}
