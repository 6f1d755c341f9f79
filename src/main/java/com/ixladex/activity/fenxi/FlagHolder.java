/*
 * Mutable boolean box, false by default, that callers can share and flip.
 */
package com.ixladex.activity.fenxi;

class FlagHolder {
    boolean flag = false;

    public FlagHolder(){}
    public FlagHolder(boolean flag){
        this.flag = flag;
    }
}
