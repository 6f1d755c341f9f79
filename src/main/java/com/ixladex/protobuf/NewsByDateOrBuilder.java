package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * dateList is a repeated long exposed as a boxed List<Long>, while getDateList(index) returns the
 * primitive and avoids unboxing. beginDate is a single value and is separate from that list.
 */
public interface NewsByDateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the dateList.
     */
    List<Long> getDateListList();

    /**
     * @return The count of dateList.
     */
    int getDateListCount();

    /**
     * @param index The index of the element to return.
     * @return The dateList at the given index.
     */
    long getDateList(int index);

    /**
     * @return The beginDate.
     */
    long getBeginDate();

    List<NewsByDateDetail>
    getNewsListList();

    NewsByDateDetail getNewsList(int index);

    int getNewsListCount();

    /**
     * @return The newsUrl.
     */
    String getNewsUrl();

    /**
     * @return The bytes for newsUrl.
     */
    ByteString
            getNewsUrlBytes();
}
