/*
 * Turns a protobuf PersonNewsResponse into the shared TipsModel and keeps the paging state used to
 * load further pages. handleResponse parses the bytes, resets the model on page 0 and refills the
 * league list. It then appends articles, tagging each with its league's name and colour, and sets
 * the author. loadTips requests the page held in nextPage. Leagues are applied before articles
 * because the article colouring looks them up.
 */
package com.ixladex.manager;

import android.graphics.Color;

import com.google.protobuf.ByteString;
import com.ixladex.common.StringUtil;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.model.NewsModel;
import com.ixladex.model.TipsModel;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.PersonNewsResponse;
import com.ixladex.retrofit.ProtoRequest;

import java.util.ArrayList;
import java.util.List;

public class TipsDataManager {
    /**
     * Sixteen colours. An article's colour is picked by its league id modulo the array length, so
     * league id 21 gets index 5.
     */
    static final int[] LEAGUE_COLORS = {
            Color.parseColor("#006666"), Color.parseColor("#518ed2"), Color.parseColor("#e8811a"), Color.parseColor("#949720"),
            Color.parseColor("#8f6dd6"), Color.parseColor("#53ac98"), Color.parseColor("#ff9966"), Color.parseColor("#a2e76f"),
            Color.parseColor("#8d8abd"), Color.parseColor("#996733"), Color.parseColor("#8c8a64"), Color.parseColor("#999012"),
            Color.parseColor("#ff6633"), Color.parseColor("#ca00ca"), Color.parseColor("#1ba570"), Color.parseColor("#990099")};
    public List<NewsModel> newsList = new ArrayList<NewsModel>();
    public List<Long> newsIds = new ArrayList<Long>();

    public TipsModel tips = new TipsModel();
    public List<TipsModel.Article> articles = tips.articleList;

    public int page = 0, nextPage = 0;
    public int loadedPage = 0;
    public int pageSize = 20;

    private void applyAuthor(PersonNewsResponse.Author author) {
        // Author is an inner class, so a throwaway TipsModel serves as its enclosing instance;
        // League and Article below are built the same way.
        tips.author = new TipsModel().new Author(author.getNameList(), author.getSelectedIndex());
    }

    private void applyLeagues(List<PersonNewsResponse.League> leagues) {
        List<TipsModel.League> resultLeagues = tips.leagueList;
        int size = leagues.size();
        for (int i = 0; i < size; i++) {
            PersonNewsResponse.League league = leagues.get(i);
            resultLeagues.add(new TipsModel().new League(league.getId(), league.getName(), league.getSort()));
        }
    }

    private void applyArticles(List<PersonNewsResponse.Article> source) {
        int size = source.size();
        for (int i = 0; i < size; i++) {
            PersonNewsResponse.Article article = source.get(i);

            // The long literal makes the scaling of createTime by 1000 run in long arithmetic, so
            // large values do not overflow int.
            TipsModel.Article tipsArticle = new TipsModel().new Article(article.getId(), article.getLeagueId(), article.getTitle(), article.getContent(),
                    article.getAuthorName(), article.getMatchState(), article.getPicUrl(), 1000L * article.getCreateTime());
            // An article whose league id matches no league keeps its default name and colour.
            for (TipsModel.League league : tips.leagueList) {
                if (league.id == tipsArticle.league_id) {
                    tipsArticle.league_name = league.name;
                    tipsArticle.league_color = LEAGUE_COLORS[league.id % LEAGUE_COLORS.length];
                }
            }
            articles.add(tipsArticle);
        }
        // A single empty Article is added when nothing was parsed, so the list is never empty
        // after this call.
        if (articles.size() == 0)
            articles.add(new TipsModel().new Article());
    }

    public void handleResponse(ByteString response) {

        try {
            PersonNewsResponse personNewsResponse = PersonNewsResponse.parseFrom(response);
            if (page == 0) {
                tips = new TipsModel();
                articles.clear();
                nextPage = 0;
            }
            // Cleared on every page, so the league list holds only the leagues from the latest
            // response.
            tips.leagueList.clear();
            applyLeagues(personNewsResponse.getLeaguesList());
            applyArticles(personNewsResponse.getArticlesList());
            applyAuthor(personNewsResponse.getAuthor());

            // An empty next-page string gives -1. Otherwise the string must parse as an int, or
            // the exception ends the update with the earlier steps already applied. With page 2
            // and a next page of "3", loadedPage becomes 3.
            nextPage = StringUtil.isEmpty(personNewsResponse.getNextPage()) ? -1 : Integer.valueOf(personNewsResponse.getNextPage());
            loadedPage = nextPage == 0 ? page : page + 1;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadTips(String ua, int authorId, String leagueIds, final ByteStringListener listener) {
        // The page requested is nextPage, so it moves forward only after handleResponse has
        // processed a response.
        ProtoRequest.instance.newBuilder().setRequestUrl(NetworkApi.getPersonNewsUrl(ua, authorId, leagueIds, nextPage)).setCallback(listener).execute();
    }
}
