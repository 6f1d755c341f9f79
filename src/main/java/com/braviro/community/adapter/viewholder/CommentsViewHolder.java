/*
 * Binds one comment row: avatar, name, author and delete icons, time, the comment text and a
 * preview of its first reply, all rendered as HTML through RichText with emoji codes swapped for
 * asset images. The caller's CompositeDisposable holds the delete-click subscription, and
 * bindComments removes the previous one from it before adding a new one, so a recycled row keeps a
 * single subscription. A view model is stored through a property delegate, and observeViewModel
 * and unobserveViewModel attach and detach one observer instance to its comments LiveData under
 * the given LifecycleOwner. The expanded flag, fixed at construction, chooses full or single-line
 * content.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.zzhoujay.richtext.RichText;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.ImageLoader;
import com.braviro.community.R;
import com.braviro.community.adapter.TimeFormatter;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.UserLite2;
import com.braviro.community.viewmodel.CommentsDetailViewModelApi;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.ext.ViewExtKt;
import com.jakewharton.rxbinding2.view.RxView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class CommentsViewHolder extends BaseViewHolder {
    /**
     * Owned by the caller; this holder only adds its delete-click subscription to it and removes
     * that subscription again, and never disposes the whole composite.
     */
    private final CompositeDisposable compositeDisposable;

    /**
     * Subscription made by the latest bind; null until the first bind.
     */
    private Disposable deleteDisposable;

    /**
     * Parent passed at construction; its context is used for image loading and string lookups.
     */
    private final ViewGroup viewGroup;

    /**
     * Set once per holder; true shows every line of the content, false a single line.
     */
    private final boolean expanded;

    private final LifecycleOwner lifecycleOwner;

    private final ReadWriteProperty viewModelDelegate;

    /**
     * Created once in the constructor and reused, so removeObserver in unobserveViewModel finds
     * the same instance that observe registered.
     */
    private final Observer<CommentsDetail> commentsObserver;

    /**
     * Property metadata handed to the delegate on every get and set of viewModel; index 0 is its
     * only entry.
     */
    static final KProperty[] viewModelProperties = {(KProperty)Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(com.braviro.community.adapter.viewholder.CommentsViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/CommentsDetailViewModelApi;"))};

    /**
     * Escapes HTML special characters in the text and wraps it in a font tag, so a name like "a<b"
     * shows literally in the highlight colour.
     */
    private final String highlight(String content) {
        return "<font color=\"#006159\">" + TextUtils.htmlEncode(content) + "</font>";
    }

    /**
     * Static entry point that forwards to the private bindComments.
     */
    public static final void bindComments(com.braviro.community.adapter.viewholder.CommentsViewHolder receiver, CommentsDetail comments) {
        receiver.bindComments(comments);
    }

    private final void bindComments(CommentsDetail itemComments) {
        ImageLoader.load$default(ImageLoader.INSTANCE, this.viewGroup.getContext(), itemComments.getCommenter().getAvatars(), (CircleImageView)this.itemView.findViewById(R.id.imgAvatars), 0, 0, 24, null);
        TextView textView = (TextView)this.itemView.findViewById(R.id.tvUserName);
        textView.setText((CharSequence)itemComments.getCommenter().getName());
        ViewExtKt.setVisible((View)(ImageView)this.itemView.findViewById(R.id.imgAuthor), itemComments.isAuthor());
        ViewExtKt.setVisible((View)(ImageView)this.itemView.findViewById(R.id.imgDelete), itemComments.isEditable());
        // Taps on the delete icon less than 2 seconds after an accepted tap are dropped. The
        // subscription is added to the shared composite, so disposing that composite ends it.
        // The subscription from the previous bind is removed from the composite and disposed first.
        if (this.deleteDisposable != null) this.compositeDisposable.remove(this.deleteDisposable);
        // Errors go to IgnoreErrorConsumer, so a stream error is passed to a handler instead of
        // the subscriber having none; the consumer is given this holder.
        Disposable disposable = RxView.clicks((ImageView)this.itemView.findViewById(R.id.imgDelete)).throttleFirst(2L, TimeUnit.SECONDS).subscribe(new CommentsActionConsumer(this), IgnoreErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.compositeDisposable);
        this.deleteDisposable = disposable;
        TextView textView1 = (TextView)this.itemView.findViewById(R.id.tvReplyTime);
        textView1.setText((CharSequence)TimeFormatter.instance.formatTime(itemComments.getPublishTime()));
        // Only "<" becomes "&lt;", so text like "a<b" shows as typed once parsed as HTML; ">" and
        // "&" are left as they are.
        String html = StringsKt.replace(itemComments.getContent(), "<", "&lt;", false);
        Collection collection = (Collection)itemComments.getReplyList();
        // A null reply list is treated the same as an empty one.
        boolean hasReply = !(collection == null || collection.isEmpty());
        TextView textView2 = (TextView)this.itemView.findViewById(R.id.tvReplyCount);
        // Each of these three lookups is null-checked; all three views are hidden when there are
        // no replies and shown otherwise.
        if (textView2 != null) ViewExtKt.setVisible((View)textView2, hasReply);
        TextView textView3 = (TextView)this.itemView.findViewById(R.id.tvSubReply);
        if (textView3 != null) ViewExtKt.setVisible((View)textView3, hasReply);
        TextView textView4 = (TextView)this.itemView.findViewById(R.id.tvReplyLabel);
        if (textView4 != null) ViewExtKt.setVisible((View)textView4, hasReply);
        if (hasReply) {
            // Only the first reply is previewed; further replies are only reflected in the count
            // set below.
            CommentsDetail commentsDetail = (CommentsDetail)itemComments.getReplyList().get(0);
            String replyContent = StringsKt.replace(commentsDetail.getContent(), "<", "&lt;", false);
            UserLite2 replySome = commentsDetail.getReplySome();
            String replyName;
            String prefixText;
            // With a named reply target the preview reads "<commenter> <reply string> <target> :
            // <text>"; with no target or an empty name it reads "<commenter> :  <text>".
            if (replySome != null && (replyName = replySome.getName()) != null && replyName.length() > 0) {
                StringBuilder stringBuilder = new StringBuilder().append(this.highlight(commentsDetail.getCommenter().getName())).append(' ')
                        .append(this.viewGroup.getContext().getString(R.string.reply)).append(' ');
                UserLite2 replySome2 = commentsDetail.getReplySome();
                String targetName;
                // The name is already known non-empty here; the empty fallback only covers the
                // second read of getReplySome.
                if (replySome2 == null || (targetName = replySome2.getName()) == null) {
                    targetName = "";
                }
                prefixText = stringBuilder.append(this.highlight(targetName)).append(this.replySeparator()).append("  ").append(replyContent).toString();
            } else
                prefixText = this.highlight(commentsDetail.getCommenter().getName()) + this.replySeparator() + replyContent;
            // Emoji codes are replaced after "<" has been escaped, so the img tags inserted by
            // replaceEmoji stay real tags.
            RichText.fromHtml(this.replaceEmoji(prefixText)).autoFix(false).into((TextView)this.itemView.findViewById(R.id.tvSubReply));
            int size = itemComments.getReplyList().size();
            TextView textView5 = (TextView)this.itemView.findViewById(R.id.tvReplyCount);
            // A single reply is already fully shown, so the count appears only for two or more;
            // for 3 replies tvReplyCount shows the comment_reply string filled with 3.
            if (textView5 != null) ViewExtKt.setVisible((View)textView5, (size > 1));
            if (size > 1) {
                TextView textView6 = (TextView)this.itemView.findViewById(R.id.tvReplyCount);
                if (textView6 != null) {
                    StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                    Context context1 = this.itemView.getContext();
                    String format = context1.getResources().getString(R.string.comment_reply, Integer.valueOf(size));
                    Object[] args = new Object[0];
                    String countText = String.format(format, Arrays.copyOf(args, args.length));
                    textView6.setText((CharSequence)countText);
                }
            }
        } else {
            // A comment without replies may itself answer someone: its own text then gets the
            // "<reply string> <target> :" prefix, without the commenter's name, which tvUserName
            // already shows.
            UserLite2 replySome = itemComments.getReplySome();
            if (replySome != null) {
                String str1 = replySome.getName();
                if (str1 != null && str1.length() > 0) {
                    StringBuilder stringBuilder = new StringBuilder()
                            .append(this.viewGroup.getContext().getString(R.string.reply)).append(' ');
                    UserLite2 replySome2 = itemComments.getReplySome();
                    String targetName;
                    if (replySome2 == null || (targetName = replySome2.getName()) == null) {
                        targetName = "";
                    }
                    html = stringBuilder.append(this.highlight(targetName)).append(this.replySeparator()).append("  ").append(html).toString();
                }
            }
        }
        // Because holders are reused, both branches set the line mode explicitly on every bind.
        if (this.expanded) {
            TextView textView7 = (TextView)this.itemView.findViewById(R.id.tvReplyContent);
            textView7.setMaxLines(Integer.MAX_VALUE);
        } else
            ((TextView)this.itemView.findViewById(R.id.tvReplyContent)).setSingleLine();
        RichText.fromHtml(this.replaceEmoji(html)).autoFix(false).into((TextView)this.itemView.findViewById(R.id.tvReplyContent));
        ((ImageView)this.itemView.findViewById(R.id.imgLike)).setOnClickListener(new CommentsLikeListener(this));
        View view = this.itemView.findViewById(R.id.viewCommentItem);
        if (view != null) view.setOnClickListener(new CommentItemClickListener(this, itemComments));
    }

    /**
     * Coloured colon separator placed between the names and the reply text.
     */
    private final String replySeparator() {
        return "<font color=\"#006159\"> :  </font>";
    }

    // Turns [em:N] codes into inline emoji images from the app assets.
    private final String replaceEmoji(String text) {
        CharSequence charSequence = (CharSequence)text;
        // For example "[em:12]" becomes an 18x18 img pointing at emoji/qq12.png; a code without
        // digits, such as "[em:]", is left unchanged.
        return new Regex("\\[em:(\\d+)\\]").replace(charSequence, "<img src='file:///android_asset/emoji/qq$1.png' width='18' height='18'>");
    }

    /**
     * Reads through the delegate, returning what setViewModel last stored or else the delegate's
     * initial value.
     */
    public final CommentsDetailViewModelApi getViewModel() {
        ReadWriteProperty readWriteProperty = this.viewModelDelegate;
        KProperty kProperty1 = viewModelProperties[0];
        return (CommentsDetailViewModelApi)readWriteProperty.getValue(this, kProperty1);
    }

    /**
     * Does nothing if the layout has no clContainer.
     */
    public final void setBackgroundColor(int n) {
        ConstraintLayout constraintLayout = (ConstraintLayout)this.itemView.findViewById(R.id.clContainer);
        if (constraintLayout != null) constraintLayout.setBackgroundColor(n);
    }

    public final void setViewModel(CommentsDetailViewModelApi viewModel) {
        ReadWriteProperty readWriteProperty = this.viewModelDelegate;
        KProperty kProperty1 = viewModelProperties[0];
        readWriteProperty.setValue(this, kProperty1, viewModel);
    }

    /**
     * Observation is tied to lifecycleOwner, so call unobserveViewModel on the old view model
     * before observing another, or it keeps delivering to this holder.
     */
    public final void observeViewModel(CommentsDetailViewModelApi viewModel) {
        viewModel.getCommentsDetail().observe(this.lifecycleOwner, this.commentsObserver);
    }

    public final void unobserveViewModel(CommentsDetailViewModelApi viewModel) {
        viewModel.getCommentsDetail().removeObserver(this.commentsObserver);
    }

    /**
     * Inflates item_comments with the parent's layout params but without attaching it, since
     * RecyclerView attaches item views itself.
     */
    public CommentsViewHolder(LifecycleOwner owner, ViewGroup viewGroup, CompositeDisposable compositeDisposable, boolean expanded) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_comments, viewGroup, false));
        this.lifecycleOwner = owner;
        this.viewGroup = viewGroup;
        this.compositeDisposable = compositeDisposable;
        this.expanded = expanded;
        Delegates delegates = Delegates.INSTANCE;
        this.viewModelDelegate = new CommentsBinding(null, null, this);
        this.commentsObserver = new CommentsObserver(this);
    }

    // Default-arguments constructor: bit 8 of the mask means "expanded" was left out.
    public CommentsViewHolder(LifecycleOwner owner, ViewGroup viewGroup, CompositeDisposable compositeDisposable, boolean expanded, int mask, DefaultConstructorMarker marker) {
        this(owner, viewGroup, compositeDisposable, (mask & 8) != 0 ? false : expanded);
    }
}
