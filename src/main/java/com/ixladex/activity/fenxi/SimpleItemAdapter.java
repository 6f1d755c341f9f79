/*
 * Base list adapter over a held list of items, with helpers that build styled text rows.
 * createItemViewWithMargins inflates simple_msg_item and applies margins if given. It then applies
 * each non-null enum choice in turn: size and underline, alignment, row background and text color.
 * Finally it renders val as HTML, and createItemView does the same without margins.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.EnumCls;
import com.ixladex.model.ColorCls;

import java.util.ArrayList;
import java.util.List;

class SimpleItemAdapter<T> extends BaseAdapter {
    /**
     * The constructor replaces this empty default with its argument, so a null argument leaves
     * items null and getCount throws.
     */
    protected List<T> items = new ArrayList<T>();
    protected Context context;

    public SimpleItemAdapter(List<T> items, Context context) {
        this.items = items;
        this.context = context;

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return null;
    }

    public View inflate2(int res){
        // Inflates with no parent, so the layout_ attributes on the layout root are not applied.
        return LayoutInflater.from(this.context).inflate(res, null);
    }

    public View createItemView(String val, EnumCls.TxtView txtView, EnumCls.TxtAlign txtAlign,
                               EnumCls.TxtBg txtBg, EnumCls.TxtColor txtColor){
        return createItemViewWithMargins(val, txtView , txtAlign, txtBg ,txtColor, null) ;
    }

    /**
     * 创建内容View，通过定义枚举值设定样式
     * @param val    显示内容值
     * @param txtView    文字大小
     * @param txtAlign   文字对齐
     * @param txtBg      文字背景
     * @param txtColor     文字颜色
     * @param margins    外边距
     * @return   Item View
     */
    public View createItemViewWithMargins(String val, EnumCls.TxtView txtView, EnumCls.TxtAlign txtAlign,
                                           EnumCls.TxtBg txtBg, EnumCls.TxtColor txtColor, int[] margins){

        View view = inflate2(R.layout.simple_msg_item);
        RelativeLayout rLine  = (RelativeLayout)view.findViewById(R.id.rline_content);

        // margins needs at least four entries, or indexing throws ArrayIndexOutOfBoundsException.
        // The LinearLayout params assume rLine's parent is a LinearLayout and replace its XML size
        // with full width and wrapped height.
        if (margins != null){
            LinearLayout.LayoutParams parma = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            //left,top,right,bottom
            parma.setMargins(margins[0], margins[1], margins[2], margins[3]);

            rLine.setLayoutParams(parma);
        }

        //内容文本
        TextView tv = (TextView)view.findViewById(R.id.tv_msg);
        //下划线
        View lineSeq = view.findViewById(R.id.line_seq);

        //设置文字大小
        if (txtView != null){

            // Size 14 is in sp. 大线 enlarges the text and keeps the underline, 细无 hides the
            // underline at the layout's size, and 大无 does both; other values change nothing.
            if (txtView == EnumCls.TxtView.大线){
                tv.setTextSize(14);
            }
            else if (txtView == EnumCls.TxtView.细无){
                lineSeq.setVisibility(View.GONE);
            }
            else if(txtView == EnumCls.TxtView.大无){
                tv.setTextSize(14);
                lineSeq.setVisibility(View.GONE);
            }

        }

        //设置对齐位置
        if (txtAlign != null){
            // Fresh params replace tv's XML params, so any rules or margins set on tv in the
            // layout are lost. A TxtAlign value not matched below leaves it wrapped with no
            // alignment rule.
            RelativeLayout.LayoutParams lp =  new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            if (txtAlign == EnumCls.TxtAlign.左){
                lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
            else if (txtAlign == EnumCls.TxtAlign.中){
                lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            else if (txtAlign == EnumCls.TxtAlign.右){
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            }

            tv.setLayoutParams(lp);
        }

        //背景色
        if (txtBg != null){
            if (txtBg == EnumCls.TxtBg.无){
                // An ARGB value of zero is fully transparent, so the parent shows through.
                rLine.setBackgroundColor(0x00000000);
            }
            else if (txtBg == EnumCls.TxtBg.白){
                rLine.setBackgroundColor(ColorCls.getColorInt(ColorCls.ThemeColor.bg_item));
            }
            else if (txtBg == EnumCls.TxtBg.黄){
                rLine.setBackgroundColor(ColorCls.getColorInt(ColorCls.ThemeColor.fx_head));
            }
            else if (txtBg == EnumCls.TxtBg.红){
                rLine.setBackgroundColor(ColorCls.getColorInt(ColorCls.ThemeColor.red_ff6766));
            }
            else if (txtBg == EnumCls.TxtBg.蓝){
                rLine.setBackgroundColor(ColorCls.getColorInt(ColorCls.ThemeColor.blue_366cb6));
            }
            else if (txtBg == EnumCls.TxtBg.浅蓝){
                rLine.setBackgroundColor(ColorCls.getColorInt(ColorCls.ThemeColor.blue_D5E2EE));
            }
            else if (txtBg == EnumCls.TxtBg.分析头部){
                // Only this background comes from app resources through context rather than from
                // ColorCls.
                rLine.setBackgroundColor( context.getResources().getColor( R.color.data_base_header_color));
            }

        }

        //字体颜色
        if (txtColor != null){
            // Values not matched here keep the layout's text color.
            if (txtColor == EnumCls.TxtColor.黑){
                tv.setTextColor(ColorCls.getColorInt(ColorCls.ThemeColor.black));
            }
            else if (txtColor == EnumCls.TxtColor.白){
                tv.setTextColor(ColorCls.getColorInt(ColorCls.ThemeColor.white));
            }
            else if (txtColor == EnumCls.TxtColor.灰){
                tv.setTextColor(ColorCls.getColorInt(ColorCls.ThemeColor.gray_999999));
            }
            else if (txtColor == EnumCls.TxtColor.红){
                tv.setTextColor(ColorCls.getColorInt(ColorCls.ThemeColor.red));
            }
            else if (txtColor == EnumCls.TxtColor.蓝){
                tv.setTextColor(ColorCls.getColorInt(ColorCls.ThemeColor.blue_004b7e));
            }
        }


        // val is parsed as HTML, so any markup in it takes effect, and a literal <, > or & must be
        // escaped.
        setHtmlText(tv, val);

        return view;

    }

    public List<T> getItems() {
        return items;
    }

    protected void setHtmlText(TextView textView, String text){
        textView.setText(Html.fromHtml(text));
    }

    /**
     * Only swaps the reference: the list is not copied and notifyDataSetChanged is not called, so
     * the caller must call it to redraw.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

}
