/*
 * Builds the text for an about screen from string resources of the application context.
 * getInstance creates a new model on every call, and the getters return its fields.
 */
package com.ixladex.model;

import android.content.Context;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

/**
 * “关于我们”界面的数据源
 * 
 */
public class AboutUsModel {
	
	String versionName;
	String contactEmail;
	String website;
	String tips;
	String copyright;
	String questionEmail;
	
	public static AboutUsModel getInstance() {
		Context context = ScoreApplication.getInstance().getApplicationContext();
		AboutUsModel model = new AboutUsModel();
		
		final String dcd="ExampleBrand";
		// This branch fills all six fields, joining the Version label and Tools.getVersionName()
		// with " : ". The other branch fills only the version, contact and website, prefixing the
		// contact line with the Contacts_us label.
		if ("ExampleBrand".equals(dcd)) {
			model.versionName = context.getString(R.string.Version) + " : " + Tools.getVersionName();
			model.contactEmail = context.getString(R.string.Contact_email);
			model.website = context.getString(R.string.website);
			model.tips = context.getString(R.string.tips);
			model.questionEmail = context.getString(R.string.Question_email);
			model.copyright = context.getString(R.string.abouts_us_copyright);
		} else {
			model.versionName = context.getString(R.string.Version) + " : " + Tools.getVersionName();
			model.contactEmail = context.getString(R.string.Contacts_us) + " : " + context.getString(R.string.Contact_email);
			model.website = context.getString(R.string.website);
		}
		
		return model;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getWebsite() {
		return website;
	}

	public String getTips() {
		return tips;
	}

	public String getQuestionEmail() {
		return questionEmail;
	}

	public String getCopyright() {
		return copyright;
	}
	
}
