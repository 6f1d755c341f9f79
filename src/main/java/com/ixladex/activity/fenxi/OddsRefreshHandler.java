/*
 * Runs the delayed half of the odds tinting. A message from sendRefreshMessage carries an odds
 * kind and the masks that were shown. Every type-2 row of that kind has those masks passed to
 * ReduceIntValue, and then the list redraws.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

import com.ixladex.R;
import com.ixladex.common.LogTxt;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.protobuf.OddsKind;

class OddsRefreshHandler extends Handler
{
	final LqFenxiAdapter adapter;

	OddsRefreshHandler(LqFenxiAdapter adapter)
	{
		this.adapter = adapter;
	}

	@Override
	public void handleMessage(Message msg)
	{

		// Messages with any other what are ignored.
		if (msg.what == R.id.Lq_FenXiAdapter_1)
		{
			OddsKind kind = (OddsKind) msg.getData().getSerializable("kind");
			// 获取更新的up由值
			int UpValue = msg.getData().getInt("upValue");

			// 获取更新的down由值
			int DownValue = msg.getData().getInt("downValue");

			for (int i = 0; i < adapter.items.size(); i++)
			{
				EventItem_Lq item = adapter.items.get(i);

				if (item.itemType == 2)
				{
					BaseOdds odds = item.odds;
					// Rows with null odds or the other kind are left as they are.
					if (odds != null && odds.oddsKind == kind)
					{
						odds.ReduceIntValue(UpValue, true);
						odds.ReduceIntValue(DownValue, false);

						LogTxt.debug("after handler ReduceIntValue, subUpValue: " + UpValue + ", subDownValue: "
								+ DownValue + ", UpValue: " + odds.getUpValue() + ", DownValue: " + odds.getDownValue());
					}
				}
			}
			// This runs even when no row matched, so every visible row rebinds.
			adapter.notifyDataSetChanged();
		}
	}

}
