/*
 * Renders the goal-sound names for the settings spinners, reusing a passed-in row view when there
 * is one and otherwise inflating a layout.
 */
package com.ixladex.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import com.ixladex.R

    class SoundSpinnerAdapter(
        val fragment: SettingFragment,
        val items: Array<String>,
        context: Context,
        resource: Int,
        objects: Array<String>
    ) : ArrayAdapter<String>(context, resource, objects) {
        
        /**
         * Open list rows use the platform drop-down layout with 14sp text.
         */
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(context).inflate(
                android.R.layout.simple_spinner_dropdown_item, parent, false
            )
            val textView = view.findViewById<View>(android.R.id.text1) as TextView
            // Indexes items, so items must be no shorter than the objects the row count comes
            // from.
            textView.text = items[position]
            textView.textSize = 14f
            return view
        }

        /**
         * The closed spinner uses the app's spinner_item layout, which must contain a TextView
         * with id text1, and always shows black text.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(context).inflate(
                R.layout.spinner_item, parent, false
            )
            val textView = view.findViewById<View>(android.R.id.text1) as TextView
            textView.text = items[position]
            textView.setTextColor(context.resources.getColor(R.color.black))
            return view
        }
    }
