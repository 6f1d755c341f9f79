/*
 * Pull-to-refresh listener that ignores the layout passed to it and asks the rank fragment's view
 * model to refresh.
 */
package com.braviro.vote.view;

final class RankRefreshListener
  implements com.scwang.smartrefresh.layout.listener.OnRefreshListener
{
  final RankFragment rankFragment;

  RankRefreshListener(RankFragment rankFragment)
  {
    this.rankFragment = rankFragment;
  }
  
  @Override
  public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout)
  {
    rankFragment.getViewModel().refresh();
  }
}
