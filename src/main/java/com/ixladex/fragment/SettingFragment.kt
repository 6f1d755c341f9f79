/*
 * Builds the settings screen: it inflates a data-bound layout, fills its toggles, odds rows, cache
 * size and two goal-sound spinners from stored settings, and hands row clicks to SettingViewModel
 * or to listener classes. onCreate must come first, since it creates the view model and registers
 * with EventBus; onCreateView then binds views and listeners, and onActivityCreated sets up the
 * spinners against the finished view. Later changes arrive through EventBus events, activity
 * results and the RefreshListener callback, and each of these rewrites parts of the bound views.
 * Listener classes in the same package reach private state through the companion accessors.
 */
package com.ixladex.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.Spinner

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.ixladex.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.RefreshListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.common.WebConfig
import com.ixladex.databinding.SettingLayoutBinding
import com.ixladex.model.OddsTypeModel
import com.ixladex.viewmodel.SettingViewModel
import com.ixladex.widget.RecyclerDialog
import com.umeng.socialize.UMShareAPI

import java.io.Serializable

import org.greenrobot.eventbus.ThreadMode

class SettingFragment : Fragment(), RefreshListener {
    /**
     * Set once in onCreateView; every view access goes through safe calls, so code that runs with
     * no binding does nothing.
     */
    var binding: SettingLayoutBinding? = null
        private set
    /**
     * Last count received with the hiddenCount event; it is shown only when updateHiddenView runs,
     * so the count event must arrive before the view update.
     */
    private var hiddenCount: Int = 0
    private lateinit var settingViewModel: SettingViewModel
    private lateinit var spinnerAdapter: ArrayAdapter<String>

    /**
     * The array goes in twice: ArrayAdapter counts rows from objects, while SoundSpinnerAdapter
     * draws text from items, so both must be the same array to keep positions in range.
     */
    private fun createSoundAdapter(items: Array<String>): ArrayAdapter<String> {
        return SoundSpinnerAdapter(
            fragment = this,
            items = items,
            context = requireContext(),
            resource = android.R.layout.simple_spinner_item,
            objects = items
        )
    }

    /**
     * Held here and read or replaced only through the companion accessors.
     */
    private var homeSelector: RecyclerDialog? = null
    private var awaySelector: RecyclerDialog? = null

    /**
     * Needs requireView(), so it runs from onActivityCreated after onCreateView has returned a
     * view; both spinners share the one adapter built here.
     */
    private fun initSpinners() {
        val soundItems = resources.getStringArray(R.array.goal_sound)
        spinnerAdapter = createSoundAdapter(soundItems)

        val homeSpinner = requireView().findViewById<Spinner>(R.id.spinner_one)
        setupSoundSpinner(homeSpinner, isHome = true)

        val awaySpinner = requireView().findViewById<Spinner>(R.id.spinner_two)
        setupSoundSpinner(awaySpinner, isHome = false)
    }

    /**
     * Home falls back to position 0 and away to position 1 when nothing is stored.
     */
    private fun setupSoundSpinner(spinner: Spinner, isHome: Boolean) {
        val savedPosition = if (isHome) {
            ScoreApplication.getIntSetting("Key_More_Sound_Home", 0)
        } else {
            ScoreApplication.getIntSetting("Key_More_Sound_Away", 1)
        }

        spinner.adapter = spinnerAdapter
        spinner.prompt = "Select Sound"
        // The tag is set before the selection so that the listener, which compares the chosen
        // position with this tag, ignores the callback for the already-saved position instead of
        // saving it again and calling Tools.AddSound.
        spinner.setTag(R.id.pos, savedPosition)
        spinner.setSelection(savedPosition, false)
        spinner.onItemSelectedListener = SoundItemSelectedListener(
            fragment = this,
            spinner = spinner,
            isHome = isHome
        )
    }

    /**
     * Internal so that SoundItemSelectedListener can persist a chosen sound position.
     */
    internal fun saveInt(key: String, value: Int) {
        ScoreApplication.setIntSetting(key, value)
    }

    // Flips the stored switch and the view's selected state
    private fun toggleOption(view: View, key: String) {
        // The view's current state is taken as the truth: a selected view stores false.
        val isSelected = view.isSelected()
        ScoreApplication.setBooleanSetting(key, !isSelected)

        // Only a CheckedTextView is flipped; for any other view the stored value changes while the
        // view keeps its state.
        if (view is CheckedTextView) {
            view.isSelected = !isSelected
        }
    }

