/*
 * Groups one Author, a list of League entries and a list of Article entries into one model. The
 * inner classes are non-static, so each Author, League or Article must be created through a
 * TipsModel instance. Article extends the pull-to-refresh ListItem, and the constructor used
 * decides its itemType.
 */
package com.ixladex.model;

import com.handmark.pulltorefresh.library.ListItem;

import java.util.ArrayList;
import java.util.List;

public class TipsModel {
    public Author author;
    /**
     * Both lists start empty rather than null, so callers can add to them at once.
     */
    public List<League> leagueList = new ArrayList<>();
    public List<Article> articleList = new ArrayList<>();


    public class Author {
        public List<String> name;
        /**
         * Position in name treated as the current choice; nothing here checks it against the size
         * of name.
         */
        public int select_index;

        public Author(List<String> name, int select_index) {
            this.name = name;
            this.select_index = select_index;
        }
    }

    public class League {
        public int id;
        public String name;
        public int sort;

        public League(int id, String name, int sort) {
            this.id = id;
            this.name = name;
            this.sort = sort;
        }
    }


    public class Article extends ListItem {
        public int id;
        public int league_id;
        public String title;
        public String content;
        public String author_name;
        public String match_state;
        public String pic_url;
        public long create_time;
        /**
         * Neither Article constructor sets league_name or league_color, so they stay null and 0
         * until assigned.
         */
        public String league_name;      //联赛 文案
        public int league_color;      //联赛颜色

        public Article() {
            super();
            // The no-argument form tags the item with type -2 and the full constructor uses 3, so
            // itemType tells the two kinds of Article apart.
            itemType = -2;
        }

        public Article(int id, int league_id, String title, String content, String author_name, String match_state, String pic_url, long create_time) {
            super();
            itemType = 3;
            this.id = id;
            this.league_id = league_id;
            this.title = title;
            this.content = content;
            this.author_name = author_name;
            this.match_state = match_state;
            this.pic_url = pic_url;
            this.create_time = create_time;

        }
    }

}
