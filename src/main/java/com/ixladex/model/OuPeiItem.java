/*
 * Holds one company's home-win, draw and away-win odds for a match as strings in numbered sets,
 * together with a flag that marks a summary row, and provides orderings over such rows.
 * getSortDown and getSortUp pick an odds set from a bet type and a pankou id, then compare two
 * items through Tools.CompareFloat. Each has a factory that returns a Comparator capturing both
 * keys. Summary rows are placed ahead of ordinary rows before any odds are read. compareTo gives a
 * separate natural order by ascending index.
 */
package com.ixladex.model;

import androidx.annotation.NonNull;

import com.ixladex.common.Tools;

import java.io.Serializable;
import java.util.Comparator;

public class OuPeiItem extends ZqItemCls implements Serializable, Comparable<OuPeiItem>{
	/**
	 * Marks a summary row. Both sort helpers test this flag first, so such rows come before
	 * company rows whatever their odds.
	 */
	boolean bTongJiRow;
	String company;
	String companyId;
	String oddsid;
	/**
	 * Odds are kept as raw strings in numbered sets. The sort helpers read only set 2 and set 3.
	 */
	String win1;
	String draw1;
	String lose1;
	String win2;
	String draw2;
	String lose2;
	String win3;
	String draw3;
	String lose3;
	String win4;
	String draw4;
	String lose4;
	String win5;
	String draw5;
	String lose5;
	String win6;
	String draw6;
	String lose6;
	String win7;
	String draw7;
	String lose7;
	boolean bMainType;
	boolean bJysType;
	/**
	 * Position key for the natural order used by compareTo.
	 */
	int index;
	public boolean isAll;
	public boolean isCp;
	public boolean isJsp;

	public OuPeiItem(final boolean bTongJiRow) {
		super(bTongJiRow);
	}

	/**
	 * Fills the company identity, the first three odds sets and the type flags. The superclass is
	 * set up through its no-argument constructor.
	 */
	public OuPeiItem(final boolean bTongJiRow, final String company, final String companyId,
			final String oddsid, final String win1,
			final String draw1, final String lose1,
			final String win2, final String draw2, final String lose2,
			final String win3, final String draw3, final String lose3,
			final boolean bMainType, final boolean bJysType, final int index) {
		this.bTongJiRow = bTongJiRow;
		this.company = company;
		this.companyId = companyId;
		this.oddsid = oddsid;
		this.win1 = win1;
		this.draw1 = draw1;
		this.lose1 = lose1;
		this.win2 = win2;
		this.draw2 = draw2;
		this.lose2 = lose2;
		this.win3 = win3;
		this.draw3 = draw3;
		this.lose3 = lose3;
		this.bMainType = bMainType;
		this.bJysType = bJysType;
		this.index = index;
	}

	// 按赔率降序排序，统计行排在最前
	static int getSortDown(final OuPeiItem ouPeiItem1, final OuPeiItem ouPeiItem2, final String betType, final String pankouId) {
		int result = 0;

		String curValue;
		String nextValue;

		// Summary rows are settled before any odds are read. A summary row against an ordinary row
		// returns -1, and the reverse returns 1. Two summary rows compare equal, so they stay
		// together at the front.
		if (ouPeiItem1.isbTongJiRow() && ! ouPeiItem2.isbTongJiRow())
			return -1;
		if (! ouPeiItem1.isbTongJiRow() && ouPeiItem2.isbTongJiRow())
			return 1;
		if (ouPeiItem1.isbTongJiRow() && ouPeiItem2.isbTongJiRow())
			return 0;

		if ("Home_Win".equals(betType)) {// 主
			// Set 2 is used when pankouId is Pankou_CP or Pankou_All. Any other id, including
			// null, selects set 3.
			if ("Pankou_CP".equals(pankouId) || "Pankou_All".equals(pankouId)) {
				// 出盘或走地盘
				curValue = ouPeiItem2.getWin2();
				nextValue = ouPeiItem1.getWin2();
			} else {
				// 即时盘
				curValue = ouPeiItem2.getWin3();
				nextValue = ouPeiItem1.getWin3();
			}
		} else if ("Draw".equals(betType)) {// 和
			if ("Pankou_CP".equals(pankouId) || "Pankou_All".equals(pankouId)) {
				// 出盘或走地盘
				curValue = ouPeiItem2.getDraw2();
				nextValue = ouPeiItem1.getDraw2();
			} else {
				// 即时盘
				curValue = ouPeiItem2.getDraw3();
				nextValue = ouPeiItem1.getDraw3();
			}
		} else if ("Guest_Win".equals(betType))// 客
		{
			if ("Pankou_CP".equals(pankouId) || "Pankou_All".equals(pankouId)) {
				// 出盘或走地盘
				curValue = ouPeiItem2.getLose2();
				nextValue = ouPeiItem1.getLose2();
			} else {
				// 即时盘
				curValue = ouPeiItem2.getLose3();
				nextValue = ouPeiItem1.getLose3();
			}
		} else {
			// An unrecognised bet type makes every ordinary pair equal, so a stable sort such as
			// Collections.sort leaves their order as it was.
			return 0;
		}

		// item2's value is passed first here, so for any pair the result is the reverse of what
		// getSortUp returns. That gives the descending order.
		result = Tools.CompareFloat(curValue, nextValue);

		return result;
	}

