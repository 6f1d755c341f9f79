/*
 * Collects dialog settings through chained setters and turns them into a TaggedDialog in create,
 * which reads the fields as they are at that moment. create sets the content layout and fills the
 * fixed icon and title views. It then appends a message view, the custom view and a centred row of
 * buttons to the root LinearLayout, in that order. Button labels and callbacks live in two
 * parallel lists. A button click goes through ButtonClickListener with the button's index, and a
 * ListView item click goes through ItemClickForwarder to the builder's item listener.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

import java.util.ArrayList;
import java.util.List;

public class SimpleDialogBuilder {
    private Context context;
    private int layoutRes = R.layout.simple_dialog;
    private int iconRes;
    private CharSequence title = "";
    private int titleGravity;
    private String message;
    private int messageGravity;
    private View customView;
    private int customHeight;
    /**
     * Parallel to buttonListeners: index i in one pairs with index i in the other, and addButton
     * appends to both so their lengths stay equal.
     */
    private List<String> buttonTexts = new ArrayList<String>(2);
    private List<DialogInterface.OnClickListener> buttonListeners = new ArrayList<DialogInterface.OnClickListener>(
            2);
    /**
     * the listener to monitor the item click event
     */
    OnDialogItemClickListener itemClickListener;
    /**
     * Copied onto the dialog only when it is neither null nor empty.
     */
    private String tag;

    public SimpleDialogBuilder(final Context context) {
        this.context = context;
        // The title starts as a string resource; setTitle(null) makes create skip the title setup.
        this.title = context.getString(R.string.Notice);
    }

    /**
     * Builds a new dialog on each call; the dialog closes on a touch outside it.
     */
    public TaggedDialog create() {
        final TaggedDialog dialog = new TaggedDialog(context,
                R.style.dialog_simple);
        // The content must be set before any findViewById on the dialog, or the lookups find
        // nothing.
        dialog.setContentView(layoutRes);
        dialog.setCanceledOnTouchOutside(true);
        if (tag != null && !tag.equals("")) {
            dialog.setTag(tag);
        }

        LinearLayout root = (LinearLayout) dialog
                .findViewById(R.id.simple_dialog);

        // Setup icon
        if (iconRes > 0) {
            ImageView iconView = (ImageView) dialog
                    .findViewById(R.id.simple_dialog_icon);
            iconView.setImageResource(iconRes);
        }

        // Setup title
        if (title != null) {
            TextView titleView = (TextView) dialog
                    .findViewById(R.id.simple_dialog_title);
            titleView.setText(title);
            // Gravity 0 keeps the gravity the layout gives the title view.
            if (titleGravity > 0) {
                titleView.setGravity(titleGravity);
            }
        }

        // Setup message
        if (message != null) {
            LayoutInflater l = LayoutInflater.from(context);
            // Only the view found by tv_content is added to the dialog, with new layout params.
            View v = l.inflate(R.layout.simple_dialog_textview, null);

            TextView messageView = (TextView) v.findViewById(R.id.tv_content);
            messageView.setText(message);
            messageView.setTextColor(Color.parseColor("#24456e"));
            // Without an explicit message gravity the text is centred.
            if (messageGravity > 0) {
                messageView.setGravity(messageGravity);
            } else {
                messageView.setGravity(Gravity.CENTER);
            }
            // The message and the custom view both get weight 1 in the root layout.
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            root.addView(messageView, layoutParam);
        }

        // Add custom view
        if (customView != null) {
            customView.setId(100001);
            if (itemClickListener != null) {
                // Item clicks are forwarded only when an item listener is set and the custom view
                // is a ListView; other custom views keep their own handlers.
                if (customView instanceof ListView) {
                    ((ListView) customView)
                            .setOnItemClickListener(new ItemClickForwarder(
                                    this, dialog));
                }
            }
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            root.addView(customView, layoutParam);
        }

        // Add the buttons
        if (buttonTexts != null && buttonTexts.size() > 0) {
            LinearLayout container = new LinearLayout(context);
            container.setId(100002);
            container.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The 15 top margin is in raw pixels, unlike the button sizes below, which go through
            // Tools.dip2px.
            layoutParam.setMargins(0, 15, 0, 0);
            root.addView(container, layoutParam);

            DisplayMetrics size = new DisplayMetrics();
            dialog.getWindow().getWindowManager().getDefaultDisplay()
                    .getMetrics(size);
            // Results are used as pixel sizes for the gap between buttons and for each button's
            // width and height.
            int spaceWidth = Tools.dip2px(context, 10);
            int buttonWidth = Tools.dip2px(context, 95f);
            int buttonHeight = Tools.dip2px(context, 35);
            int length = buttonTexts.size();
            for (int index = 0; index < length; index++) {
                Button btn = new Button(context);
                btn.setAllCaps(false);// this line cause all button text don't
                // with all cap
                btn.setText(buttonTexts.get(index));
                btn.setTextColor(Color.parseColor("#FFFFFF"));
                btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                btn.setPadding(0, 0, 0, 0);
                btn.setBackgroundResource(R.drawable.simple_btn_selector);
                // addButton replaces a null listener with DismissOnClickListener, so each button
                // added that way gets a click handler.
                DialogInterface.OnClickListener listener = buttonListeners.get(index);
                if (listener != null) {
                    btn.setOnClickListener(new ButtonClickListener(this,
                            listener, dialog, index));
                }
                btn.setWidth(buttonWidth);
                btn.setHeight(buttonHeight);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // The gap goes only between buttons: with three buttons the second and third get a
                // left margin, the first none.
                if (index > 0) {
                    layoutParams.setMargins(spaceWidth, 0, 0, 0);
                }
                container.addView(btn, layoutParams);
            }
        }

        // Runs after the custom view was added and replaces the layout params it was given, fixing
        // its height at customHeight pixels.
        if (customHeight > 0) {
            customView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, customHeight));
        }
        return dialog;
    }

    public SimpleDialogBuilder setMessageGravity(int gravity) {
        this.messageGravity = gravity;
        return this;
    }

    public SimpleDialogBuilder setCustomView(View view) {
        customView = view;
        return this;
    }

    public SimpleDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public SimpleDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Buttons appear left to right in the order this is called; a null listener becomes one that
     * only dismisses.
     */
    public SimpleDialogBuilder addButton(String title, DialogInterface.OnClickListener listener) {
        buttonTexts.add(title);
        if (listener == null) {
            listener = new DismissOnClickListener(this);
        }
        buttonListeners.add(listener);
        return this;
    }

    /**
     * Receives ListView item clicks from a custom view, together with the dialog that hosts it.
     */
    public interface OnDialogItemClickListener {
        void onItemClick(TaggedDialog dialog, AdapterView<?> adapterView,
                         View view, int i, long l);
    }
}
