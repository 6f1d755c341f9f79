/*
 * Renders spinner rows for the settings screen, taking each row's text from items rather than from
 * the ArrayAdapter's own objects. The closed spinner uses R.layout.spinner_item with black text,
 * while the open list uses the platform drop-down layout at 14sp. Both methods reuse convertView
 * when one is passed in and inflate a new row otherwise.
 */
package com.ixladex.activity.other

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.ixladex.R

class SettingsSpinnerAdapter(private val activity: SettingsActivity, private val items: Array<String>, context: Context, resource: Int, objects: Array<String>) : ArrayAdapter<String>(context, resource, objects) {

    /**
     * The row count comes from objects, so items must be at least as long or position runs past
     * its end.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var convertView = convertView
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            convertView = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        }

        val textView = convertView!!.findViewById<View>(android.R.id.text1) as TextView
        textView.text = items[position]
        // A float size with no unit is read as scaled pixels.
        textView.textSize = 14f
        return convertView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var convertView = convertView
        if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            convertView = inflater.inflate(R.layout.spinner_item, parent, false)
        }

        val textView = convertView!!.findViewById<View>(android.R.id.text1) as TextView
        textView.text = items[position]
        // Set on every call because a recycled view may come from any row.
        textView.setTextColor(activity.resources.getColor(R.color.black))
        return convertView
    }
}
