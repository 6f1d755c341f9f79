/*
 * Holds boolean sound switches, set either directly or by reading "1" flags from a string array,
 * and exposes three of them (bStatus, bJQ, bHome) through getters and setters.
 */
package com.ixladex.model;

public class SoundObj {
    boolean bStatus;
    boolean bJQ;
    boolean bHP;
    boolean bVibrate;
    boolean bHome;


    public SoundObj(){

    }

    public SoundObj(boolean bStatus, boolean bJQ, boolean bHome) {
        this.bStatus = bStatus;
        this.bJQ = bJQ;
        this.bHome = bHome;
    }

    public SoundObj(boolean bStatus, boolean bJQ, boolean bHP, boolean bVibrate, boolean bHome) {
        this.bStatus = bStatus;
        this.bJQ = bJQ;
        this.bHP = bHP;
        this.bVibrate = bVibrate;
        this.bHome = bHome;
    }

    /**
     * @param sounds per-type sound switches, "1" meaning enabled
     */
    public SoundObj(String[] sounds) {
        // Needs at least seven entries, with none null at indexes 0, 1, 3 or 6. Entry 0 turns on
        // both bJQ and bHome: {"1","0","0","0","0","0","0"} gives bJQ true, bHome true and bStatus
        // false. bHP and bVibrate stay false in this constructor.
        bStatus = sounds[6].equals("1");
        bJQ = (sounds[0].equals("1") || sounds[1].equals("1"));
        bHome = (sounds[0].equals("1") || sounds[3].equals("1"));
    }

    public boolean isbHome() {
        return bHome;
    }

    public boolean isbJQ() {
        return bJQ;
    }

    public boolean isbStatus() {
        return bStatus;
    }

    public void setbHome(boolean bHome) {
        this.bHome = bHome;
    }

    public void setbJQ(boolean bJQ) {
        this.bJQ = bJQ;
    }

    public void setbStatus(boolean bStatus) {
        this.bStatus = bStatus;
    }

    /**
     * Public flag that starts false; nothing in this class reads or sets it.
     */
    public boolean isRedCard = false;

    @Override
    public String toString() {
        // Prints only bStatus, bJQ and bHome; bHP, bVibrate and isRedCard are left out.
        return "SoundObj{" +
                "bStatus=" + bStatus +
                ", bJQ=" + bJQ +
                ", bHome=" + bHome +
                '}';
    }
}
