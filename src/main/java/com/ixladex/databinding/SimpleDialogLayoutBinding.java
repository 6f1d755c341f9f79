/*
 * Holds typed references to the views of a simple dialog layout: two buttons, a title, a message,
 * a button row, a divider view and an image. A subclass supplies the views, and nothing here binds
 * data.
 */
package com.ixladex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleDialogLayoutBinding extends ViewDataBinding {

	@NonNull
	public final Button btnConfirm;
	@NonNull
	public final Button btnCancel;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final LinearLayout llBtn;
	@NonNull
	public final View lineBtn;
	@NonNull
	public final ImageView imgDialog;
	@NonNull
	public final TextView tvMsg;

	/**
	 * The parameter order must match the subclass's casts. Each view is stored in a final field,
	 * so it stays fixed for the life of the binding.
	 */
	protected SimpleDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
		, Button btnConfirm
		, Button btnCancel
		, TextView tvTitle
		, LinearLayout llBtn
		, View lineBtn
		, ImageView imgDialog
		, TextView tvMsg
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnConfirm = btnConfirm;
		this.btnCancel = btnCancel;
		this.tvTitle = tvTitle;
		this.llBtn = llBtn;
		this.lineBtn = lineBtn;
		this.imgDialog = imgDialog;
		this.tvMsg = tvMsg;
	}
}
