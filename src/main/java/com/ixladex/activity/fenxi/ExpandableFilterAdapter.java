/*
 * Binds the header rows of an expandable list and turns each header into one filter panel, chosen
 * by the group's type: recent-data buttons and a checkbox, four previous-scores checkboxes, two
 * achievement checkboxes, or a pair of event buttons. getGroupView inflates or reuses a header,
 * stores its holder in the shared holder field, hides every panel and then calls one bind method,
 * which reads that field and so acts on whichever header getGroupView handled last. Checkbox
 * states and button modes live in adapter fields rather than in the views, so every header bound
 * later shows the same state. Clicks on rows, labels and buttons go through onClick, checkbox
 * changes go through onCheckedChanged, and both end in the empty hook methods with the group
 * position recorded by the last bind.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.EnumCls.TxtAlign;
import com.ixladex.common.EnumCls.TxtBg;
import com.ixladex.common.EnumCls.TxtColor;
import com.ixladex.common.EnumCls.TxtView;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorCls.ThemeColor;
import com.ixladex.model.Group_Event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The adapter implements both listener interfaces itself, so one instance handles every panel's
 * clicks and checkbox changes and tells them apart by view id.
 */
public class ExpandableFilterAdapter<T> extends BaseExpandableListAdapter implements
        View.OnClickListener, CompoundButton.OnCheckedChangeListener{
    /**
     * The caller's list is stored as given, not copied; the counts, ids and getGroupView all index
     * into it by position.
     */
    protected List<SectionGroup<T>> groups;
    HashMap<String, View> viewCache;
    /**
     * Used to inflate layouts, convert dp to pixels, read string resources and show the tips toast
     * through TipsToastConsumer.
     */
    protected Context context;
    /**
     * Registered checkboxes keyed by checkbox id. Every bind stores its boxes, so the boxes of the
     * header bound last are kept.
     */
    private Map<Integer, Object> checkBoxes;
    //当前近期数据模式 0：前5数据，1：前10数据，2：前15数据
    public int recentMode = 0;
    //当前绑定分组的ViewHolder
    public  ViewHolder2 holder = null;
    /**
     * Group position of the last bound recent-data header, passed to onItemCheckChanged and
     * onChildSelected.
     */
    public int dataPosition;
    //当前显示的筛选层的锁定位置
    private int achievementPosition;
    /**
     * Group position of the last bound previous-scores header; it stays -1 until
     * bindPreviousScoresPanel runs.
     */
    private int previousScoresPosition = -1;
    /**
     * Event button mode: 0 selects the thirty button and 1 the fifty button; bindEventGroup leaves
     * the selection unchanged for other values.
     */
    public int eventMode = 0;
    /**
     * Group position of the last bound event header, passed to onGroupSelected.
     */
    public int eventPosition;

    /**
     * Checked states are kept here, not in the views, so a recycled header shows the filter's
     * state rather than the state of the row it last showed; onCheckedChanged is the one place
     * that writes these flags.
     */
    private boolean achievementHaChecked = false;
    private boolean achievementHtChecked = false;
    //同赔同水状态 赛果
    private boolean pshaChecked = false;
    //同赔同水状态 比分
    private boolean pslChecked = false;
    //同赔同水状态 让球
    private boolean pa20lChecked = false;
    //同赔同水状态 半场
    private boolean pahtChecked = false;
    //近期数据状态
    private boolean dataHaChecked = false;

    /**
     * The checkbox registry starts empty, so until a panel has been bound, onClick ignores taps on
     * that panel's rows.
     */
    public ExpandableFilterAdapter(List<SectionGroup<T>> groups,Context context){
        this.context=context;
        this.groups = groups;
        viewCache = new HashMap<String,View>();
        checkBoxes = new HashMap<Integer, Object>();
    }

    // ==============================================================================================

    @Override
    public boolean hasStableIds(){
        // Ids are plain positions, so they do not follow a group or child when the list changes.
        return false;
    }

    @Override
    public Object getGroup(int groupPosition){
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount(){
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition){
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition){
        return groups.get(groupPosition).children.get(childPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition){
        return groups.get(groupPosition).children.size();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition){
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition){
        // Children cannot be selected; all filter interaction happens on the header panels.
        return false;
    }

    // ==============================================================================================

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent){
        // Looked up before the view is reused, because its type decides which panel the switch
        // below binds.
        SectionGroup<T> group = groups.get(groupPosition);
        // A recycled header already carries its holder as tag; a new one is inflated, each child
        // view is looked up once and the holder is stored as the tag so later binds skip
        // findViewById. Either way the result lands in the shared holder field that the bind
        // methods read.
        if(convertView != null){
            holder = (ViewHolder2) convertView.getTag();
        }else{
            holder = new ViewHolder2();
            LayoutInflater mInflater = LayoutInflater.from(context);
            convertView = mInflater.inflate(R.layout.goingodds_group_title_item, null);
            holder.lineBg = (RelativeLayout)convertView.findViewById(R.id.line_bg);
            holder.datacomLayout = (LinearLayout)convertView.findViewById(R.id.datacom_layout);
            holder.recentFiveBtn = (Button)convertView.findViewById(R.id.recentfivebtn);
            holder.recentTenBtn = (Button)convertView.findViewById(R.id.recenttenbtn);
            holder.recentFifteenBtn = (Button) convertView.findViewById(R.id.recentfifteenbtn);
            holder.standingText = convertView.findViewById(R.id.tvStanding);
            holder.previousScoresLayout = (LinearLayout)convertView.findViewById(R.id.previousscores_layout);
            holder.pshaLayout = (LinearLayout)convertView.findViewById(R.id.psha_layout);
            holder.pslLayout = (LinearLayout)convertView.findViewById(R.id.psl_layout);
            holder.pa20lLayout = (LinearLayout)convertView.findViewById(R.id.pa20l_layout);
            holder.pahtLayout = (LinearLayout)convertView.findViewById(R.id.paht_layout);
            holder.dataHaLayout = (LinearLayout)convertView.findViewById(R.id.dataha_layout);
            holder.ashaLayout = (LinearLayout)convertView.findViewById(R.id.asha_layout);
            holder.ashtLayout = (LinearLayout)convertView.findViewById(R.id.asht_layout);
            holder.pshaCheckBox = (CheckBox)convertView.findViewById(R.id.checkbox_psha);
            holder.pslCheckBox = (CheckBox)convertView.findViewById(R.id.checkbox_psl);
            holder.pa20lCheckBox = (CheckBox)convertView.findViewById(R.id.checkbox_pa20l);
            holder.pahtCheckBox = (CheckBox)convertView.findViewById(R.id.checkbox_paht);
            holder.dataHaCheckBox = (CheckBox)convertView.findViewById(R.id.checkbox_dataha);
            holder.samehaTextView = (TextView)convertView.findViewById(R.id.sameha_textview);
            holder.samelTextView = (TextView)convertView.findViewById(R.id.samel_textview);
            holder.pa20lTextView = (TextView)convertView.findViewById(R.id.pa20l_textview);
            holder.pahtTextView = (TextView)convertView.findViewById(R.id.paht_textview);
            holder.dataHaTextView = (TextView)convertView.findViewById(R.id.dataha_textview);
            holder.achievementLayout = (LinearLayout)convertView.findViewById(R.id.achievement_layout);
            holder.ashaCheckBox = (CheckBox)convertView.findViewById(R.id.checkbox_asha);
            holder.achievementHaTextView = (TextView)convertView.findViewById(R.id.asameha_textview);
            holder.ashtCheckBox = (CheckBox)convertView.findViewById(R.id.checkbox_asht);
            holder.achievementHtTextView = (TextView)convertView.findViewById(R.id.asameht_textview);
            holder.getMissLayout = convertView.findViewById(R.id.getmiss_layout);
            holder.thirtyBtn = convertView.findViewById(R.id.thirtybtn);
            holder.fiftyBtn = convertView.findViewById(R.id.fiftybtn);
            holder.titleText = convertView.findViewById(R.id.group_title);
            holder.iconImage = convertView.findViewById(R.id.icon_image);
            holder.tipsImage = convertView.findViewById(R.id.img_tips);
            convertView.setTag(holder);
        }
        // Everything a previous group type may have changed is reset first, because a recycled
        // header may have shown a different panel.
        holder.standingText.setVisibility(View.GONE);
        // TextUtils.isEmpty treats null and "" alike, so a group without a title hides the header
        // bar.
        holder.lineBg.setVisibility(TextUtils.isEmpty(group.title) ? View.GONE : View.VISIBLE);
        // Restores the 40dp height and zero padding that bindPreviousScoresPanel may have replaced
        // with wrap-content and a 4dp top padding; the height is changed on the existing params
        // object.
        ViewGroup.LayoutParams rparmas=holder.lineBg.getLayoutParams();
        rparmas.height= Tools.dip2px(context,40f);
        holder.lineBg.setPadding(0,0,0,0);
        // For example, a screen 540 wide gets 20x20 boxes, in pixels since
        // LinearLayout.LayoutParams takes pixels, and 9sp labels.
        if(Tools.getWidthDisplayMetrice(context)<720){//屏幕宽度小于720时缩小字体和复选框
            holder.pshaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.pslCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.pa20lCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.pahtCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.dataHaCheckBox.setLayoutParams(new LinearLayout.LayoutParams(20, 20));
            holder.samehaTextView.setTextSize(9f);
            holder.samelTextView.setTextSize(9f);
            holder.pa20lTextView.setTextSize(9f);
            holder.pahtTextView.setTextSize(9f);
        }
        // All four panels start hidden and the five buttons lose their listeners, so only the
        // panel bound below is shown and its buttons clickable.
        holder.achievementLayout.setVisibility(View.GONE);
        holder.datacomLayout.setVisibility(View.GONE);
        holder.previousScoresLayout.setVisibility(View.GONE);
        holder.getMissLayout.setVisibility(View.GONE);
        holder.recentFiveBtn.setOnClickListener(null);
        holder.recentTenBtn.setOnClickListener(null);
        holder.recentFifteenBtn.setOnClickListener(null);
        holder.thirtyBtn.setOnClickListener(null);
        holder.fiftyBtn.setOnClickListener(null);
        // Type 22 hides the bar, 0 toggles the standing label, and 1, 2, 10 and 18 bind their
        // panel; any other type shows the title bar with no panel.
        int type = group.getGroupType();
        switch(type) {//按分组类型显示对应的筛选层
            case 22:
                holder.lineBg.setVisibility(View.GONE);
                break;
            case 0:
                setStandingVisible(group.standingVisible);
                break;
            case 1:
                //绑定荣誉筛选层
                bindAchievementPanel(groupPosition);
                break;
            case 2:
                //绑定同赔同水筛选层
                bindPreviousScoresPanel(groupPosition);
                break;
            case 10:
                //绑定近期数据筛选层
                bindRecentDataPanel(groupPosition);
                break;
            case 18:
                // group.data is handed through untyped; bindEventGroup casts it to Group_Event.
                bindEventGroup(groupPosition,group.data);
                break;
            default:break;
        }
        // When Tools.isIxladex() is true, the tips icon shows only for the group whose title
        // equals the fenxi_bssj string, and each bind subscribes a new TipsToastConsumer to the
        // icon's clicks.
        if (holder != null && holder.titleText != null && Tools.isIxladex()) {
        	holder.tipsImage.setVisibility(context.getString(R.string.fenxi_bssj).equals(group.title)?View.VISIBLE:View.GONE);
            RxViewTools.INSTANCE.clicks(holder.tipsImage).subscribe(new TipsToastConsumer(ExpandableFilterAdapter.this));
        }
        holder.titleText.setText(group.title);
        // The arrow follows the expanded state: down when expanded, up when collapsed.
        holder.iconImage.setBackgroundResource(isExpanded ? R.drawable.down : R.drawable.up);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent){
        // No child view is created here for any child row.
        return null;
    }

    /**
     * Does nothing in this class; onCheckedChanged calls it for the achievement boxes with
     * achievementPosition and index 0 for asha or 1 for asht.
     */
    public void onGroupCheckChanged(int section, int position, boolean isChecked){

    }

    /**
     * Does nothing in this class; onCheckedChanged calls it for the recent-data box with
     * dataPosition.
     */
    public void onItemCheckChanged(int position, boolean isChecked){

    }

    /**
     * Does nothing in this class; onCheckedChanged calls it for the four previous-scores boxes
     * with previousScoresPosition and index 0 to 3 in the order psha, psl, pa20l, paht.
     */
    public void onChildCheckChanged(int section, int position, boolean isChecked){

    }

    /**
     * Does nothing in this class; onClick calls it with 0 for the thirty button or 1 for the fifty
     * button, and eventPosition.
     */
    public void onGroupSelected(int section, int position){

    }

    /**
     * Does nothing in this class; onClick calls it with the recent mode 0, 1 or 2 as section and
     * dataPosition as position.
     */
    public void onChildSelected(int section, int position){

    }

    /**
     * Fires for user taps and also for the setChecked calls made by onClick and by the bind
     * methods; it writes the matching flag and forwards the change to a hook with the position
     * recorded at the last bind. Ids without a case are ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {// 全局监听筛选状态
        switch (buttonView.getId()) {
            case R.id.checkbox_psha:// 同赔同水赛果
                pshaChecked = isChecked;
                onChildCheckChanged(previousScoresPosition,0, isChecked);
                break;
            case R.id.checkbox_psl:// 同赔同水让球
                pslChecked = isChecked;
                onChildCheckChanged(previousScoresPosition,1, isChecked);
                break;
            case R.id.checkbox_pa20l:// 同赔同水大小
                pa20lChecked = isChecked;
                onChildCheckChanged(previousScoresPosition,2, isChecked);
                break;
            case R.id.checkbox_paht:// 同赔同水半场
                pahtChecked = isChecked;
                onChildCheckChanged(previousScoresPosition,3, isChecked);
                break;
            case R.id.checkbox_dataha:// 近期数据
                dataHaChecked = isChecked;
                onItemCheckChanged(dataPosition, isChecked);
                break;
            case R.id.checkbox_asha:
                achievementHaChecked = isChecked;
                onGroupCheckChanged(achievementPosition,0, isChecked);
                break;
            case R.id.checkbox_asht:
                achievementHtChecked = isChecked;
                onGroupCheckChanged(achievementPosition,1, isChecked);
                break;

        }
    }


    /**
     * Views of one header, looked up once at inflation and kept as that header's tag.
     */
    class ViewHolder2 {
        RelativeLayout lineBg;
        LinearLayout datacomLayout;//可以隐藏和显示的筛选布局主布局
        Button recentFiveBtn;// 近期数据前5
        Button recentTenBtn;// 近期数据前10
        Button recentFifteenBtn;// 近期数据前15

        LinearLayout previousScoresLayout;//同赔同水筛选布局的主布局
        LinearLayout pshaLayout;// 同赔同水赛果布局
        LinearLayout pslLayout;// 同赔同水让球布局
        LinearLayout pa20lLayout;// 同赔同水大小布局
        LinearLayout pahtLayout;// 同赔同水半场布局
        LinearLayout dataHaLayout;
        LinearLayout ashaLayout;
        LinearLayout ashtLayout;

        CheckBox pshaCheckBox;// 同赔同水赛果
        CheckBox pslCheckBox;// 同赔同水让球
        CheckBox pa20lCheckBox;// 同赔同水大小
        CheckBox pahtCheckBox;// 同赔同水半场
        CheckBox dataHaCheckBox;// 近期数据

        TextView samehaTextView;// 同赔同水赛果
        TextView samelTextView;// 同赔同水让球
        TextView pa20lTextView;// 同赔同水大小
        TextView pahtTextView;// 同赔同水半场
        TextView dataHaTextView;// 近期数据

        LinearLayout achievementLayout;//战绩筛选布局的主布局
        CheckBox ashaCheckBox;// 战绩状态
        TextView achievementHaTextView;
        CheckBox ashtCheckBox;// 半场状态
        TextView achievementHtTextView;// 半场赛果
        LinearLayout getMissLayout;//获取失球的布局筛选
        Button thirtyBtn;//30或者失球
        Button fiftyBtn;//50下球
        ImageView iconImage;
        ImageView tipsImage;
        TextView titleText;
        TextView standingText;
    }

    /**
     * Returns without effect when no header has been bound; otherwise it shows the recent-data
     * panel on the header in holder and restores its box and buttons from adapter state.
     */
    public void bindRecentDataPanel(int position) {
        if (holder == null) {
            return;
        }
        // Recorded so that later clicks and checks on this panel report this group.
        dataPosition = position;
        // Registered on every bind, so the box of the header bound last is kept.
        checkBoxes.put(R.id.checkbox_dataha,holder.dataHaCheckBox);
        holder.datacomLayout.setVisibility(View.VISIBLE);
        holder.achievementLayout.setVisibility(View.GONE);
        holder.previousScoresLayout.setVisibility(View.GONE);
        // 近期5左右按钮的点击事件
        holder.recentFiveBtn.setOnClickListener(this);
        holder.recentTenBtn.setOnClickListener(this);
        holder.recentFifteenBtn.setOnClickListener(this);
        holder.dataHaLayout.setOnClickListener(this);
        // 近期数据是否设置筛选规则
        holder.dataHaTextView.setOnClickListener(this);
        // The state is applied before the listener is set; on a recycled header this adapter is
        // already the listener from the earlier bind, so a box whose state differs still reaches
        // onCheckedChanged.
        holder.dataHaCheckBox.setChecked(dataHaChecked);
        holder.dataHaCheckBox.setOnCheckedChangeListener(this);
        // recentMode selects exactly one of the five, ten and fifteen buttons, e.g. 1 selects ten
        // and deselects the other two; other values leave the buttons as they were.
        switch (recentMode) {
            case 0:
                holder.recentFiveBtn.setSelected(true);
                holder.recentTenBtn.setSelected(false);
                holder.recentFifteenBtn.setSelected(false);
                break;
            case 1:
                holder.recentFiveBtn.setSelected(false);
                holder.recentTenBtn.setSelected(true);
                holder.recentFifteenBtn.setSelected(false);
                break;
            case 2:
                holder.recentFiveBtn.setSelected(false);
                holder.recentTenBtn.setSelected(false);
                holder.recentFifteenBtn.setSelected(true);
                break;
        }
    }

    //同赔同水的筛选层面板绑定
    public void bindPreviousScoresPanel(int position) {
        // Returns without effect when no header has been bound; otherwise it shows the four
        // previous-scores boxes on the header in holder.
        if (holder == null) {
            return;
        }
        // Later onCheckedChanged calls for these boxes report this position.
        previousScoresPosition = position;
        Log.d("nnn","previousScoresPosition:"+previousScoresPosition);
        // Registered on every bind, so the boxes of the header bound last are kept.
        checkBoxes.put(R.id.checkbox_psha,holder.pshaCheckBox);
        checkBoxes.put(R.id.checkbox_psl,holder.pslCheckBox);
        checkBoxes.put(R.id.checkbox_pa20l,holder.pa20lCheckBox);
        checkBoxes.put(R.id.checkbox_paht,holder.pahtCheckBox);
        holder.previousScoresLayout.setVisibility(View.VISIBLE);
        // When Tools.isIxladex() is true the bar grows to wrap-content height with a 4dp top
        // padding, and getGroupView resets both on the next bind.
        if (Tools.isIxladex()){
            holder.lineBg.setPadding(0, Tools.dip2px(context,4f),0,0);
            ViewGroup.LayoutParams rparmas=holder.lineBg.getLayoutParams();
            rparmas.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
        }
        holder.achievementLayout.setVisibility(View.GONE);
        holder.datacomLayout.setVisibility(View.GONE);
        // 同赔同水整个布局的点击事件
        holder.pshaLayout.setOnClickListener(this);
        holder.pslLayout.setOnClickListener(this);
        holder.pa20lLayout.setOnClickListener(this);
        holder.pahtLayout.setOnClickListener(this);
        // 同赔同水是否设置筛选规则
        holder.samehaTextView.setOnClickListener(this);
        holder.samelTextView.setOnClickListener(this);
        holder.pa20lTextView.setOnClickListener(this);
        holder.pahtTextView.setOnClickListener(this);
        // The flags are applied before the listeners are set, the reverse of the order in
        // bindAchievementPanel.
        holder.pshaCheckBox.setChecked(pshaChecked);
        holder.pslCheckBox.setChecked(pslChecked);
        holder.pa20lCheckBox.setChecked(pa20lChecked);
        holder.pahtCheckBox.setChecked(pahtChecked);
        holder.pshaCheckBox.setOnCheckedChangeListener(this);
        holder.pslCheckBox.setOnCheckedChangeListener(this);
        holder.pa20lCheckBox.setOnCheckedChangeListener(this);
        holder.pahtCheckBox.setOnCheckedChangeListener(this);
    }

    /**
     * Returns without effect when no header has been bound; otherwise it shows the two achievement
     * boxes and records this group for their callbacks.
     */
    public void bindAchievementPanel(int position) {
        if (holder == null) {
            return;
        }
        achievementPosition = position;
        Log.d("nnn","achievementPosition:"+achievementPosition);
        // Registered on every bind, so the boxes of the header bound last are kept.
        checkBoxes.put(R.id.checkbox_asha,holder.ashaCheckBox);
        checkBoxes.put(R.id.checkbox_asht,holder.ashtCheckBox);
        holder.achievementLayout.setVisibility(View.VISIBLE);
        holder.datacomLayout.setVisibility(View.GONE);
        holder.previousScoresLayout.setVisibility(View.GONE);
        // 是否设置亚盘主客筛选规则的点击事件
        holder.achievementHaTextView.setOnClickListener(this);
        holder.ashtLayout.setOnClickListener(this);
        holder.ashaLayout.setOnClickListener(this);
        // 是否设置亚盘半场主客筛选规则的点击事件
        holder.achievementHtTextView.setOnClickListener(this);
        // The listener is attached before the stored state is applied, so a box whose state
        // differs fires onCheckedChanged, which writes back the same flag and calls
        // onGroupCheckChanged.
        holder.ashaCheckBox.setOnCheckedChangeListener(this);
        holder.ashaCheckBox.setChecked(achievementHaChecked);
        holder.ashtCheckBox.setOnCheckedChangeListener(this);
        holder.ashtCheckBox.setChecked(achievementHtChecked);
    }
    //获取失球数据
    public void bindEventGroup(int position,Object data){
        // Returns without effect when no header has been bound.
        if(holder == null){
            return;
        }
        // With null data the button visibility stays as the recycled header left it. Otherwise
        // JSQ_Count decides: 25 shows only the thirty button, 31 shows both, and 0 hides both.
        if(data!=null){
            Group_Event ge=(Group_Event)data;
            holder.thirtyBtn.setVisibility(ge.JSQ_Count>0 ? View.VISIBLE:View.GONE);
            holder.fiftyBtn.setVisibility(ge.JSQ_Count>30 ? View.VISIBLE:View.GONE);
        }
        eventPosition = position;//记录下序列位置
        holder.getMissLayout.setVisibility(View.VISIBLE);
        holder.datacomLayout.setVisibility(View.GONE);
        holder.achievementLayout.setVisibility(View.GONE);
        holder.previousScoresLayout.setVisibility(View.GONE);
        holder.thirtyBtn.setOnClickListener(this);
        holder.fiftyBtn.setOnClickListener(this);
        // eventMode 0 selects the thirty button and 1 the fifty button; other values leave both as
        // they were.
        switch (eventMode){
            case 0:
                holder.thirtyBtn.setSelected(true);
                holder.fiftyBtn.setSelected(false);
                break;
            case 1:
                holder.thirtyBtn.setSelected(false);
                holder.fiftyBtn.setSelected(true);
                break;
            default:break;
        }
    }
    /*****************view事件实现**************************************/
    @Override
    public void onClick(View v) {
        // A tap on a filter row or its label sets the registered checkbox to the opposite of the
        // stored flag, and the resulting onCheckedChanged writes the flag and calls the hook. A
        // row whose panel has never been bound has no registered box, so the tap returns without
        // effect. Button taps set the mode and call a hook directly.
        boolean isChecked = false;
        CheckBox checkBox = null;
        switch (v.getId()) {
            case R.id.sameha_textview:// 赛果
            case R.id.psha_layout:
                // For example, with pshaChecked false a tap on psha_layout sets the registered box
                // to true, which leads to onChildCheckChanged(previousScoresPosition, 0, true).
                if(checkBoxes.containsKey(R.id.checkbox_psha)){
                    isChecked = !pshaChecked;
                    checkBox = (CheckBox)checkBoxes.get(R.id.checkbox_psha);
                }else{
                    return;
                }
                break;
            case R.id.samel_textview:// 比分
            case R.id.psl_layout:
                if(checkBoxes.containsKey(R.id.checkbox_psl)){
                    isChecked = !pslChecked;
                    checkBox = (CheckBox)checkBoxes.get(R.id.checkbox_psl);
                }else{
                    return;
                }
                break;
            case R.id.pa20l_textview:// 让球
            case R.id.pa20l_layout:
                if(checkBoxes.containsKey(R.id.checkbox_pa20l)) {
                    isChecked = !pa20lChecked;
                    checkBox = (CheckBox)checkBoxes.get(R.id.checkbox_pa20l);
                }else{
                    return;
                }
                break;
            case R.id.paht_textview:// 半场
            case R.id.paht_layout:
                if(checkBoxes.containsKey(R.id.checkbox_paht)) {
                    isChecked = !pahtChecked;
                    checkBox = (CheckBox)checkBoxes.get(R.id.checkbox_paht);
                }else{
                    return;
                }
                break;
            // The buttons' selected state is not redrawn here; the bind methods draw it from
            // recentMode and eventMode on the next bind.
            case R.id.recentfivebtn:// 近5场
                recentMode = 0;
                onChildSelected(0,dataPosition);
                break;
            case R.id.recenttenbtn:// 近10场
            case R.id.recentfifteenbtn:
                // For ten and fifteen the hook runs before recentMode changes, so onChildSelected
                // still sees the previous mode in recentMode; for five the mode is set first.
                onChildSelected(v.getId()==R.id.recenttenbtn ? 1:2,dataPosition);
                recentMode = v.getId()==R.id.recenttenbtn ? 1:2;
                break;
            case R.id.dataha_textview:
            case R.id.dataha_layout:// 近期数据是否设置筛选规则
                // The box is toggled directly, and its listener then updates dataHaChecked; with
                // no registered box the tap does nothing.
                if(checkBoxes.containsKey(R.id.checkbox_dataha)) {
                    ((CheckBox)checkBoxes.get(R.id.checkbox_dataha)).setChecked(!dataHaChecked);
                }
                break;
            case R.id.asameha_textview:
            // 亚盘盘口是否设置筛选规则
            case R.id.asha_layout:
                if(checkBoxes.containsKey(R.id.checkbox_asha)) {
                    isChecked = !achievementHaChecked;
                    checkBox = (CheckBox)checkBoxes.get(R.id.checkbox_asha);
                }else{
                    return;
                }
                break;
            case R.id.asameht_textview:
            case R.id.asht_layout:
                if(checkBoxes.containsKey(R.id.checkbox_asht)) {
                    isChecked = !achievementHtChecked;
                    checkBox = (CheckBox)checkBoxes.get(R.id.checkbox_asht);
                }else{
                    return;
                }
                break;
            case R.id.thirtybtn://30告急
                    eventMode = 0;
                    onGroupSelected(0,eventPosition);
                break;
            case R.id.fiftybtn://[50下]
                    eventMode = 1;
                    onGroupSelected(1,eventPosition);
                break;
        }
        // checkBox stays null for button taps and unknown ids, so only filter rows reach
        // setChecked.
        if (checkBox != null) {
            checkBox.setChecked(isChecked);
        }
    }
    /*****************view事件实现**************************************/

    /**
     * 显示/隐藏积分排名
     */
    private void setStandingVisible(Boolean visible){
        // Acts only when Tools.isIxladex() is true; otherwise the label keeps the GONE set in
        // getGroupView. visible is unboxed, so it must not be null, and each call attaches a new
        // MatchDetailDbClickListener.
        if (Tools.isIxladex()){
            holder.standingText.setVisibility(visible ? View.VISIBLE : View.GONE);
            holder.standingText.setOnClickListener(new MatchDetailDbClickListener(this));
        }
    }

    /**
     * 创建文字布局
     */
    public View createMessageItem(String msg, TxtView viewSize, TxtAlign viewAlign, TxtBg viewBackground, TxtColor viewColor, String lineColor) {
        // A new simple_msg_item is inflated on each call, and each style argument may be null to
        // keep the layout's default.
        LinearLayout view =(LinearLayout)LayoutInflater.from(this.context).inflate(R.layout.simple_msg_item, null);

        // lineColor goes through Color.parseColor, which throws IllegalArgumentException for a
        // string it cannot parse.
        if(!TextUtils.isEmpty(lineColor)){
            view.findViewById(R.id.rline_content).setBackgroundColor(Color.parseColor(lineColor));
        }

        TextView tv = (TextView)view.findViewById(R.id.tv_msg);
        View lineV = view.findViewById(R.id.line_seq);
        // TxtView.大线 sets 14sp text, TxtView.细无 hides the separator, and TxtView.大无 does both; any
        // other value changes nothing.
        if(viewSize!=null){
            if(viewSize==TxtView.大线){
                tv.setTextSize(14);
            }else if(viewSize==TxtView.细无){
                lineV.setVisibility(view.GONE);
            }else if(viewSize==TxtView.大无){
                tv.setTextSize(14);
                lineV.setVisibility(view.GONE);
            }
        }
        // A new wrap-content RelativeLayout.LayoutParams replaces the text's params, aligning it
        // left, centered or right in the parent with matching gravity; an unmatched value still
        // installs the bare wrap-content params.
        if(viewAlign!=null){
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            if(viewAlign==TxtAlign.左){
                lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            } else if (viewAlign==TxtAlign.中){
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                tv.setGravity(Gravity.CENTER);
            } else if (viewAlign==TxtAlign.右){
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            }

            tv.setLayoutParams(lp);
        }
        // Backgrounds and text colors come from ColorCls theme colors, except TxtBg.无, which makes
        // the item transparent.
        if(viewBackground!=null){
            if(viewBackground==TxtBg.无){
                view.setBackgroundColor(Color.TRANSPARENT);
            }else if(viewBackground==TxtBg.白){
                view.setBackgroundColor(ColorCls.getColorInt(ThemeColor.bg_item));
            }else if(viewBackground==TxtBg.黄){
                view.setBackgroundColor(ColorCls.getColorInt(ThemeColor.fx_head));
            }else if(viewBackground==TxtBg.红){
                view.setBackgroundColor(ColorCls.getColorInt(ThemeColor.red_ff6766));
            }else if(viewBackground==TxtBg.蓝){
                view.setBackgroundColor(ColorCls.getColorInt(ThemeColor.blue_e6f6ff));
            }
        }
        if(viewColor!=null){
            if(viewColor==TxtColor.黑){
                tv.setTextColor(ColorCls.getColorInt(ThemeColor.black));
            }else if(viewColor==TxtColor.白){
                tv.setTextColor(ColorCls.getColorInt(ThemeColor.white));
            }else if(viewColor==TxtColor.灰){
                tv.setTextColor(ColorCls.getColorInt(ThemeColor.gray_999999));
            }else if(viewColor==TxtColor.红){
                tv.setTextColor(ColorCls.getColorInt(ThemeColor.red));
            }
        }
        tv.setText(msg);
        return view;
    }
}
