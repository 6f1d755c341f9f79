/*
 * Click handler for the email share option. It closes the dialog, then starts a chooser for a
 * plain-text ACTION_SEND intent carrying an empty recipient list, the subject, and a body joined
 * from two parts.
 */
package com.ixladex.viewmodel;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

final class EmailShareClickListener implements View.OnClickListener {
    final Dialog dialog;
    /**
     * The ObjectRef holders are read at click time, so the values they hold then are what get
     * sent.
     */
    final kotlin.jvm.internal.Ref.ObjectRef subject;
    final kotlin.jvm.internal.Ref.ObjectRef bodyPart1;
    final kotlin.jvm.internal.Ref.ObjectRef bodyPart2;
    final Fragment fragment;

    EmailShareClickListener(Dialog dialog, kotlin.jvm.internal.Ref.ObjectRef subjectRef, kotlin.jvm.internal.Ref.ObjectRef bodyPart1Ref, kotlin.jvm.internal.Ref.ObjectRef bodyPart2Ref, Fragment fragment) {
        this.dialog = dialog;
        this.subject = subjectRef;
        this.bodyPart1 = bodyPart1Ref;
        this.bodyPart2 = bodyPart2Ref;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        Intent i = new Intent(Intent.ACTION_SEND);
        i.putExtra("android.intent.extra.EMAIL", new String[0]);
        i.putExtra("android.intent.extra.SUBJECT", (String) this.subject.element);
        // Part one is followed directly by part two with no separator, so "A" and "B" give "AB". A
        // null part appends the text null.
        StringBuilder sb = new StringBuilder();
        sb.append((String) this.bodyPart1.element);
        sb.append((String) this.bodyPart2.element);
        i.putExtra("android.intent.extra.TEXT", sb.toString());
        i.setType("text/plain");
        this.fragment.startActivity(Intent.createChooser(i, (CharSequence) "Select client"));
    }
}
