package kotlinx.android.synthetic.main.schedule_result_layout

import android.app.Activity
import android.widget.TextView
import com.github.jdsjlzx.recyclerview.LRecyclerView
import com.ixladex.R

/*
 * What the synthetic-views plugin generates for layout schedule_result_layout: one property per
 * view id that the code reads, found in the activity's content view.
 */

val Activity.recyclerView: LRecyclerView
    get() = findViewById<LRecyclerView>(R.id.recyclerView)!!

val Activity.click2Top: TextView
    get() = findViewById<TextView>(R.id.click2Top)!!

val Activity.click2Bottom: TextView
    get() = findViewById<TextView>(R.id.click2Bottom)!!

val Activity.tvNoData: TextView
    get() = findViewById<TextView>(R.id.tvNoData)!!
