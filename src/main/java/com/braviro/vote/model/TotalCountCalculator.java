/*
 * Supplies the zero-argument function that RankItemModel's Lazy runs once to sum its owner's win,
 * draw and loss counts.
 */
package com.braviro.vote.model;

final class TotalCountCalculator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final RankItemModel owner;

    TotalCountCalculator(RankItemModel rankItemModel) {
        super(0);
        this.owner = rankItemModel;
    }

    @Override
    public Object invoke() {
        return computeTotal();
    }

    public final int computeTotal() {
        return this.owner.getWin() + this.owner.getDraw() + this.owner.getLoss();
    }
}
