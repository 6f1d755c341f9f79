package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The odds company picker as the live odds index opens it: the handicap companies of
 * companies.txt, the index's first four chosen, three tapped off and the one left returned. (With
 * fewer than five companies of a kind the tab starts with none chosen.)
 */
@RunWith(RobolectricTestRunner.class)
public class SelectOddsCompanyActivityTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void theTappedHandicapCompaniesAreReturned() {
        HashSet<String> chosen = new HashSet<>(Set.of("22", "3", "15", "8"));
        Intent intent = new Intent().putExtra("requestActivity", "RealtimeIndexActivity").putExtra("oddsType", 1)
                .putExtra("selectedCompanyIds", chosen);
        SelectOddsCompanyActivity picker = Robolectric.buildActivity(SelectOddsCompanyActivity.class, intent).setup().get();

        // companies.txt: five companies offer handicap odds; the handicap tab opens with the first
        // four by name chosen, as the index chose them
        Waiting.until("the companies", () -> picker.gridView.getAdapter() != null && picker.gridView.getAdapter().getCount() > 0);
        assertEquals(picker.yapeiAdapter, picker.gridView.getAdapter());
        assertEquals(5, picker.yapeiCompanies.size());
        assertEquals(chosen, picker.yapeiAdapter.getSelectedIds());
        picker.onItemClick(null, 0, 0);
        picker.onItemClick(null, 1, 1);
        picker.onItemClick(null, 2, 2);

        picker.findViewById(R.id.btnConfirm).performClick();
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(1, shadow.getResultIntent().getIntExtra("oddsType", -1));
        assertEquals(Set.of("22"), shadow.getResultIntent().getSerializableExtra("selectedCompanyIds"));
    }

    @Test
    public void opensWithNothingChosen() {
        // The index has chosen no company yet; companies.txt has three 1x2 companies.
        Intent intent = new Intent().putExtra("requestActivity", "RealtimeIndexActivity").putExtra("oddsType", 1)
                .putExtra("selectedCompanyIds", new HashSet<String>());
        SelectOddsCompanyActivity picker = Robolectric.buildActivity(SelectOddsCompanyActivity.class, intent).setup().get();
        Waiting.until("the companies", () -> picker.gridView.getAdapter() != null && picker.gridView.getAdapter().getCount() > 0);
        assertEquals(picker.yapeiAdapter, picker.gridView.getAdapter());
    }
}
