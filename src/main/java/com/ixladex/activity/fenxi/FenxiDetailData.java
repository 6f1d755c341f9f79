/*
 * Row model for the analysis lists: one class with many generic string slots, and each constructor
 * fills one family of them (parts, label, infos, texts, values or names) together with a type code
 * and flags. Every constructor except the boolean-only one sets the type, and slots that a
 * constructor doesn't set stay null. Getters only return fields. Because the fields are
 * package-private, classes in this package can also write them directly, and for some slots that
 * is the only way they get filled.
 */
package com.ixladex.activity.fenxi;

public class FenxiDetailData extends FlagHolder {
    /**
     * Set only by the (type, key) constructor and null for all others.
     */
    String key;
    /**
     * Stays 0 when the boolean-only constructor is used, because that constructor never assigns
     * it.
     */
    int type = 0;

    /**
     * Set by the parts, info, text, value and names constructors; false otherwise.
     */
    boolean selected;
    /**
     * Set only by the label and names constructors.
     */
    boolean checked;
    /**
     * Filled by the info, text and value constructors and left at 0 otherwise.
     */
    int position;
    /**
     * Only the text constructor takes a level.
     */
    int level;
    /**
     * title, subtitle, content, summary, detailA to detailF and extraA to extraE are set by no
     * constructor, so they stay null unless code in this package assigns them directly.
     */
    String title;
    /**
     * name1 to name9 are filled together, and only by the names constructor.
     */
    String name1;
    String name2;
    String name3;
    /**
     * value1 to value8 come only from the value constructor.
     */
    String value1;
    String value2;
    String value3;

    String name8;
    String value8;

    String label;
    String detailA;
    String detailB;
    String detailC;
    String detailD;
    String detailE;
    String detailF;
    String extraA;
    String extraB;
    String extraC;
    String extraD;
    String extraE;
    /**
     * info1 to info5 come only from the info constructor.
     */
    String info1;
    String info2;
    String info3;
    String name4;
    String value4;

    String name6;
    String value6;
    String name7;

    String value7;
    String name9;
    /**
     * part1 to part9 come only from the parts constructor.
     */
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    /**
     * text1 to text6 come only from the text constructor.
     */
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;

    String subtitle;
    String content;
    String summary;
    String name5;
    String value5;
    String info4;
    String info5;

    /**
     * Keyed row: only type and key are assigned, so every other field keeps its default of null,
     * false or 0.
     */
    public FenxiDetailData(int type, String key) {
        this.type = type;
        this.key = key;
    }

    public String getName4() {
        return name4;
    }

    public String getName5() {
        return name5;
    }

    public String getValue4() {
        return value4;
    }

    public String getValue5() {
        return value5;
    }

    public String getName6() {
        return name6;
    }

    public String getValue6() {
        return value6;
    }

    public String getName7() {
        return name7;
    }

    public String getValue7() {
        return value7;
    }

    public String getExtraA() {
        return extraA;
    }

    public String getExtraB() {
        return extraB;
    }

    public String getExtraC() {
        return extraC;
    }

    public String getExtraD() {
        return extraD;
    }

    public String getExtraE() {
        return extraE;
    }

    public String getDetailA() {
        return detailA;
    }

    public String getDetailB() {
        return detailB;
    }

    public String getDetailC() {
        return detailC;
    }

    public String getDetailD() {
        return detailD;
    }

    public String getDetailE() {
        return detailE;
    }

    public String getDetailF() {
        return detailF;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getContent() {
        return content;
    }

    public String getSummary() {
        return summary;
    }

    public String getInfo1() {
        return info1;
    }

    public String getInfo2() {
        return info2;
    }

    public String getInfo3() {
        return info3;
    }

    public String getInfo4() {
        return info4;
    }

    public String getInfo5() {
        return info5;
    }

    /**
     * The first three name getters carry a Text suffix, while the name4 to name9 getters use plain
     * names, although all of them return raw fields.
     */
    public String getName1Text() {
        return name1;
    }

    public String getValue1() {
        return value1;
    }

    public String getName8() {
        return name8;
    }

    public String getValue8() {
        return value8;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue3() {
        return value3;
    }

    public String getName9() {
        return name9;
    }

    public String getPart1() {
        return part1;
    }

    public String getPart2() {
        return part2;
    }

    public String getPart3() {
        return part3;
    }

    public String getPart4() {
        return part4;
    }

    public String getPart5() {
        return part5;
    }

    public String getPart6() {
        return part6;
    }

    public String getPart7() {
        return part7;
    }

    public String getPart8() {
        return part8;
    }

    public String getPart9() {
        return part9;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public String getName3Text() {
        return name3;
    }

    public String getName2Text() {
        return name2;
    }

    public String getLabel() {
        return label;
    }

    public String getText6() {
        return text6;
    }

    public String getKey() {
        return key;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Parts row: type, selected and nine part strings; checked, position and level keep their
     * defaults.
     */
    public FenxiDetailData(int type, boolean selected, String part1, String part2, String part3, String part4, String part5, String part6, String part7, String part8, String part9) {
        this.type = type;
        this.selected = selected;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
    }

    /**
     * Label row: only type, the checked flag and the label are set.
     */
    public FenxiDetailData(int type, boolean checked, String label) {
        this.type = type;
        this.checked = checked;
        this.label = label;
    }

    /**
     * Info row with five strings. Java picks between this and the value constructor by argument
     * count, so a call with five strings after the position lands here and a call with eight lands
     * in the value constructor.
     */
    public FenxiDetailData(int type, boolean selected, int position, String info1, String info2, String info3, String info4, String info5) {
        this.type = type;
        this.selected = selected;
        this.position = position;
        this.info1 = info1;
        this.info2 = info2;
        this.info3 = info3;
        this.info4 = info4;
        this.info5 = info5;
    }


    /**
     * Text row: the only constructor that sets a level, followed by six text strings.
     */
    public FenxiDetailData(int type, boolean selected, int position, int level, String text1, String text2, String text3, String text4, String text5, String text6) {
        this.type = type;
        this.selected = selected;
        this.position = position;
        this.level = level;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    /**
     * Value row: eight values plus position; unlike the names constructor it takes no checked
     * flag.
     */
    public FenxiDetailData(int type, boolean selected, int position, String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        this.type = type;
        this.selected = selected;
        this.position = position;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }

    /**
     * Names row: the only constructor that takes both selected and checked, and it fills all nine
     * name slots.
     */
    public FenxiDetailData(int type, boolean selected, boolean checked, String name1, String name2, String name3, String name4, String name5, String name6, String name7, String name8, String name9) {
        this.type = type;
        this.selected = selected;
        this.checked = checked;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.name4 = name4;
        this.name5 = name5;
        this.name6 = name6;
        this.name7 = name7;
        this.name8 = name8;
        this.name9 = name9;
    }

    /**
     * Passes the flag to FlagHolder and assigns nothing itself, so type stays 0 and key stays
     * null.
     */
    public FenxiDetailData(boolean b) {
        super(b);
    }
}