    /**
     * Each toggle gets its state from ConfigManager before its listener is attached, so the first
     * tap flips the stored value. The odds rows are refreshed at the end because they depend on
     * the values just bound.
     */
    private fun bindListeners() {
        binding?.let { binding ->
            binding.leagueSelectRow?.setOnClickListener(GoToSelectLeagueClickListener.INSTANCE)
            binding.clOdds?.setOnClickListener {
                settingViewModel.openPanKouSelect(this@SettingFragment)
            }
            binding.clContactUs?.setOnClickListener {
                settingViewModel.openAboutUs(this@SettingFragment)
            }

            // Set initial toggle states and their listeners
            binding.alertCheck?.isSelected = ConfigManager.isAlertAndVibration()
            binding.alertCheck?.setOnClickListener(AlertVibrationToggleListener(this@SettingFragment))
            binding.followPopupCheck?.isSelected = ConfigManager.isOnlyPopupForFollow()
            binding.followPopupCheck?.setOnClickListener(MorePopupFollowToggleListener(this@SettingFragment))
            binding.yellowTipsCheck?.isSelected = ConfigManager.isYellowTips()
            binding.yellowTipsCheck?.setOnClickListener(MoreYellowToggleListener(this@SettingFragment))
            binding.showRankCheck?.isSelected = ConfigManager.isShowRank()
            binding.showRankCheck?.setOnClickListener(ShowRankToggleListener(this@SettingFragment))

            // Display cache size
            binding.cacheSizeText?.text = Tools.getCacheSize(
                com.bumptech.glide.Glide.getPhotoCacheDir(ScoreApplication.getInstance())
            )

            binding.countryRow?.setOnClickListener {
                settingViewModel.openCountrySelect(this@SettingFragment)
            }
            binding.clShare?.setOnClickListener {
                settingViewModel.showShareDialog(this@SettingFragment)
            }
            binding.clUpdate?.setOnClickListener {
                settingViewModel.checkUpdate(requireContext())
            }
            binding.feedbackRow?.setOnClickListener {
                settingViewModel.openFeedback(this@SettingFragment)
            }
            binding.clearCacheRow?.setOnClickListener(ClearCacheClickListener(this@SettingFragment))

            binding.showOddsCheck?.isSelected = ConfigManager.isShowOdds()
            binding.showOddsCheck?.setOnClickListener(ShowOddsToggleListener(this@SettingFragment))

            // Show/hide flavor-specific items
            binding.textView5?.visibility = if (Tools.isBongdalu()) View.GONE else View.VISIBLE
            binding.textView3?.visibility = if (Tools.isBongdalu()) View.GONE else View.VISIBLE
            binding.imgHeader?.visibility = if (Tools.isBongdalu()) View.VISIBLE else View.GONE
        }

        updateOddsCompany()
        updateOddsType()
        updateOddsVisibility()
    }

    /**
     * Both odds rows follow the show-odds setting together; refreshOddsViews exposes this so that
     * a toggle listener can run it again after changing that setting.
     */
    private fun updateOddsVisibility() {
        val isShowOdds = ConfigManager.isShowOdds()
        binding?.oddsCompanyRow?.visibility = if (isShowOdds) View.VISIBLE else View.GONE
        binding?.oddsTypeRow?.visibility = if (isShowOdds) View.VISIBLE else View.GONE
    }

    /**
     * Scans every company and keeps the name of the last one whose id equals the stored company;
     * with an empty list or no match the text stays Sbobet, e.g. stored id 3 with companies 1 and
     * 2 shows Sbobet.
     */
    private fun updateOddsCompany() {
        val oddsCompanyList = ScoreApplication.getInstance().oddsCompanyList
        var companyName = "Sbobet" // default

        oddsCompanyList.forEach { company ->
            if (ConfigManager.getOddsCompany() == company.companyId) {
                companyName = company.companyName
            }
        }

        binding?.oddsCompanyText?.text = companyName
        binding?.oddsCompanyText?.setOnClickListener(OddsCompanyClickListener(this))
    }

    /**
     * Skipped entirely when the fragment has no context. Each string in odds_type becomes a model
     * with itemType 7, marked selected when it equals the last stored odds type, and the list is
     * handed to the click listener.
     */
    private fun updateOddsType() {
        context?.let { ctx ->
            val oddTypes = ctx.resources.getStringArray(R.array.odds_type)
            val oddsTypeList = mutableListOf<OddsTypeModel>()

            oddTypes.forEach { type ->
                val isSelected = ConfigManager.getLastOddsType(context) == type
                val model = OddsTypeModel(type, isSelected)
                model.itemType = 7
                oddsTypeList.add(model)
            }

            // The stored odds type is an index into odds_type, so it must be below the array's
            // length or this lookup throws.
            val selectedType = oddTypes[ConfigManager.getOddsType()]
            binding?.oddsTypeText?.text = selectedType

            binding?.oddsTypeText?.setOnClickListener(OddsTypeClickListener(oddsTypeList, this))
        }
    }

