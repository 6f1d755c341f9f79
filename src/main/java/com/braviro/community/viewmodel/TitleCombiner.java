/*
 * BiFunction that picks a user-center page title from two Boolean inputs. It resolves the chosen
 * string resource through the Application held by the owning UserCenterTitleSupplier.
 */
package com.braviro.community.viewmodel;

import android.app.Application;

import io.reactivex.functions.BiFunction;

public final class TitleCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
    final UserCenterTitleSupplier owner;

    public TitleCombiner(UserCenterTitleSupplier owner) {
        this.owner = owner;
    }

    @Override
    public final R apply(T1 t1, T2 t2) {
        Boolean flag = (Boolean) t2;
        Boolean user = (Boolean) t1;
        Application application;
        int titleRes;
        // The second input wins: when it is true, the self-page title is used whatever the first
        // is. Only when it is false does the first choose between the author title and the visitor
        // title. Unboxing a null Boolean throws NullPointerException.
        if (flag) {
            application = owner.application;
            titleRes = com.braviro.community.R.string.self_home_page;
        } else if (user) {
            application = owner.application;
            titleRes = com.braviro.community.R.string.author_s_home_page;
        } else {
            application = owner.application;
            titleRes = com.braviro.community.R.string.blog_topic_visitor_title;
        }
        return (R) application.getString(titleRes);
    }
}
