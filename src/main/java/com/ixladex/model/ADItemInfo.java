/*
 * Describes one advertisement and reads the app-wide ad settings held by ScoreApplication. The
 * GetADList overloads look up position "p_" + id in the PhoneAdvConfiguration ads map and turn
 * each Advertising into an ADItemInfo, with the position id as configIndex and the ad's sort as
 * ADIndex. Closed ads are remembered in the static HideValue list, which IsNotColsed checks.
 * IsShowAD decides from the AndroidConfiguration whether ads appear at all.
 */
package com.ixladex.model;

import com.ixladex.app.ScoreApplication;
import com.ixladex.devinfo.ConfigFlags;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.PhoneAdvConfiguration;

import java.util.ArrayList;
import java.util.List;

public class ADItemInfo {

		//隐藏广告的ID
	public static List<String> HideValue = new ArrayList<String>();
	
    public int advId = 0;
	   
	int configIndex;
	int ADIndex;			
	
	boolean hasSpanLine;	//是否带分割线	
	boolean bDiscovery;		//是否是发现
	
	boolean canClose;
	
	String text="";		
	String imgUrl="";		
	String bgColor="";		
	String txtColor="";		
	
	String downUrl="";	
	String apkName="";
	
	String spanTime="";
	
	public ADItemInfo(int config_index, int ad_index, boolean has_span_line, boolean bDiscovery,
			String img_url, String text, String down_url,
			String bg_clor, String txt_color, String apk_name) {	
		
		this.configIndex=config_index;
		this.ADIndex=ad_index;
		this.hasSpanLine=has_span_line;
		this.bDiscovery=bDiscovery;
				
		this.text=text;		
		this.imgUrl=img_url;		
		this.bgColor=bg_clor;		
		this.txtColor=txt_color;		
		
		this.downUrl=down_url;	
		this.apkName=apk_name;
	}

	/**
	 * Fills only the image, link, package name and span time; the indexes stay 0, the flags false,
	 * and the text and colours empty strings.
	 */
	public ADItemInfo(String img_url, String down_url, String apk_name, String span_time) {					
		this.imgUrl = img_url;
		this.downUrl = down_url;
		this.apkName = apk_name;
		this.spanTime = span_time;
	}

	//广告被关闭
	public static void AddHideValue(int _contractId, int _advType) {
		// The key joins contract id and ad type, so contract 7 with type 2 gives "7_2". The
		// contains check keeps each key once, and the list is held only in memory.
		String _hideValue = _contractId + "_" + _advType;
		if (!HideValue.contains(_hideValue)) {
			HideValue.add(_hideValue);
		}
	}

	//获取ad信息
	public static ADItemInfo GetADList(int id, int index) {
		PhoneAdvConfiguration _phoneAdvConfig = ScoreApplication.getInstance()
				.phoneAdvConfig;
		// This lookup needs at least one position in the ads map, as does the list form below.
		if (_phoneAdvConfig != null && _phoneAdvConfig.getAdsMap().size() > 0) {
			PhoneAdvConfiguration.PositionAdv positionAdv = (PhoneAdvConfiguration.PositionAdv) _phoneAdvConfig.getAdsMap().get("p_"+id);
			if (positionAdv != null
					&& positionAdv.getAdsList().size() > 0) {
				List<PhoneAdvConfiguration.Advertising> advertisings = positionAdv.getAdsList();
				for (PhoneAdvConfiguration.Advertising advertising : advertisings) {
					// Returns the first non-null ad whose sort equals index, or null when nothing
					// matches or the position is missing.
					if (advertising != null && advertising.getSort() == index) {
						// bDiscovery is true only for position id 15; the text, colours and
						// package name are left empty.
						ADItemInfo info = new ADItemInfo(id,advertising.getSort(),false,id == 15,
								advertising.getImg(),"",advertising.getUrl(),"","","");
						info.advId = advertising.getAdvId();
						return info;
					}
				}
			}
		}
		return null;
	}

	//获取ad信息集合
	public static List<ADItemInfo> GetADList(int id) {
		// Never returns null: a missing config or position gives an empty list, and null entries
		// are skipped while the rest keep their list order.
		List<ADItemInfo> infos = new ArrayList<>();
		PhoneAdvConfiguration _phoneAdvConfig = ScoreApplication.getInstance()
				.phoneAdvConfig;
		if (_phoneAdvConfig != null && _phoneAdvConfig.getAdsMap().size() > 0) {
			PhoneAdvConfiguration.PositionAdv positionAdv = (PhoneAdvConfiguration.PositionAdv) _phoneAdvConfig.getAdsMap().get("p_"+id);
			if (positionAdv != null
					&& positionAdv.getAdsList().size() > 0) {
				List<PhoneAdvConfiguration.Advertising> advertisings = positionAdv.getAdsList();
				for (PhoneAdvConfiguration.Advertising advertising : advertisings) {
					if (advertising == null) {
						continue;
					}
					ADItemInfo info = new ADItemInfo(id,advertising.getSort(),false,id == 15,
							advertising.getImg(),"",advertising.getUrl(),"","","");
					info.advId = advertising.getAdvId();
					infos.add(info);
				}
			}
		}
		return infos;
	}

	//广告是否未被关闭
	public static boolean IsNotColsed(int _contractId, int _advType) {
		// True unless AddHideValue recorded the same contract id and ad type pair.
		String _hideValue = _contractId + "_" + _advType;
		return !HideValue.contains(_hideValue);

	}
	
	/**
	 * Checks run in order. A missing config, a missing hidden-channel list or a disabled app hide
	 * ads before ConfigFlags.forceShowAd can force them on. Otherwise ads show unless this build's
	 * channel and version match a hidden entry.
	 */
	public static boolean IsShowAD() {

		AndroidConfiguration androidConfig = ScoreApplication.getInstance().androidConfig;
		if (androidConfig == null) {
			return false;
		}

		List<AndroidConfiguration.AdHiddenChannel> hiddenChannelList = androidConfig.getAdHiddenChannelList();
		if (hiddenChannelList == null) {
			return false;
		}

		if(!ScoreApplication.isEnabled){
			return false;
		}
		
		if (ConfigFlags.forceShowAd)
			return true;

		return !isInAdHiddenConfig(hiddenChannelList);
	}
	
	//是否在广告隐藏区间
	private static boolean isInAdHiddenConfig(List<AndroidConfiguration.AdHiddenChannel> hiddenChannelList) {
		for (AndroidConfiguration.AdHiddenChannel adHiddenChannel : hiddenChannelList) {
			// An entry matches only when both its channel and its version equal the running app's.
			if (ScoreApplication.channel.equals(adHiddenChannel.getChannel()) &&
					ScoreApplication.versionName.equals(adHiddenChannel.getVersion())) {
				return true;
			}
		}
		return false;
	}
	
	public int getADIndex() {
		return ADIndex;
	}


	public String getApkName() {
		return apkName;
	}

	public String getBgColor() {
		return bgColor;
	}

	public int getConfigIndex() {
		return configIndex;
	}

	public String getDownUrl() {
		return downUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getSpanTime() {
		return spanTime;
	}

	public String getText() {
		return text;
	}

	public String getTxtColor() {
		return txtColor;
	}

	/**
	 * An .apk link is opened only after the user confirms.
	 */
	public boolean isShowDialog() {
		return true;
	}

	public boolean isCanClose() {
		return canClose;
	}

	public boolean isHasSpanLine() {
		return hasSpanLine;
	}

	public boolean isbDiscovery() {
		return bDiscovery;
	}
			
}
