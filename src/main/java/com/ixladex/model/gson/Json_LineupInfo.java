/*
 * One player entry: four name strings in different fields plus a shirt number held as a String, so
 * it may hold non-numeric text.
 */
package com.ixladex.model.gson;

public class Json_LineupInfo {
    public String NameE="";
    public String NameJ="";
    public String NameF="";
    public String NameSB="";
    public String Num="";
}
