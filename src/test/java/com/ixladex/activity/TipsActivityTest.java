/*
 * Drives TipsActivity against the local backend started in setUp. The tests cover the article
 * list, the author bar, the league filter popup and the news page that an article opens. Loads
 * finish on other threads, so each step waits with waitUntil until the expected texts appear or
 * disappear. Taps mostly go through ScreenTests.tap, which sends touch events at a view's laid-out
 * place, and views are located with find.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The tips list shows the stand-in's articles, all or one author's; an article opens on its page, which can be shared. */
@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given string,
     * or null if there is none. Unlike texts(), it does not skip invisible views and does not
     * strip "*" marks, so the text must match exactly. contentEquals compares characters, so
     * styled (Spanned) text still matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anArticleOpensOnItsPage() throws Exception {
        TipsActivity tips = Robolectric.buildActivity(TipsActivity.class).setup().get();
        waitUntil(() -> texts(tips).contains("North Bridge keep rolling"));
        // The whole row is what takes the tap.
        View row = find(tips.getWindow().getDecorView(), "North Bridge keep rolling");
        // Climbs from the title up through its parents to the first view with a click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Robolectric records the intent when the activity is started.
        Intent opened = shadowOf(tips).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Only the article path is checked, because the host part of the address comes from the
        // served data.
        assertTrue(opened.getStringExtra("NewsItemH5Url").contains("/app/article.aspx?id="));
    }

    @Test
    public void tappingAnAuthorListsThatAuthorsTipsAndAllListsAllAgain() throws Exception {
        TipsActivity tips = Robolectric.buildActivity(TipsActivity.class).setup().get();
        // Both the author bar and the article list must have loaded before the bar is read.
        waitUntil(() -> texts(tips).contains("Ana Molina") && texts(tips).contains("North Bridge keep rolling"));
        ViewGroup bar = tips.findViewById(R.id.ll_author_bar);
        // "All" comes first and is the one selected at the start.
        assertEquals("All", ((TextView) bar.getChildAt(0)).getText().toString());
        assertTrue(bar.getChildAt(0).isSelected());
        ScreenTests.tap(tips, find(bar, "Ana Molina"));
        // Waiting for the other author's article to disappear shows that the filtered load has
        // answered; the next line then checks that the chosen author's article is listed.
        waitUntil(() -> !texts(tips).contains("North Bridge keep rolling"));
        assertTrue(texts(tips).contains("Valle Real's defence holds"));
        // The bar is looked up again by its id before "All" is searched for inside it.
        ScreenTests.tap(tips, find(tips.findViewById(R.id.ll_author_bar), "All"));
        waitUntil(() -> texts(tips).contains("North Bridge keep rolling") && texts(tips).contains("Valle Real's defence holds"));
    }

    /**
     * The qualifiers pin the screen to 360x640 dp at xxhdpi, so tap computes its coordinates on
     * that layout.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void tappingLeaguesOpensTheLeagueFilterAndConfirmListsThatLeaguesTips() throws Exception {
        TipsActivity tips = Robolectric.buildActivity(TipsActivity.class).setup().get();
        waitUntil(() -> texts(tips).contains("North Bridge keep rolling"));
        ScreenTests.tap(tips, tips.findViewById(R.id.btn_filter));
        // The popup counts as ready only once it is showing and its league names have loaded.
        waitUntil(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && find(popup.getContentView(), "SPA D1") != null;
        });
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Every league starts selected: clear, then pick SPA D1 alone.
        ScreenTests.tap(tips, popup.getContentView().findViewById(R.id.tv_cancel));
        ScreenTests.tap(tips, find(popup.getContentView(), "SPA D1"));
        ScreenTests.tap(tips, popup.getContentView().findViewById(R.id.tv_done));
        // Valle Real's article stays and North Bridge's goes, so only the SPA D1 league's tips are
        // listed.
        waitUntil(() -> !popup.isShowing() && !texts(tips).contains("North Bridge keep rolling")
                && texts(tips).contains("Valle Real's defence holds"));
        // Select-all, then Done, lists every league's tips again.
        ScreenTests.tap(tips, tips.findViewById(R.id.btn_filter));
        // Reopening the filter gives a new PopupWindow, so waiting for a different object keeps
        // the old closed popup from being used.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != popup);
        PopupWindow again = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ScreenTests.tap(tips, again.getContentView().findViewById(R.id.tv_confirm));
        ScreenTests.tap(tips, again.getContentView().findViewById(R.id.tv_done));
        waitUntil(() -> texts(tips).contains("North Bridge keep rolling"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void deselectingALeagueAfterSelectAllListsTheOtherLeaguesTips() throws Exception {
        TipsActivity tips = Robolectric.buildActivity(TipsActivity.class).setup().get();
        waitUntil(() -> texts(tips).contains("Valle Real's defence holds"));
        ScreenTests.tap(tips, tips.findViewById(R.id.btn_filter));
        // The popup is ready once "SPA D1" can be found in its content.
        waitUntil(() -> find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "SPA D1") != null);
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // tv_confirm selects every league, then the tap on SPA D1 clears that one league alone.
        ScreenTests.tap(tips, content.findViewById(R.id.tv_confirm));
        ScreenTests.tap(tips, find(content, "SPA D1"));
        ScreenTests.tap(tips, content.findViewById(R.id.tv_done));
        // With SPA D1 cleared, its Valle Real article is gone while the other leagues' North
        // Bridge article shows.
        waitUntil(() -> !texts(tips).contains("Valle Real's defence holds") && texts(tips).contains("North Bridge keep rolling"));
    }

    @Test
    public void theNewsPageLoadsAndCopiesItsAddress() {
        String url = "http://m-c.sportsdata.example/app/article.aspx?id=2";
        // NewsDetailActivity reads the page address from the "NewsItemH5Url" extra.
        NewsDetailActivity page = Robolectric.buildActivity(NewsDetailActivity.class,
                new Intent().putExtra("NewsItemH5Url", url)).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The web view loads the address with "&from=1" added.
        assertEquals(url + "&from=1", shadowOf(web).getLastLoadedUrl());

        page.findViewById(R.id.img_share).performClick();
        // The share button opens a dialog; its clipboard entry copies the address as it was passed
        // in, without the added suffix.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_clipboard_share).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getText().toString());
    }
}
