package com.ixladex.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import com.braviro.common.ext.LoadingTransformers
import com.braviro.common.ext.addTo
import com.ixladex.R
import com.ixladex.activity.fenxi.ExpandGroup
import com.ixladex.activity.fenxi.FenxiDetailData
import com.ixladex.activity.matchdetail.LqAnalysisFragment
import com.ixladex.app.ScoreApplication
import com.ixladex.common.Tools

class LqAnalysisViewModel(
        application: Application,
        val matchId: String,
        private val homeTeam: String,
        private val guestTeam: String
) : LqAnalysisFragment.ViewModel(application) {

    private val fenxiListData = MutableLiveData<List<ExpandGroup<FenxiDetailData>>>()
    private val disposable = CompositeDisposable()
    val state = MutableLiveData<ViewState>()
    private val noDataStr = application.getString(R.string.nodata)
    val loadStr = application.getString(R.string.loading)

    init {
        loadMatchData()
    }

    private fun getResourceString(resId: Int): String {
        return getApplication<Application>().getString(resId)
    }

    fun parseData(data: String) {
        // Sections of the response are separated by "$$"
        val statisticData = data.split("\$\$").dropLastWhile { it.isEmpty() }.toTypedArray()
        if (statisticData.size < 15) {
            state.postValue(ViewState.TextState(noDataStr))
            return
        }

        // Ids of the home and guest team, used to find each team's side in the match rows
        val resScore = statisticData[5].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (resScore.size != 2) {
            return
        }
        val match_Rs_h = Tools.ParseInt(resScore[0])
        val match_Rs_g = Tools.ParseInt(resScore[1])

        val list: MutableList<ExpandGroup<FenxiDetailData>> = ArrayList()

        var frameList: MutableList<FenxiDetailData> = ArrayList()

        frameList.add(FenxiDetailData(1, homeTeam))
        frameList.add(FenxiDetailData(1, true, "", "P", "W", "L", "Get", "Miss", "Net", "Rank", "W%"))

        val pmddata1 = statisticData[0].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (value in pmddata1) {
            if (hasNonEmptyRange(value, 9, 1, 8)) {
                val data = value.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                var name = ""
                name = data[0].replace("T", "Total").replace("H", "Home").replace("A", "Away").replace("N", "L10")
                frameList.add(FenxiDetailData(1, false, name, data[1], data[2], data[3], data[4], data[5], data[6], data[7], data[8]))
            }
        }

        if (frameList.size == 2) {
            frameList.clear()
            frameList.add(FenxiDetailData(true))
        }

        val end_of_first = frameList.size


        frameList.add(FenxiDetailData(1, guestTeam))
        frameList.add(FenxiDetailData(1, true, "", "P", "W", "L", "Get", "Miss", "Net", "Rank", "W%"))

        val pmddata2 = statisticData[1].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (value in pmddata2) {
            if (hasNonEmptyRange(value, 9, 1, 8)) {
                val data = value.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                var name = ""
                name = data[0].replace("T", "Total").replace("H", "Home").replace("A", "Away").replace("N", "L10")
                frameList.add(FenxiDetailData(1, false, name, data[1], data[2], data[3], data[4], data[5], data[6], data[7], data[8]))
            }
        }

        if (frameList.size == 2 + end_of_first) {
            if (frameList.size == 3) {
                frameList.clear()
            }
            frameList.add(FenxiDetailData(true))
        }

        if (frameList.size > 1) {
            list.add(ExpandGroup(getResourceString(R.string.fenxi_jfpm), frameList))
        }

        frameList = ArrayList()

        frameList.add(FenxiDetailData(2, true, 0, 0, "Date", "League", "Team", "Score", "", "HDP"))
        val m_1 = statisticData[2].split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        var matchCount = 0
        var countline = 0
        var shengShuang = 0
        var fuShuang = 0
        var SRWinLable = 0

        for (value in m_1) {
            val value1 = value.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (value1.size < 8)
                continue
            val mqiuskg = value1[3].split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val matchData_h = Tools.ParseFloat(mqiuskg[0])
            val matchData_g = Tools.ParseFloat(mqiuskg[1])
            var rangqiu = 0f
            rangqiu = Tools.ParseFloat(value1[5])

            var result = 0
            var SRWinlable = 0

            if (rangqiu != 0f) {
                countline = countline + 1
            }
            if (Tools.ParseInt(value1[6]) == match_Rs_h) {
                if (matchData_h > matchData_g) {
                    shengShuang = shengShuang + 1
                    result = 1
                } else {
                    fuShuang = fuShuang + 1
                    result = 2
                }

                if (matchData_h - rangqiu > matchData_g) {
                    SRWinLable = SRWinLable + 1
                    SRWinlable = 1
                } else {
                    SRWinlable = 2
                }
            } else if (Tools.ParseInt(value1[7]) == match_Rs_h) {
                if (matchData_h < matchData_g) {
                    shengShuang = shengShuang + 1
                    result = 3
                } else
                {
                    fuShuang = fuShuang + 1
                    result = 4
                }

                if (matchData_h - rangqiu < matchData_g) {
                    SRWinLable = SRWinLable + 1
                    SRWinlable = 1
                } else {
                    SRWinlable = 2
                }
            }

            frameList.add(FenxiDetailData(2, false, result, SRWinlable, value1[0].trim { it <= ' ' }, value1[1].trim { it <= ' ' }, value1[2].trim { it <= ' ' }, value1[3].trim { it <= ' ' }, value1[4].trim { it <= ' ' }, value1[5].trim { it <= ' ' }))
            matchCount = matchCount + 1
        }

        if (frameList.size == 1) {
            frameList.clear()
            frameList.add(FenxiDetailData(true))
        } else {
            val shengPercent = if (matchCount != 0) shengShuang * 100 / matchCount else 0
            val RQPercent = if (countline != 0) SRWinLable * 100 / countline else 0
            val end_line = "Last " + matchCount + " matches，Win:<font color='" + ScoreApplication.getColorHex("red") + "'>" + shengShuang + "</font> Loss:<font color='" + ScoreApplication.getColorHex("green") + "'>" + fuShuang + "</font>，W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + shengPercent + "%</font>" + "Odds W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + RQPercent + "%</font>"

            frameList.add(FenxiDetailData(2, true, end_line))
        }

        if (frameList.size > 1) {
            list.add(ExpandGroup(getResourceString(R.string.fenxi_dswj), frameList))

        }

        frameList = ArrayList()

        val homeTeamRecord = statisticData[3].split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        frameList.add(FenxiDetailData(3, homeTeam))
        frameList.add(FenxiDetailData(3, true, 0, 0, "Date", "League", "Team", "Score", "", "HDP"))

        matchCount = 0
        countline = 0
        shengShuang = 0
        fuShuang = 0
        SRWinLable = 0

        for (value in homeTeamRecord) {
            val valueChild = value.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (valueChild.size < 8)
                continue
            val mqiuskg = valueChild[3].split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val matchData_h = Tools.ParseFloat(mqiuskg[0])
            val matchData_g = Tools.ParseFloat(mqiuskg[1])
            var rangqiu = 0f
            rangqiu = Tools.ParseFloat(valueChild[5])

            var result = 0

            var SRWinlable = 0

            if (rangqiu != 0f) {
                countline = countline + 1
            }
            if (Tools.ParseInt(valueChild[6]) == match_Rs_h) {
                if (matchData_h > matchData_g) {
                    shengShuang = shengShuang + 1
                    result = 1
                } else {
                    fuShuang = fuShuang + 1
                    result = 2
                }

                if (matchData_h - rangqiu > matchData_g) {
                    SRWinLable = SRWinLable + 1
                    SRWinlable = 1
                } else {
                    SRWinlable = 2
                }
            } else if (Tools.ParseInt(valueChild[7]) == match_Rs_h) {
                if (matchData_h < matchData_g) {
                    shengShuang = shengShuang + 1
                    result = 3
                } else
                {
                    fuShuang = fuShuang + 1
                    result = 4
                }

                if (matchData_h - rangqiu < matchData_g) {
                    SRWinLable = SRWinLable + 1
                    SRWinlable = 1
                } else {
                    SRWinlable = 2
                }
            }

            frameList.add(FenxiDetailData(3, false, result, SRWinlable, valueChild[0].trim { it <= ' ' }, valueChild[1].trim { it <= ' ' }, valueChild[2].trim { it <= ' ' }, valueChild[3].trim { it <= ' ' }, valueChild[4].trim { it <= ' ' }, valueChild[5].trim { it <= ' ' }))
            matchCount = matchCount + 1

        }

        if (frameList.size == 2) {
            frameList.clear()
            frameList.add(FenxiDetailData(true))
        } else {
            val shengPercent = if (matchCount != 0) shengShuang * 100 / matchCount else 0
            val RQPercent = if (countline != 0) SRWinLable * 100 / countline else 0
            val end_line = "Last " + matchCount + " matches，Win:<font color='" + ScoreApplication.getColorHex("red") + "'>" + shengShuang + "</font> Loss:<font color='" + ScoreApplication.getColorHex("green") + "'>" + fuShuang + "</font>，W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + shengPercent + "%</font>" + "Odds W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + RQPercent + "%</font>"

            frameList.add(FenxiDetailData(3, true, end_line))
        }

        val end_of_home = frameList.size

        frameList.add(FenxiDetailData(3, guestTeam))
        frameList.add(FenxiDetailData(3, true, 0, 0, "Date", "League", "Team", "Score", "客队", "HDP"))

        val guestTeamRecord = statisticData[4].split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        matchCount = 0
        countline = 0
        shengShuang = 0
        fuShuang = 0
        SRWinLable = 0

        for (value in guestTeamRecord) {
            val valueChild = value.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (valueChild.size < 8)
                continue
            val mqiuskg = valueChild[3].split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val matchData_h = Tools.ParseFloat(mqiuskg[0])
            val matchData_g = Tools.ParseFloat(mqiuskg[1])
            var rangqiu = 0f
            rangqiu = Tools.ParseFloat(valueChild[5])

            var result = 0

            var SRWinlable = 0

            if (rangqiu != 0f) {
                countline = countline + 1
            }
            if (Tools.ParseInt(valueChild[6]) == match_Rs_g) {
                if (matchData_h > matchData_g) {
                    shengShuang = shengShuang + 1
                    result = 1
                } else {
                    fuShuang = fuShuang + 1
                    result = 2
                }

                if (matchData_h - rangqiu > matchData_g) {
                    SRWinLable = SRWinLable + 1
                    SRWinlable = 1
                } else {
                    SRWinlable = 2
                }
            } else if (Tools.ParseInt(valueChild[7]) == match_Rs_g) {
                if (matchData_h < matchData_g) {
                    shengShuang = shengShuang + 1
                    result = 3
                } else {
                    fuShuang = fuShuang + 1
                    result = 4
                }

                if (matchData_h - rangqiu < matchData_g) {
                    SRWinLable = SRWinLable + 1
                    SRWinlable = 1
                } else {
                    SRWinlable = 2
                }
            }
            frameList.add(FenxiDetailData(3, false, result, SRWinlable, valueChild[0].trim { it <= ' ' }, valueChild[1].trim { it <= ' ' }, valueChild[2].trim { it <= ' ' }, valueChild[3].trim { it <= ' ' }, valueChild[4].trim { it <= ' ' }, valueChild[5].trim { it <= ' ' }))
            matchCount = matchCount + 1
        }

        if (frameList.size == 2 + end_of_home) {
            if (frameList.size == 3) {
                frameList.clear()
            }
            frameList.add(FenxiDetailData(true))
        } else {
            val shengPercent = if (matchCount != 0) shengShuang * 100 / matchCount else 0
            val RQPercent = if (countline != 0) SRWinLable * 100 / countline else 0
            val end_line = "Last " + matchCount + " matches，Win:<font color='" + ScoreApplication.getColorHex("red") + "'>" + shengShuang + "</font> Loss:<font color='" + ScoreApplication.getColorHex("green") + "'>" + fuShuang + "</font>，W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + shengPercent + "%</font>" + "Odds W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + RQPercent + "%</font>"
            frameList.add(FenxiDetailData(3, true, end_line))
        }

        if (frameList.size > 1) {
            list.add(ExpandGroup(getResourceString(R.string.Previous_Scores_Statistics), frameList))
        }
        frameList = ArrayList()

        var have1: Boolean
        var have2: Boolean

        addRecordRows(false, frameList, true, statisticData[6])
        if (frameList.size == 2) {
            frameList.add(FenxiDetailData(true))
            have1 = false
        } else {
            have1 = true
        }

        val end_of_range = frameList.size
        addRecordRows(false, frameList, false, statisticData[7])
        if (frameList.size == 2 + end_of_range) {
            frameList.add(FenxiDetailData(true))
            have2 = false
        } else {
            have2 = true
        }

        if (have1 || have2) {
            list.add(ExpandGroup(getResourceString(R.string.league_handicap_trend), frameList))
        }

        frameList = ArrayList()

        addLeagueRows(false, frameList, true, statisticData[8], match_Rs_h, match_Rs_g)
        if (frameList.size == 2) {
            frameList.add(FenxiDetailData(true))
            have1 = false
        } else {
            have1 = true
        }

        val end_of_second = frameList.size
        addLeagueRows(false, frameList, false, statisticData[9], match_Rs_h, match_Rs_g)
        if (frameList.size == 2 + end_of_second) {
            frameList.add(FenxiDetailData(true))
            have2 = false
        } else {
            have2 = true
        }

        if (have1 || have2) {
            list.add(ExpandGroup(getResourceString(R.string.same_histore_handicap), frameList))
        }

        frameList = ArrayList()

        tThreeRows(false, frameList, true, statisticData[10], match_Rs_h, match_Rs_g)
        if (frameList.size == 2) {
            frameList.add(FenxiDetailData(true))
            have1 = false
        } else {
            have1 = true
        }

        val end_of_second2 = frameList.size
        tThreeRows(false, frameList, false, statisticData[11], match_Rs_h, match_Rs_g)
        if (frameList.size == 2 + end_of_second2) {
            frameList.add(FenxiDetailData(true))
            have2 = false
        } else {
            have2 = true
        }

        if (have1 || have2) {
            list.add(ExpandGroup(getResourceString(R.string.fixture_3matches), frameList))
        }

        if (list.size > 0) {
            fenxiListData.postValue(list)
            state.postValue(ViewState.EmptyState())
        } else {
            state.postValue(ViewState.TextState(noDataStr))
        }
    }


    private fun addRecordRows(flag: Boolean, data: MutableList<FenxiDetailData>, isHome: Boolean, raw: String) {
        data.add(FenxiDetailData(4, if (isHome) homeTeam else guestTeam))
        data.add(FenxiDetailData(4, true, false, "", "W", "D", "L", "W%"
                , "O", "D", "U", "O%"))
        val temp = raw.split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (i in temp.indices) {
            val msg = temp[i].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (msg.size < 8)
                continue
            var name = ""

            if (i == 0) {
                name = "Total"
            } else if (i == 1) {
                name = "Home"
            } else if (i == 2) {
                name = "Away"
            } else if (i == 3) {
                name = "Last 6"
            }
            if (i == 3) {
                if (msg.size >= 12) {
                    var lostWin = msg[0] + msg[1] + msg[2] + msg[3] + msg[4] + msg[5]
                    lostWin = lostWin.replace("赢", "<font color=\"" + Tools.GetColor("red")
                            .toString() + "\">" + "W" + "</font>")
                    lostWin = lostWin.replace("输", "<font color=\"" + Tools.GetColor("blue")
                            .toString() + "\">" + "L" + "</font>")
                    lostWin = lostWin.replace("贏", "<font color=\"" + Tools.GetColor("red")
                            .toString() + "\">" + "W" + "</font>")
                    lostWin = lostWin.replace("輸", "<font color=\"" + Tools.GetColor("blue")
                            .toString() + "\">" + "L" + "</font>")
                    lostWin = lostWin.replace("走", "V")

                    var osu = "" + msg[6] + msg[7] + msg[8] + "" + msg[9] + msg[10] + msg[11]
                    osu = osu.replace("大", "<font color=\"" + Tools.GetColor("red")
                            .toString() + "\">" + "O" + "</font>")
                    osu = osu.replace("小", "<font color=\"" + Tools.GetColor("blue")
                            .toString() + "\">" + "U" + "</font>")
                    osu = osu.replace("走", "V")

                    data.add(FenxiDetailData(4, false, true, name, lostWin, osu, "", "", "", "", "", ""))
                }
            } else {
                data.add(FenxiDetailData(4, false, false, name, msg[0], msg[1], msg[2], msg[3]
                        , msg[4], msg[5], msg[6], msg[7]))
            }
        }
    }

    private fun addLeagueRows(flag: Boolean, data: MutableList<FenxiDetailData>, isHome: Boolean,
                              raw: String, hWinCount: Int, gWinCount: Int) {

        data.add(FenxiDetailData(5, if (isHome) homeTeam else guestTeam))
        data.add(FenxiDetailData(5, true, 0, "League", "Date", "Team", "Score", "", "Diff"
                , "HDP", "O"))
        val temp = raw.split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (i in temp.indices) {
            val msg = temp[i].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            if (msg.size < 9)
                continue
            val scoreLeft = Tools.ParseInt(msg[4])
            val scoreRight = Tools.ParseInt(msg[5])
            val diff = Tools.ParseFloat(msg[6])
            var index = 0
            if (Tools.ParseInt(msg[7]) == if (isHome) hWinCount else gWinCount) {
                if (scoreLeft > scoreRight) {
                    index = 1
                } else {
                    index = 2
                }
            } else {
                if (scoreLeft < scoreRight) {
                    index = 3
                } else {
                    index = 4
                }
            }

            val score = scoreLeft.toString() + "-" + scoreRight
            val league_Score_diffrent = "" + (scoreLeft - scoreRight).toString()


            val crimson = "<font color=\"" + Tools.GetColor("red") + "\">" + "W" + "</font>"
            val bluein = "<font color=\"" + Tools.GetColor("blue") + "\">" + "L" + "</font>"

            var lostOrWin: String? = null
            if (isHome) {
                if (hWinCount == Tools.ParseInt(msg[7])) {
                    if (scoreLeft - diff > scoreRight) {
                        lostOrWin = crimson
                    } else {
                        lostOrWin = bluein
                    }
                } else {
                    if (scoreLeft - diff > scoreRight) {
                        lostOrWin = bluein
                    } else {
                        lostOrWin = crimson
                    }
                }
            } else {
                if (gWinCount == Tools.ParseInt(msg[7])) {
                    if (scoreLeft - diff > scoreRight) {
                        lostOrWin = crimson
                    } else {
                        lostOrWin = bluein
                    }
                } else {
                    if (scoreLeft - diff > scoreRight) {
                        lostOrWin = bluein
                    } else {
                        lostOrWin = crimson
                    }
                }
            }
            data.add(FenxiDetailData(5, false, index, msg[0],
                    Tools.GetTimeStringForYYMMdd(msg[1]), msg[2], score, msg[3], league_Score_diffrent
                    , diff.toString(), lostOrWin))

        }
    }

    // True if the row has at least [count] fields and one of the fields from [from] to [to] is non-empty
    private fun hasNonEmptyRange(s: String, count: Int, from: Int, to: Int): Boolean {
        val parts = s.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (parts.size < count)
            return false

        var i = from
        while (i <= to) {
            if (parts[i] != "")
                return true
            ++i
        }
        return false
    }

    private fun tThreeRows(flag: Boolean, mData: MutableList<FenxiDetailData>,
                           isHome: Boolean, raw: String, hWinCount: Int, gWinCount: Int) {
        mData.add(FenxiDetailData(6, if (isHome) homeTeam else guestTeam))
        mData.add(FenxiDetailData(6, true, 0, "Date", "League", "Team", "客队", "Near"))
        val temp = raw.split("!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (i in temp.indices) {
            val msg = temp[i].split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (msg.size < 7)
                continue
            var result = 0
            if (Tools.ParseInt(msg[5]) == if (isHome) hWinCount else gWinCount) {
                result = 1
            } else {
                result = 2
            }
            mData.add(FenxiDetailData(6, false, result, msg[0], msg[1], msg[2], msg[3], msg[4]))
        }

    }

    private fun loadMatchData() {
        val disposable = Flowable.just("")
                .map(LqAnalysisMapper<Any, Any>(this))
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .doOnSubscribe(LqAnalysisLoadingConsumer<Any>(this))
                .subscribe(LqAnalysisResultConsumer<Any>(this), IgnoreAnalysisErrorConsumer.INSTANCE)
        disposable.addTo(this.disposable)
    }

    override fun getFenxiItems(): LiveData<List<ExpandGroup<FenxiDetailData>>> = fenxiListData

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }
}
