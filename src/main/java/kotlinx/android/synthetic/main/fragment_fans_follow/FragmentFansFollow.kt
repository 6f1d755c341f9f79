package kotlinx.android.synthetic.main.fragment_fans_follow

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.braviro.community.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/*
 * What the synthetic-views plugin generates for layout fragment_fans_follow: one property per view id,
 * found in the fragment's view.
 */

val Fragment.recyclerView: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!

val Fragment.refreshLayout: SmartRefreshLayout
    get() = view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
