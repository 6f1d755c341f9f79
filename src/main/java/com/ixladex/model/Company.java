/*
 * Models a company with an id, a name, flags parsed from "1" strings or given as booleans, and
 * selection state for lists. Each constructor sets only its own subset of flags, and the rest stay
 * false. compareTo orders companies by bMainType, then bJysType, then the upper-cased first letter
 * of the name, so sorting puts flagged companies first.
 */
package com.ixladex.model;

import java.io.Serializable;

// 公司对象
public class Company implements Serializable, Comparable<Company> {
    /**
     * A flag is true only when the constructor received exactly "1" or true; any other string
     * gives false, and a null string throws NullPointerException.
     */
    boolean haveYapei, haveDaxiao, haveOupei, bMainType, bJysType;
    String companyId;
    String companyName;

    String wordIndex;
    String tag;
    /**
     * isSelected and allSelected are list state only and take no part in compareTo.
     */
    boolean isSelected = false;
    boolean allSelected;

    public Company(String id, String name){
        this.companyId=id;
        this.companyName=name;
    }
    public Company(String id, String name, String mainType, String jysType){
        this.companyId=id;
        this.companyName=name;
        this.bMainType=mainType.equals("1");
        this.bJysType=jysType.equals("1");
    }

    public Company(String id,String name,String haveYapei,String haveDaxiao,String haveOupei){
        this.companyId=id;
        this.companyName=name;
        this.haveYapei=haveYapei.equals("1");
        this.haveDaxiao=haveDaxiao.equals("1");
        this.haveOupei=haveOupei.equals("1");
    }

    public Company(String id,String name,boolean mainType,boolean jysType){
        this.companyId=id;
        this.companyName=name;
        this.bMainType=mainType;
        this.bJysType=jysType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public boolean isHaveDaxiao() {
        return haveDaxiao;
    }

    public boolean isHaveOupei() {
        return haveOupei;
    }

    public boolean isHaveYapei() {
        return haveYapei;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setHaveDaxiao(boolean haveDaxiao) {
        this.haveDaxiao = haveDaxiao;
    }

    public void setHaveOupei(boolean haveOupei) {
        this.haveOupei = haveOupei;
    }

    public void setHaveYapei(boolean haveYapei) {
        this.haveYapei = haveYapei;
    }

    public boolean isbMainType() {
        return bMainType;
    }

    public void setbMainType(boolean bMainType) {
        this.bMainType = bMainType;
    }

    public boolean isbJysType() {
        return bJysType;
    }

    public void setbJysType(boolean bJysType) {
        this.bJysType = bJysType;
    }

    public String getWordIndex() { return wordIndex; }
    public void setWordIndex(String wordIndex) { this.wordIndex = wordIndex; }

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public boolean isSelected() {  return isSelected; }
    public void setSelected(boolean selected) {  this.isSelected = selected;  }
    public void setAllSelected(boolean allSelected) {   this.allSelected = allSelected;  }
    public boolean isAllSelected() {  return allSelected; }

    @Override
    public int compareTo(Company o) {
        // Each key is "0" for a set flag and "1" otherwise, followed by the upper-cased first
        // character of the name. For example, main true, jys false and name "bet" give "01B",
        // which sorts before "10A". Only that first character counts, so "Alpha" and "apex" with
        // equal flags compare as 0, and an empty name throws StringIndexOutOfBoundsException.
        String key1 = (this.isbMainType()?"0":"1")+(this.isbJysType()?"0":"1")+(""+this.getCompanyName().charAt(0)).toUpperCase();
        String key2 = (o.isbMainType()?"0":"1")+(o.isbJysType()?"0":"1")+(""+o.getCompanyName().charAt(0)).toUpperCase();

        return key1.compareTo(key2);

    }
}
