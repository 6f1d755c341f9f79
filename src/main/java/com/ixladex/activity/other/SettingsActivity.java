/*
 * Builds and runs the app's settings screen. onCreate first seeds a fallback list of odds
 * companies, then inflates the data-bound layout. initViews fills the spinners and check boxes
 * from saved settings, and bindClickListeners wires the toggles; after that the activity observes
 * odds types on OddsManager and registers with EventBus. Company lookups use the application-wide
 * company list when it is non-null and non-empty, and otherwise the activity's fallback list.
 * Spinner positions are mapped to company ids through whichever list is chosen. Feedback results
 * and ReadPoint events keep the red-point badge and its stored flag in step, and onDestroy
 * releases the share API and unregisters from EventBus.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.braviro.feedback.eventbus.ReadPoint;
import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.SettingsBinding;
import com.ixladex.manager.OddsManager;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.protobuf.AndroidConfiguration;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Swipe-back screen that is also the click listener for the social-link images and the FAQ entry,
 * which onClick tells apart by view id.
 */
public final class SettingsActivity
        extends SwipeBackActivity
        implements View.OnClickListener {

    public static final Companion Companion = new Companion();
    /**
     * onClick opens the first two URLs through openUrl, and shareTo passes shareImageUrl as the
     * image for every share.
     */
    private static String facebookUrl = "https://www.facebook.com/example.page/";
    private static String twitterUrl = "https://twitter.com/example_page?edit=true";
    private static String shareImageUrl = "https://www.img.in.th/images/1651b599443af72d6d56cda302723ccd.jpg";
    /**
     * Taken from the application's getSessionManager when the activity is constructed; its
     * oddsTypes LiveData backs the three odds-type check boxes.
     */
    private final OddsManager oddsManager;
    /**
     * These three start empty and are filled from string resources in initViews, so a share
     * triggered before initViews runs would send empty strings.
     */
    private String shareTitle;
    private String shareUrl;
    private String shareContent;

    /**
     * Null until onCreate sets the content view, so every method that touches views must run after
     * that point.
     */
    public SettingsBinding binding;

    public ArrayAdapter<String> oddsTypeSpinnerAdapter;

    public ArrayAdapter<String> oddsCompanySpinnerAdapter;

    /**
     * Filled only by getAdType, and read only when the application's company list is null or
     * empty.
     */
    private List<OddsCompanyModel> oddsCompanyList;

    /**
     * Loaded from R.array.goal_sound; one adapter built from it is shared by the home and away
     * sound spinners.
     */
    public String[] goalSoundItems;

    private Handler handler;

    public ArrayAdapter<String> soundSpinnerAdapter;

    /**
     * A shared singleton observer, registered in onCreate with this activity as lifecycle owner,
     * so LiveData drops it once the activity is destroyed.
     */
    private final Observer<List<Integer>> oddsTypeObserver;

    /**
     * One listener serves all three odds-type boxes; the integer tag set on each box tells them
     * apart.
     */
    private final View.OnClickListener oddsTypeClickListener;

    /**
     * Runs before onCreate, so ScoreApplication.getInstance must already return the application
     * here; no views are touched.
     */
    public SettingsActivity() {
        ScoreApplication application = ScoreApplication.getInstance();
        oddsManager = application.getSessionManager();
        shareTitle = "";
        shareUrl = "";
        shareContent = "";
        oddsCompanyList = new ArrayList<>();
        handler = new CacheClearHandler(this);
        oddsTypeObserver = OddsListObserver.instance;
        oddsTypeClickListener = new OddsFilterClickListener(this);
    }

    /**
     * Returns the id of the company whose position equals the argument, or 0 when none matches.
     * The loop does not break, so the last match wins. The application list is first copied
     * element by element, and null entries in it are skipped. For example, with only the fallback
     * list, position 2 gives id 8.
     */
    private final int getCompanyIdByPosition(int position) {
        int id = 0;
        List<OddsCompanyModel> companyList = ScoreApplication.getInstance().oddsCompanyList;
        if (companyList != null && ScoreApplication.getInstance().oddsCompanyList.size() > 0) {
            List<OddsCompanyModel> appCompanies = ScoreApplication.getInstance().oddsCompanyList;
            int size = appCompanies.size();
            List<OddsCompanyModel> companies = new ArrayList<>();
            for (int index = 0; index < size; index++) {
                companies.add(ScoreApplication.getInstance().oddsCompanyList.get(index));
            }

            for (OddsCompanyModel companyModel : companies) {
                if (companyModel != null && companyModel.getPosition() == position) {
                    id = companyModel.getCompanyId();
                }
            }
        } else {
            for (OddsCompanyModel companyModel : this.oddsCompanyList) {
                if (companyModel.getPosition() == position) {
                    id = companyModel.getCompanyId();
                }
            }
        }
        return id;
    }

    /**
     * Static bridge that lets other classes reach the private lookup through an activity instance.
     */
    public static final int getCompanyIdByPosition(SettingsActivity activity, int position) {
        return activity.getCompanyIdByPosition(position);
    }

    public static final Handler getHandler(SettingsActivity activity) {
        return activity.handler;
    }

    /**
     * Every spinner on this screen uses this adapter. It receives the same array twice, along with
     * the activity twice, and uses the platform's simple_spinner_item layout.
     */
    private final ArrayAdapter<String> createStringAdapter(String[] items) {
        return new SettingsSpinnerAdapter(
                this,
                items,
                this,
                android.R.layout.simple_spinner_item, items);
    }

    /**
     * The stored value is used directly as the spinner index, so it must lie inside
     * goalSoundItems. The home key and the away key both default to 0.
     */
    private final void initSoundSpinner(Spinner spinner, boolean isHome) {
        String preferenceKey = isHome ? "Key_More_Sound_Home" : "Key_More_Sound_Away";
        int defaultSound = 0;
        int soundValue = ScoreApplication.getIntSetting(preferenceKey, defaultSound);
        // On isBola builds the away value is read again with default 1, so a stored value still
        // wins and only a missing one becomes 1.
        if (Tools.isBola() && !isHome) {
            soundValue = ScoreApplication.getIntSetting("Key_More_Sound_Away", 1);
        }

        spinner.setAdapter(this.soundSpinnerAdapter);
        spinner.setPrompt("Select Sound");
        // The starting index is kept under R.id.pos before the selection listener is attached.
        spinner.setTag(R.id.pos, soundValue);
        spinner.setSelection(soundValue, false);
        // The listener is attached only after setSelection(soundValue, false), so the stored index
        // is applied before any listener is present.
        spinner.setOnItemSelectedListener(new SoundSelectListener(this, spinner, isHome));
    }

    public static final void shareTo(SettingsActivity activity, SHARE_MEDIA platform) {
        activity.shareTo(platform);
    }

    public static final void saveIntPreference(SettingsActivity activity, String key, int value) {
        activity.saveIntPreference(key, value);
    }

    public static final void saveBooleanPreference(SettingsActivity activity, String key, boolean value) {
        activity.saveBooleanPreference(key, value);
    }

    /**
     * The image is always the fixed shareImageUrl, while the URL, title and content come from the
     * resource strings loaded in initViews.
     */
    private final void shareTo(SHARE_MEDIA platform) {
        share2(
                platform,
                shareImageUrl,
                shareUrl,
                shareTitle,
                shareContent
        );
    }

    /**
     * Both preference helpers write straight to the application-wide settings that
     * initSoundSpinner and initViews read back.
     */
    private final void saveIntPreference(String key, int value) {
        ScoreApplication.setIntSetting(key, value);
    }

    private final void saveBooleanPreference(String preference, boolean isChecked) {
        ScoreApplication.setBooleanSetting(preference, isChecked);
    }

    public static final String getShareTitle(SettingsActivity activity) {
        return activity.shareTitle;
    }

    /**
     * Null or empty URLs are ignored when StringUtil.isEmpty reports them empty; any other value
     * is opened with an ACTION_VIEW intent.
     */
    private final void openUrl(String url) {
        if (StringUtil.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        this.startActivity(intent);
    }

    public static final String getShareContent(SettingsActivity activity) {
        return activity.shareContent;
    }

    public static final String getShareUrl(SettingsActivity activity) {
        return activity.shareUrl;
    }

    public static final OddsManager getOddsManager(SettingsActivity activity) {
        return activity.oddsManager;
    }

    // Fallback odds companies used when the application has no company list.
    private final void getAdType() {
        // The third constructor argument runs from 0 to 12 in insertion order, so each entry's
        // position equals its list index.
        OddsCompanyModel crownModel = new OddsCompanyModel(3, "Crown", 0, false);
        OddsCompanyModel sbobetModel = new OddsCompanyModel(31, "Sbobet", 1, false);
        OddsCompanyModel bet365Model = new OddsCompanyModel(8, "Bet365", 2, false);
        OddsCompanyModel esybetsModel = new OddsCompanyModel(12, "Esybets", 3, false);
        OddsCompanyModel macauslotModel = new OddsCompanyModel(1, "Macauslot", 4, false);
        OddsCompanyModel manbetxModel = new OddsCompanyModel(45, "Manbetx", 5, false);
        OddsCompanyModel mansion88Model = new OddsCompanyModel(17, "Mansion88", 6, false);
        OddsCompanyModel vcbetModel = new OddsCompanyModel(14, "Vcbet", 7, false);
        OddsCompanyModel wewbetModel = new OddsCompanyModel(35, "Wewbet", 8, false);
        OddsCompanyModel bet10Model = new OddsCompanyModel(22, "10bet", 9, false);
        OddsCompanyModel bet12Model = new OddsCompanyModel(24, "12bet", 10, false);
        OddsCompanyModel bet18Model = new OddsCompanyModel(42, "18bet", 11, false);
        OddsCompanyModel bet188Model = new OddsCompanyModel(23, "188bet", 12, false);

        // Each call appends all 13 entries again; onCreate calls this once, before initViews.
        this.oddsCompanyList.add(crownModel);
        this.oddsCompanyList.add(sbobetModel);
        this.oddsCompanyList.add(bet365Model);
        this.oddsCompanyList.add(esybetsModel);
        this.oddsCompanyList.add(macauslotModel);
        this.oddsCompanyList.add(manbetxModel);
        this.oddsCompanyList.add(mansion88Model);
        this.oddsCompanyList.add(vcbetModel);
        this.oddsCompanyList.add(wewbetModel);
        this.oddsCompanyList.add(bet10Model);
        this.oddsCompanyList.add(bet12Model);
        this.oddsCompanyList.add(bet18Model);
        this.oddsCompanyList.add(bet188Model);
    }

    /**
     * The sound adapter must exist before the two initSoundSpinner calls, because both spinners
     * share it.
     */
    private final void initViews() {
        this.shareTitle = this.getString(R.string.share_title);
        this.shareUrl = this.getString(R.string.share_url);
        this.shareContent = this.getString(R.string.share_content);
        binding.imgFb.setOnClickListener(this);
        binding.imgTwitter.setOnClickListener(this);
        binding.tvFaq.setOnClickListener(this);
        this.goalSoundItems = this.getResources().getStringArray(R.array.goal_sound);

        this.soundSpinnerAdapter = this.createStringAdapter(this.goalSoundItems);
        this.initSoundSpinner(binding.spinnerHomeSound, true);
        this.initSoundSpinner(binding.spinnerAwaySound, false);
        // Client type 1 shows the corner and sub-notify rows and the odds-type boxes; any other
        // type hides those rows and tvNotify instead.
        if (ScoreApplication.clientType == 1) {
            binding.cbtCorner.setVisibility(View.VISIBLE);
            binding.lineSubNotify.setVisibility(View.VISIBLE);
            this.initOddsTypeCheckBoxes();
        } else {
            binding.cbtCorner.setVisibility(View.GONE);
            binding.lineSubNotify.setVisibility(View.GONE);
            binding.tvNotify.setVisibility(View.GONE);
        }

        // The odds-type spinner is set up for every client type, before the brand switch can hide
        // its row.
        this.initOddsTypeSpinner();
        // Brand-specific visibility tweaks.
        switch ("Ixladex") {
            case "NowGoal":
                binding.llWebShare.setVisibility(View.GONE);
                binding.tvFaq.setVisibility(View.GONE);
                binding.cbtFullScreen.setVisibility(View.VISIBLE);
                binding.cbtLock.setVisibility(View.VISIBLE);
                if ("googleplay".equals(ScoreApplication.channel)) {
                    binding.tvAboutus.setVisibility(View.GONE);
                }
                break;
            case "Ixladex":
                // Under this brand the rank and sound check boxes are visible only when clientType
                // is 2.
                binding.ctvLqRank.setVisibility(2 == ScoreApplication.clientType ? View.VISIBLE : View.GONE);
                binding.ctvLqSound.setVisibility(2 == ScoreApplication.clientType ? View.VISIBLE : View.GONE);
                break;
            case "90bola":
                binding.cbtCorner.setVisibility(View.GONE);
                binding.tvShare.setVisibility(View.GONE);
                binding.llWebShare.setVisibility(View.GONE);
                binding.tvFaq.setVisibility(View.GONE);
                binding.llOddsType.setVisibility(View.GONE);
                binding.tvNotifySetting.setVisibility(View.GONE);
                binding.llOddsCompanies.setVisibility(View.GONE);
                binding.ctvLqRank.setVisibility(2 == ScoreApplication.clientType ? View.VISIBLE : View.GONE);
                binding.ctvLqSound.setVisibility(2 == ScoreApplication.clientType ? View.VISIBLE : View.GONE);
                break;
            case "Bongdalu":
                binding.tvFaq.setVisibility(View.GONE);
                binding.llWebShare.setVisibility(View.GONE);
                binding.tvShare.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // When the application has no company list, this reads the fallback list that getAdType
        // filled in onCreate.
        this.initOddsCompanySpinner();
        // The badge reflects the stored flag, which defaults to false, so it stays hidden until
        // feedback marks it.
        boolean showRedPoint = ScoreApplication.getBooleanSetting("Key_Show_Red_Point", false);
        binding.tvRedPoint.setVisibility(showRedPoint ? View.VISIBLE : View.GONE);
    }

    /**
     * Only Ixladex builds show these check boxes. The numbers match the tags set below: 1 for
     * ctvYp, 3 for ctvOp, 2 for ctvDx. A null type list leaves all three unselected.
     */
    private final void initOddsTypeCheckBoxes() {
        // For any other build the method returns here, and llOdds keeps the visibility set in the
        // layout.
        if (!Tools.isIxladex()) {
            return;
        }

        binding.llOdds.setVisibility(View.VISIBLE);

        CheckedTextView oddsTypeView = binding.ctvYp;
        List<Integer> selectedTypes = this.oddsManager.oddsTypes.getValue();
        oddsTypeView.setSelected(selectedTypes != null ? selectedTypes.contains(1) : false);

        oddsTypeView = binding.ctvOp;
        selectedTypes = this.oddsManager.oddsTypes.getValue();
        oddsTypeView.setSelected(selectedTypes != null ? selectedTypes.contains(3) : false);

        oddsTypeView = binding.ctvDx;
        selectedTypes = this.oddsManager.oddsTypes.getValue();
        oddsTypeView.setSelected(selectedTypes != null ? selectedTypes.contains(2) : false);

        // Listeners and tags are both set during onCreate on the main thread, so no click can
        // arrive before a box has its tag.
        binding.ctvDx.setOnClickListener(this.oddsTypeClickListener);
        binding.ctvOp.setOnClickListener(this.oddsTypeClickListener);
        binding.ctvYp.setOnClickListener(this.oddsTypeClickListener);

        // The tag carries the odds type each check box toggles.
        binding.ctvDx.setTag(2);
        binding.ctvOp.setTag(3);
        binding.ctvYp.setTag(1);
    }

    /**
     * Index i holds the name of list element i, so the spinner order follows list order, not
     * getPosition. The array length equals that of the chosen list, which is 13 with the fallback
     * list.
     */
    private final String[] getOddsCompanyNames() {
        List<OddsCompanyModel> companyList = ScoreApplication.getInstance().oddsCompanyList;
        int index = 0;
        String[] names;
        if (companyList != null && ScoreApplication.getInstance().oddsCompanyList.size() > 0) {
            List<OddsCompanyModel> appCompanies = ScoreApplication.getInstance().oddsCompanyList;
            names = new String[ScoreApplication.getInstance().oddsCompanyList.size()];
            for (int length = names.length; index < length; ++index) {
                names[index] = appCompanies.get(index).getCompanyName();
            }
        } else {
            names = new String[this.oddsCompanyList.size()];
            for (int length = names.length; index < length; ++index) {
                names[index] = this.oddsCompanyList.get(index).getCompanyName();
            }
        }

        return names;
    }

    /**
     * Reads the saved company id from ConfigManager and returns the position of the company with
     * that id. If no company matches, it returns 0, so the first item is selected. For example, a
     * saved id of 31 with the fallback list gives position 1.
     */
    private final int getOddsCompanyPosition() {
        int companyId = ConfigManager.getOddsCompany();
        int position = 0;
        List<OddsCompanyModel> companyList = ScoreApplication.getInstance().oddsCompanyList;
        if (companyList != null && ScoreApplication.getInstance().oddsCompanyList.size() > 0) {
            List<OddsCompanyModel> appCompanies = ScoreApplication.getInstance().oddsCompanyList;
            int size = appCompanies.size();
            List<OddsCompanyModel> companies = new ArrayList<>();
            for (int index = 0; index < size; index++) {
                companies.add(ScoreApplication.getInstance().oddsCompanyList.get(index));
            }

            for (OddsCompanyModel companyModel : companies) {
                if (companyModel != null && companyModel.getCompanyId() == companyId) {
                    position = companyModel.getPosition();
                }
            }
        } else {
            for (OddsCompanyModel companyModel : this.oddsCompanyList) {
                if (companyModel.getCompanyId() == companyId) {
                    position = companyModel.getPosition();
                }
            }
        }

        return position;
    }

    /**
     * The names and the starting position come from the same application-or-fallback choice, so
     * the selected index lines up with the shown names.
     */
    private final void initOddsCompanySpinner() {
        this.oddsCompanySpinnerAdapter = this.createStringAdapter(this.getOddsCompanyNames());
        binding.spinnerOddsCompanies.setAdapter(this.oddsCompanySpinnerAdapter);
        int position = this.getOddsCompanyPosition();
        binding.spinnerOddsCompanies.setTag(R.id.pos, position);
        binding.spinnerOddsCompanies.setSelection(position, false);
        binding.spinnerOddsCompanies.setOnItemSelectedListener(new OddsCompanySelectListener(this));
    }

    /**
     * The saved odds type from ConfigManager is used directly as an index into R.array.odds_type,
     * so it must lie within that array.
     */
    private final void initOddsTypeSpinner() {
        String[] items = this.getResources().getStringArray(R.array.odds_type);
        this.oddsTypeSpinnerAdapter = this.createStringAdapter(items);
        int oddsType = ConfigManager.getOddsType();
        binding.spinnerOddsType.setAdapter(this.oddsTypeSpinnerAdapter);
        binding.spinnerOddsType.setTag(R.id.pos, oddsType);
        binding.spinnerOddsType.setSelection(oddsType, false);
        binding.spinnerOddsType.setOnItemSelectedListener(new OddsTypeSelectListener(this));
    }

    /**
     * Each toggle gets its own listener object holding this activity. The cache entry's text is
     * the size of Glide's photo cache directory, measured when this method runs.
     */
    private final void bindClickListeners() {
        binding.ctvLqSound.setOnClickListener(new SoundToggleClickListener(this));
        binding.ctvLqRank.setOnClickListener(new LqRankToggleClickListener(this));
        binding.cbtSound.setOnClickListener(new SoundToggleListener(this));
        binding.cbtVibrate.setOnClickListener(new VibrateToggleListener(this));
        binding.cbtPopWin.setOnClickListener(new PopWinToggleListener(this));
        binding.cbtRedCard.setOnClickListener(new RedCardToggleListener(this));
        binding.cbtYellow.setOnClickListener(new YellowToggleListener(this));
        binding.cbtRedCardSound.setOnClickListener(new RedCardSoundToggleListener(this));
        binding.cbtRedCardVibrate.setOnClickListener(new RedCardVibrateToggleListener(this));
        binding.cbtFullScreen.setOnClickListener(new FullScreenToggleClickListener(this));
        binding.cbtPopupFollow.setOnClickListener(new PopupFollowToggleClickListener(this));
        binding.cbtPopAllMatch.setOnClickListener(new PopAllMatchToggleClickListener(this));
        binding.cbtFocusTop.setOnClickListener(new FocusTopToggleClickListener(this));
        binding.cbtNotifyRedCard.setOnClickListener(new NotifyRedCardToggleClickListener(this));
        binding.cbtNotifyState.setOnClickListener(new NotifyStateToggleClickListener(this));
        binding.cbtNotifyGoal.setOnClickListener(new NotifyGoalToggleClickListener(this));
        binding.cbtLock.setOnClickListener(new LockToggleClickListener(this));
        binding.cbtRank.setOnClickListener(new RankToggleClickListener(this));
        binding.cbtCorner.setOnClickListener(new CornerToggleClickListener(this));
        binding.cbtHfScore.setOnClickListener(new HfScoreToggleListener(this));
        binding.tvClearCache.setText(Tools.getCacheSize(Glide.getPhotoCacheDir(ScoreApplication.getInstance())));
        binding.tvClearCache.setOnClickListener(new ClearCacheClickListener(this));
        binding.rlFeedback.setOnClickListener(new FeedbackClickListener(this));
        binding.tvAboutus.setOnClickListener(new AboutUsClickListener(this));
        binding.tvUpdate.setOnClickListener(new UpdateClickListener(this));
        binding.tvShare.setOnClickListener(new ShareDialogClickListener(this));
    }

    /**
     * Returns the same binding as getBinding.
     */
    public final SettingsBinding onDismiss() {
        return this.binding;
    }

    public final SettingsBinding getBinding() {
        return this.binding;
    }

    /**
     * General EventBusEvent posts reach this screen while it is registered but change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(EventBusEvent event) {
        // General events need no handling on this screen.
    }

    @Override
    public void onServerConfigUpdated() {
        Tools.LogTxt("SettingsActivity UpdateServerConfig");
        this.hideLoading();
        AndroidConfiguration androidConfig = ScoreApplication.getInstance().androidConfig;
        if (androidConfig != null) {
            AndroidConfiguration.Version version = androidConfig.getVersion();
            if (version != null) {
                // The version goes to the base class's checkUpdate with false as the second
                // argument.
                this.checkUpdate(version, false);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 is the feedback screen's result. Every other code is passed to
        // UMShareAPI so share callbacks complete.
        if (requestCode == 10) {
            Integer latestFeedbackId = null;
            if (data != null) {
                // A result with no intent leaves the id null, and a missing extra reads as 0;
                // either way the badge is left unchanged.
                latestFeedbackId = data.getIntExtra("tag_latest_feedback_id", 0);
            }
            if (latestFeedbackId != null && latestFeedbackId > 0) {
                // Only a positive id is stored and clears the badge. The two posted events let
                // other subscribers hide their own red points too.
                ScoreApplication.setIntSetting("Key_Last_Feedback_Id", latestFeedbackId);
                ScoreApplication.setBooleanSetting("Key_Show_Red_Point", false);
                binding.tvRedPoint.setVisibility(View.GONE);

                // This activity is itself registered for ReadPoint, so the second post also runs
                // readPoint here with false.
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getShowRedPoint(), Boolean.valueOf(false)));
                EventBus.getDefault().post(new ReadPoint(false));
            }
        } else {
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the three views registered in initViews reach this method; any other id does
        // nothing.
        int id = v.getId();
        if (id == R.id.img_fb) {
            openUrl(facebookUrl);
        } else if (id == R.id.img_twitter) {
            openUrl(twitterUrl);
        } else if (id == R.id.tv_Faq) {
            // The FAQ page address is built from ServerConfig.touchDomain with a fixed path and
            // query.
            Tools.goToWebViewActivity(this, ServerConfig.touchDomain + "/helper.shtml?from=2", "FAQ");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews, because the company spinner falls back to this list when the
        // application list is empty.
        this.getAdType();
        this.binding = (SettingsBinding) DataBindingUtil.setContentView(this, R.layout.settings);
        // The layout's visibility variable follows the same clientType == 1 rule that initViews
        // applies to the corner and notify rows.
        this.binding.setVisibility(ScoreApplication.clientType == 1 ? View.VISIBLE : View.GONE);
        this.initViews();
        this.bindClickListeners();
        // Observing with this activity as owner ties the odds-type updates to its lifecycle, so no
        // manual removal is needed.
        this.oddsManager.oddsTypes.observe(this, this.oddsTypeObserver);
        // Registration comes last, so EventBus events arrive only after the binding and views are
        // ready.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share API and matches the EventBus registration made in onCreate.
        UMShareAPI.get(this).release();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void readPoint(ReadPoint readPoint) {
        // The stored flag and the badge both follow getHasNewFeedback, so the next initViews shows
        // the same state.
        ScoreApplication.setBooleanSetting("Key_Show_Red_Point", readPoint.getHasNewFeedback());
        binding.tvRedPoint.setVisibility(readPoint.getHasNewFeedback() ? View.VISIBLE : View.GONE);
    }

    /**
     * Holds no members; its only constructor is private.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
