package com.ixladex.activity.fenxi

import com.ixladex.model.ADItemInfo
import com.ixladex.model.ZqItemCls
import com.ixladex.model.Zq_GoingOdds
import com.ixladex.model.gson.Json_Event

/**
 * The rows of the football event tab (AnalysisAdapter) and of the basketball 1x2 list
 * (OupeiAdapter). getItemType() picks the row layout; each constructor fills the fields of one
 * row kind. The inherited itemType holds the sub-kind of a goal-time row (1 header, 2 values).
 */
typealias AnalysisItem2 = FenxiItem

class FenxiItem : ZqItemCls {

    private var type = 0

    @JvmField var adData: ADItemInfo? = null
    @JvmField var isMessage = false
    @JvmField var isHome = false
    @JvmField var subtitle: String? = null
    @JvmField var goingOdds: Zq_GoingOdds? = null
    @JvmField var eventJson: Json_Event.CornerOddsCls? = null
    @JvmField var simpleRow = false

    private var iconType: String? = null
    private var minute: String? = null
    private var names: String? = null

    @JvmField var text1: String? = null
    @JvmField var text2: String? = null
    @JvmField var text3: String? = null

    private var typeIndex: String? = null
    private var hteamHome: String? = null
    private var hteamGuest: String? = null
    private var gteamHome: String? = null
    private var gteamGuest: String? = null

    @JvmField var jqHomeText: String = ""
    @JvmField var sqHomeText: String = ""
    @JvmField var timeText: String? = null
    @JvmField var jqGuestText: String = ""
    @JvmField var sqGuestText: String = ""
    @JvmField var jqHomeValue = 0
    @JvmField var sqHomeValue = 0
    @JvmField var jqGuestValue = 0
    @JvmField var sqGuestValue = 0

    @JvmField var companyId: String? = null
    @JvmField var companyName: String? = null
    @JvmField var text_C: String? = null
    @JvmField var text_D: String? = null
    @JvmField var text_E: String? = null
    @JvmField var firstHomeOdds: String? = null
    @JvmField var firstAwayOdds: String? = null
    @JvmField var text_H: String? = null
    @JvmField var liveHomeOdds: String? = null
    @JvmField var liveAwayOdds: String? = null

    /** An ad row. */
    constructor(adData: ADItemInfo?) {
        this.adData = adData
    }

    /** A goal-time row (type 14): subType 1 is the header, 2 a row whose maxima are coloured. */
    constructor(type: Int, subType: Int, jqHome: String, sqHome: String, time: String?, jqGuest: String, sqGuest: String,
                jqHomeValue: Int, sqHomeValue: Int, jqGuestValue: Int, sqGuestValue: Int) {
        this.type = type
        this.itemType = subType
        this.jqHomeText = jqHome
        this.sqHomeText = sqHome
        this.timeText = time
        this.jqGuestText = jqGuest
        this.sqGuestText = sqGuest
        this.jqHomeValue = jqHomeValue
        this.sqHomeValue = sqHomeValue
        this.jqGuestValue = jqGuestValue
        this.sqGuestValue = sqGuestValue
    }

    /** A live handicap or over/under row (types 6 and 8). */
    constructor(type: Int, odds: Zq_GoingOdds?) {
        this.type = type
        this.goingOdds = odds
    }

    /** A match event (type 0): the event kind picks the icon, names are "player+player2". */
    constructor(type: Int, isHome: Boolean, iconType: String?, minute: String?, names: String?) {
        this.type = type
        this.isHome = isHome
        this.iconType = iconType
        this.minute = minute
        this.names = names
    }

    /** The legend row under the events. */
    constructor(isMessage: Boolean, isHome: Boolean) {
        this.isMessage = isMessage
        this.isHome = isHome
    }

    /** A technical statistic (type 1). */
    constructor(type: Int, home: String?, name: String?, guest: String?) {
        this.type = type
        this.text1 = home
        this.text2 = name
        this.text3 = guest
    }

    /** A subtitle (type 3) or the title row of a live odds list (types 5 and 7). */
    constructor(subtitle: String?, type: Int) {
        this.type = type
        this.subtitle = subtitle
    }

    /** A lineup row (type 4). */
    constructor(type: Int, homeNum: String?, homeName: String?, guestNum: String?, guestName: String?) {
        this.type = type
        this.text1 = homeNum
        this.text2 = homeName
        this.text3 = guestNum
        this.names = guestName
    }

    /** A half-time/full-time row (type 2); typeIndex -1 is the header. */
    constructor(type: Int, typeIndex: String?, hteamHome: String?, hteamGuest: String?, gteamHome: String?, gteamGuest: String?) {
        this.type = type
        this.typeIndex = typeIndex
        this.hteamHome = hteamHome
        this.hteamGuest = hteamGuest
        this.gteamHome = gteamHome
        this.gteamGuest = gteamGuest
    }

    /** The corner odds (type 9). */
    constructor(cornerOdds: Json_Event.CornerOddsCls?) {
        this.type = 9
        this.eventJson = cornerOdds
    }

    /** A three-column text row (types 10 and 11). */
    constructor(text1: String?, text2: String?, text3: String?, type: Int) {
        this.type = type
        this.text1 = text1
        this.text2 = text2
        this.text3 = text3
    }

    /** A company's 1x2 odds (basketball): first and live home/away prices. */
    constructor(companyId: String?, companyName: String?, text_C: String?, text_D: String?, text_E: String?,
                firstHomeOdds: String?, firstAwayOdds: String?, text_H: String?, liveHomeOdds: String?, liveAwayOdds: String?) {
        this.companyId = companyId
        this.companyName = companyName
        this.text_C = text_C
        this.text_D = text_D
        this.text_E = text_E
        this.firstHomeOdds = firstHomeOdds
        this.firstAwayOdds = firstAwayOdds
        this.text_H = text_H
        this.liveHomeOdds = liveHomeOdds
        this.liveAwayOdds = liveAwayOdds
    }

    fun getItemType(): Int = type

    fun getIconType(): String = iconType ?: ""

    fun getMinute(): String? = minute

    fun getNames(): String = names ?: ""

    fun getTjHome(): String? = text1

    fun getTjType(): String? = text2

    fun getTjGuest(): String? = text3

    fun getTypeIndex(): String? = typeIndex

    fun getHteamHome(): String? = hteamHome

    fun getHteamGuest(): String? = hteamGuest

    fun getGteamHome(): String? = gteamHome

    fun getGteamGuest(): String? = gteamGuest

    fun getLineupHomeNum(): String? = text1

    fun getLineupHomeName(): String? = text2

    fun getLineupGuestNum(): String? = text3

    fun getLineupGuestName(): String? = names

    fun getKey(): String = companyId ?: ""

    fun getCompany1(): String = companyName ?: ""

    fun getCompany2(): String? = text_E

    fun getWin2(): String? = firstHomeOdds

    fun getLose2(): String? = firstAwayOdds

    fun getCompany3(): String? = text_H

    fun getWin3(): String? = liveHomeOdds

    fun getLose3(): String? = liveAwayOdds
}
