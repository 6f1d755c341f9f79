/*
 * Builds the four odds-detail menu entries by crossing the two odds kinds with the two sessions,
 * and publishes them in one MutableLiveData.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

final class OddsMenuListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    OddsMenuListProvider(LqOddsDetailViewModel model) {
        super(0);
        this.model = model;
    }

    final LqOddsDetailViewModel model;

    @Override
    public Object invoke() {
        return createMenuList();
    }

    public final MutableLiveData<List<LqOddsDetailMenu>> createMenuList() {
        MutableLiveData<List<LqOddsDetailMenu>> list = new MutableLiveData();
        // The order is Let/Whole, Let/Half, All/Whole, All/Half, taking period labels 1, 3, 2 and
        // 4 from the model. Any change here must keep each label with its kind and session pair.
        List<LqOddsDetailMenu> menus = new ArrayList();
        menus.add(new LqOddsDetailMenu(LqOddsDetailViewModel.getPeriodLabel1(this.model), LqOddsKind.Let, LqOddsSession.Whole));
        menus.add(new LqOddsDetailMenu(LqOddsDetailViewModel.getPeriodLabel3(this.model), LqOddsKind.Let, LqOddsSession.Half));
        menus.add(new LqOddsDetailMenu(LqOddsDetailViewModel.getPeriodLabel2(this.model), LqOddsKind.All, LqOddsSession.Whole));
        menus.add(new LqOddsDetailMenu(LqOddsDetailViewModel.getPeriodLabel4(this.model), LqOddsKind.All, LqOddsSession.Half));
        list.setValue(menus);
        return list;
    }
}
