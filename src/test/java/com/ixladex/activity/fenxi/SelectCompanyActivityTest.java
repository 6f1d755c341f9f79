/*
 * Exercises SelectCompanyActivity's company filter with ScoreApplication.clientType set to 1. The
 * test clears every check, checks company "8" and confirms. It then reads the "OupeiCompanyFilter"
 * preferences and a freshly built screen to see that the choice was kept. openAndWait and
 * positionOf look companies up by id in group 0, so the test never relies on list order.
 */
package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import com.ixladex.R;
import com.ixladex.activity.Waiting;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.OupeiCompany;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 1x2 company filter: the stand-in's 1x2 companies are listed, and the choice is kept for the next visit. */
@RunWith(RobolectricTestRunner.class)
public class SelectCompanyActivityTest {

    @Before
    public void startBackend() throws Exception {
        backend.Backend.start();
        // A static field, set before each test so every screen built during the test sees the
        // value 1.
        ScoreApplication.clientType = 1;
    }

    private static SelectCompanyActivity openAndWait() {
        SelectCompanyActivity screen = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        // Waits for children in group 0 because every lookup and check here reads only that group.
        Waiting.until("the company list", () -> screen.adapter.getGroupCount() > 0 && screen.adapter.getChildrenCount(0) > 0);
        return screen;
    }

    private static int positionOf(SelectCompanyActivity screen, String companyId) {
        for (int i = 0; i < screen.adapter.getChildrenCount(0); i++) {
            if (((OupeiCompany) screen.adapter.getChild(0, i)).companyId.equals(companyId)) {
                return i;
            }
        }
        // Fails with the missing id rather than returning a position that getChild would then be
        // called with.
        throw new AssertionError("no company " + companyId);
    }

    @Test
    public void onlyTheChosenCompanyStaysCheckedAfterConfirming() {
        SelectCompanyActivity screen = openAndWait();
        // companies.txt offers 1x2 odds from three companies, all checked on the first visit
        assertEquals(3, screen.adapter.getChildrenCount(0));
        assertTrue(((OupeiCompany) screen.adapter.getChild(0, 0)).isChecked);

        screen.bottomActionBar.getBtnClearAll().performClick();
        int harbour = positionOf(screen, "8");
        // Builds company 8's row view with a throwaway FrameLayout parent and clicks it. After
        // "clear all", this makes it the only checked company.
        screen.adapter.getChildView(0, harbour, false, null, new FrameLayout(screen)).performClick();
        screen.findViewById(R.id.btn_select_company_confirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        SharedPreferences filter = ScoreApplication.getPrefs("OupeiCompanyFilter");
        // Read with a default of true, "3_zq" can only read false if false was actually stored, so
        // the clear is really persisted.
        assertTrue(filter.getBoolean("isCheckedFilterZq", false));
        assertTrue(filter.getBoolean("8_zq", false));
        assertFalse(filter.getBoolean("3_zq", true));

        // A second screen built in the same test reads the stored filter: company 8 must be
        // checked and company 12 unchecked.
        SelectCompanyActivity again = openAndWait();
        assertTrue(((OupeiCompany) again.adapter.getChild(0, positionOf(again, "8"))).isChecked);
        assertFalse(((OupeiCompany) again.adapter.getChild(0, positionOf(again, "12"))).isChecked);
    }
}
