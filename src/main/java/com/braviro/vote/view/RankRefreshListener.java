package com.braviro.vote.view;

/**
 * Each callback from the refresh layout asks the rank view model to refresh.
 */
final class RankRefreshListener
  implements com.scwang.smartrefresh.layout.c.d_2
{
  final RankFragment rankFragment;

  RankRefreshListener(RankFragment rankFragment)
  {
    this.rankFragment = rankFragment;
  }
  
  @Override
  public final void a_(com.scwang.smartrefresh.layout.a.j refreshLayout)
  {
    rankFragment.getViewModel().refresh();
  }
}
