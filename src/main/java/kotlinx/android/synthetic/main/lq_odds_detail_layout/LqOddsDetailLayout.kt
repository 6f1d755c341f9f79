package kotlinx.android.synthetic.main.lq_odds_detail_layout

import android.app.Activity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ixladex.R

/*
 * What the synthetic-views plugin generates for layout lq_odds_detail_layout: one property per
 * view id that the code reads, found in the activity's content view.
 */

val Activity.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)!!

val Activity.tabLayout: TabLayout
    get() = findViewById<TabLayout>(R.id.tabLayout)!!

val Activity.imgBack: ImageView
    get() = findViewById<ImageView>(R.id.imgBack)!!
