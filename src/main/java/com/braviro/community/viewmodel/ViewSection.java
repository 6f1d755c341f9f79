/*
 * Names the three section kinds: header, tips and group.
 */
package com.braviro.community.viewmodel;

public enum ViewSection {
    Header,
    Tips,
    Group
}
