package com.braviro.vote.model;

final class TotalCountCalculator extends c.d.b.h implements c.d.a.a_2 {

    final RankItemModel owner;

    TotalCountCalculator(RankItemModel rankItemModel) {
        super(0);
        this.owner = rankItemModel;
    }

    @Override
    public Object a() {
        return computeTotal();
    }

    /**
     * Reads through the owner's getters. Those fields are final, so repeated calls on a
     * constructed owner return the same sum.
     */
    public final int computeTotal() {
        return this.owner.getWin() + this.owner.getDraw() + this.owner.getLoss();
    }
}
