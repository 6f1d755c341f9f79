/*
 * Renders an article body into the holder's WebView whenever the observed HTML string changes.
 * Jsoup filters the markup, emoji tokens and img tags are rewritten, and the holder's style string
 * is appended before the page is loaded.
 */
package com.braviro.community.adapter.viewholder;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.safety.Safelist;

final class ArticleHtmlObserver implements Observer {
	final ArticleContentViewHolder holder;

	public final void applyHtml(String it) {
		if (it != null) {
			CharSequence content = (CharSequence) it;
			// A null or empty string leaves the WebView untouched, so it keeps whatever it last
			// displayed.
			if ((content.length() > 0 ? it : null) != null) {
				View itemView = this.holder.itemView;
				WebView lvView = (WebView) itemView.findViewById(R.id.webContent);
				if (lvView != null) {
					lvView.setHorizontalScrollBarEnabled(false);
					lvView.setVerticalScrollBarEnabled(false);
					// Registers the holder's WebViewImage object under the JavaScript name
					// WebViewImage on every update. The onclick attribute added below calls it,
					// which works only because JavaScript is enabled a few lines later.
					lvView.addJavascriptInterface(this.holder.new WebViewImage(), "WebViewImage");
					WebSettings lvSetting = lvView.getSettings();
					lvSetting.setDisplayZoomControls(false);
					lvSetting.setJavaScriptEnabled(true);
					// Emoji codes like [em:12] become local emoji images, in the article's markup
					// without scripts or event handlers
					CharSequence html = new kotlin.text.Regex("\\[em:(\\d+)\\]")
							.replace(Jsoup.clean(it, "", Safelist.relaxed(), new Document.OutputSettings().prettyPrint(false)), "<img class='emoji' src='file:///android_asset/emoji/qq$1.png'>");
					// Each match is replaced by a photo tag that keeps only the captured src
					// value, so any other attributes on the original tag are dropped.
					String linkRegex = "<img.*?src=\"(.*?)\".*?>";

					// Photos get a click handler that reports their source attribute to WebViewImage
					lvView.loadDataWithBaseURL(null, new kotlin.text.Regex(linkRegex).replace(html, "<img class='photo' src=\"$1\" onclick=\"WebViewImage.onclick(this.getAttribute('src'))\" >") + ArticleContentViewHolder.getStyle(this.holder), "text/html", "UTF-8", null);
				}
			}
		}

	}

	@Override
	public void onChanged(Object value) {
		this.applyHtml((String) value);
	}

	ArticleHtmlObserver(ArticleContentViewHolder holder) {
		this.holder = holder;
	}
}