	/**
	 * Captures betType and pankouId so the same keys apply to every comparison during one sort.
	 */
	public static Comparator<OuPeiItem> getSortDownComparator(final String betType, final String pankouId) {
		return new Comparator<OuPeiItem>() {
			@Override
			public int compare(final OuPeiItem ouPeiItem1, final OuPeiItem ouPeiItem2) {
				return OuPeiItem.getSortDown(ouPeiItem1, ouPeiItem2, betType, pankouId);
			}
		};
	}

	// 按赔率升序排序，统计行排在最前
	static int getSortUp(final OuPeiItem ouPeiItem1, final OuPeiItem ouPeiItem2, final String betType, final String pankouId) {
		int result = 0;
		String curValue;
		String nextValue;

		if (ouPeiItem1.isbTongJiRow() && ! ouPeiItem2.isbTongJiRow())
			return -1;
		if (! ouPeiItem1.isbTongJiRow() && ouPeiItem2.isbTongJiRow())
			return 1;
		if (ouPeiItem1.isbTongJiRow() && ouPeiItem2.isbTongJiRow())
			return 0;

		if ("Home_Win".equals(betType)) {// 主
			if ("Pankou_CP".equals(pankouId) || "Pankou_All".equals(pankouId)) {
				// 出盘或走地盘
				curValue = ouPeiItem1.getWin2();
				nextValue = ouPeiItem2.getWin2();
			} else {
				// 即时盘
				curValue = ouPeiItem1.getWin3();
				nextValue = ouPeiItem2.getWin3();
			}
		} else if ("Draw".equals(betType)) {// 和
			if ("Pankou_CP".equals(pankouId) || "Pankou_All".equals(pankouId)) {
				// 出盘或走地盘
				curValue = ouPeiItem1.getDraw2();
				nextValue = ouPeiItem2.getDraw2();
			} else {
				// 即时盘
				curValue = ouPeiItem1.getDraw3();
				nextValue = ouPeiItem2.getDraw3();
			}
		} else if ("Guest_Win".equals(betType))// 客
		{
			if ("Pankou_CP".equals(pankouId) || "Pankou_All".equals(pankouId)) {
				// 出盘或走地盘
				curValue = ouPeiItem1.getLose2();
				nextValue = ouPeiItem2.getLose2();
			} else {
				// 即时盘
				curValue = ouPeiItem1.getLose3();
				nextValue = ouPeiItem2.getLose3();
			}
		} else {
			return 0;
		}

		// The set selection matches getSortDown, but item1's value comes first, so the order from
		// Tools.CompareFloat is kept as it is.
		result = Tools.CompareFloat(curValue, nextValue);

		return result;
	}

	public static Comparator<OuPeiItem> getSortUpComparator(final String betType, final String pankouId) {
		return new Comparator<OuPeiItem>() {
			@Override
			public int compare(final OuPeiItem ouPeiItem1, final OuPeiItem ouPeiItem2) {
				return OuPeiItem.getSortUp(ouPeiItem1, ouPeiItem2, betType, pankouId);
			}
		};
	}

	@Override
	public int compareTo(@NonNull final OuPeiItem arg0) {
		// Orders by index ascending. For example, index 3 against index 5 gives -1. Equal indexes
		// give 0 whatever the odds are.
		if (index > arg0.getIndex())
			return 1;
		else if (index < arg0.getIndex())
			return -1;
		else
			return 0;
	}

	public String getCompany() {
		return company;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getDraw1() {
		return draw1;
	}

	public String getDraw2() {
		return draw2;
	}

	public String getDraw3() {
		return draw3;
	}

	public String getDraw4() {
		return draw4;
	}

	public String getDraw5() {
		return draw5;
	}

	public String getDraw6() {
		return draw6;
	}

	public String getDraw7() {
		return draw7;
	}

	public int getIndex() {
		return index;
	}

	public String getLose1() {
		return lose1;
	}

	public String getLose2() {
		return lose2;
	}

	public String getLose3() {
		return lose3;
	}

	public String getLose4() {
		return lose4;
	}

	public String getLose5() {
		return lose5;
	}

	public String getLose6() {
		return lose6;
	}

	public String getLose7() {
		return lose7;
	}

	public String getOddsid() {
		return oddsid;
	}

	public String getWin1() {
		return win1;
	}

	public String getWin2() {
		return win2;
	}

	public String getWin3() {
		return win3;
	}

	public String getWin4() {
		return win4;
	}

	public String getWin5() {
		return win5;
	}

	public String getWin6() {
		return win6;
	}

	public String getWin7() {
		return win7;
	}

	public boolean isbJysType() {
		return bJysType;
	}

	public boolean isbMainType() {
		return bMainType;
	}

	public boolean isbTongJiRow() {
		return bTongJiRow;
	}
}