    /**
     * All three hidden-count labels are cleared first so that only the one for the current filter
     * type shows; an unknown filter type leaves all three hidden. For example, with hiddenCount 4
     * and the country filter, countryHiddenText shows the tab_Hidden string followed by 4.
     */
    private fun updateHiddenView() {
        binding?.leagueHiddenText?.visibility = View.GONE
        binding?.countryHiddenText?.visibility = View.GONE
        binding?.pankouHiddenText?.visibility = View.GONE

        val hiddenString = "${getString(R.string.tab_Hidden)} $hiddenCount"

        when (ScoreApplication.getInstance().liveFilterType) {
            "ZqLiveScoreFilterType_League" -> {
                binding?.leagueHiddenText?.text = hiddenString
                binding?.leagueHiddenText?.visibility = View.VISIBLE
            }
            "ZqLiveScoreFilterType_Country" -> {
                binding?.countryHiddenText?.text = hiddenString
                binding?.countryHiddenText?.visibility = View.VISIBLE
            }
            "ZqLiveScoreFilterType_Pankou" -> {
                binding?.pankouHiddenText?.text = hiddenString
                binding?.pankouHiddenText?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called back through the listener given to the view model in onCreate; it reads Glide's photo
     * cache size again so the row shows the size after clearing.
     */
    override fun onRefresh() {
        binding?.cacheSizeText?.text = Tools.getCacheSize(
            com.bumptech.glide.Glide.getPhotoCacheDir(ScoreApplication.getInstance())
        )
        ToastUtil.showMessage(context, getString(R.string.clear_cache_successful))
    }

    /**
     * Delivered on the main thread, so the view updates here need no thread switch. Registration
     * lasts from onCreate to onDestroy, so events can arrive before any view has been bound.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventBusEvent) {
        when (event.key) {
            EventUtil.Companion!!.hiddenCount -> {
                // A value that is not an Int leaves the previous count unchanged.
                hiddenCount = event.value as? Int ?: hiddenCount
            }
            EventUtil.Companion!!.updateServerConfig -> {
                context?.let { settingViewModel.checkUpdate(it) }
            }
            EventUtil.Companion!!.updateHiddenView -> {
                updateHiddenView()
            }
            EventUtil.Companion!!.showRedPoint -> {
                // Expects a Boolean value; anything else fails the cast.
                val showRedPoint = event.value as Boolean
                binding?.feedbackRedPoint?.visibility = if (showRedPoint) View.VISIBLE else View.GONE
            }
            EventUtil.Companion!!.goToSelectCountry -> {
                settingViewModel.openCountrySelect(this)
            }
            EventUtil.Companion!!.goToSelectPankou -> {
                settingViewModel.openPanKouSelect(this)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initSpinners()
    }

    /**
     * Only the two RESULT_OK branches reach updateHiddenView at the end; the other branches return
     * first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Codes Key_Select_Country and Action_Select_Odds act only on RESULT_OK. Code 10 is handled whatever the result.
        // Every other code goes to UMShareAPI.
        when {
            // A non-OK result for this code or for Action_Select_Odds matches no branch before
            // else, so it goes to UMShareAPI.
            requestCode == WebConfig.Key_Select_Country && resultCode == Activity.RESULT_OK -> {
                settingViewModel.postSelectedCountries()
            }
            requestCode == WebConfig.Action_Select_Odds && resultCode == Activity.RESULT_OK -> {
                settingViewModel.handleSelectedPanKou(data)
            }
            requestCode == 10 -> {
                // With no data the id is null, and with a missing extra it is 0; both skip the
                // update.
                val feedbackId = data?.getIntExtra("tag_latest_feedback_id", 0)
                if (feedbackId != null && feedbackId > 0) {
                    ScoreApplication.setIntSetting(
                        "Key_Last_Feedback_Id",
                        feedbackId
                    )
                    ScoreApplication.setBooleanSetting(
                        "Key_Show_Red_Point",
                        false
                    )
                    // This fragment is itself registered, so it receives this event and hides
                    // feedbackRedPoint.
                    org.greenrobot.eventbus.EventBus.getDefault()
                        .post(EventBusEvent(EventUtil.Companion!!.showRedPoint, false))
                }
                return
            }
            else -> {
                UMShareAPI.get(context)
                    .onActivityResult(requestCode, resultCode, data)
                return
            }
        }
        updateHiddenView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created here, before onCreateView, because the click lambdas and
        // companion accessors read this lateinit field.
        settingViewModel = ViewModelProviders.of(this).get(SettingViewModel::class.java)
        settingViewModel.setListener(this)
        settingViewModel.addDefaultOddsCompanies()
        // Registered in onCreate and unregistered in onDestroy, so registration spans the whole
        // fragment lifetime rather than the view's.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.setting_layout, container, false)
        // bindListeners must follow this assignment, since it reaches every view through binding.
        binding = DataBindingUtil.bind(view)
        bindListeners()
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Static accessors that let listener classes in this package call private members and read or
     * swap the private selectors and view model.
     */
    companion object {
        @JvmStatic fun toggleOption(fragment: SettingFragment, view: View, key: String) = fragment.toggleOption(view, key)
        @JvmStatic fun getSettingViewModel(fragment: SettingFragment) = fragment.settingViewModel
        @JvmStatic fun refreshOddsViews(fragment: SettingFragment) = fragment.updateOddsVisibility()
        @JvmStatic fun getHomeSelector(fragment: SettingFragment) = fragment.homeSelector
        @JvmStatic fun setHomeSelector(fragment: SettingFragment, dialog: RecyclerDialog?) { fragment.homeSelector = dialog }
        @JvmStatic fun getAwaySelector(fragment: SettingFragment) = fragment.awaySelector
        @JvmStatic fun setAwaySelector(fragment: SettingFragment, dialog: RecyclerDialog?) { fragment.awaySelector = dialog }
    }
}
