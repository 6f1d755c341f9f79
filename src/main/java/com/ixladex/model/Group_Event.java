/*
 * Pairs a countIndex with a JSQ_Count value, both set at construction.
 */
package com.ixladex.model;

public class Group_Event {
    public int countIndex;
    public int JSQ_Count;
    public Group_Event(int index,int Count){
        countIndex = index;
        JSQ_Count = Count;
    }

}
