/*
 * What kotlinx.android.synthetic would generate for layout fragment_vote_match_list: one property
 * per view id, found in the fragment's view. A view that is not there (no view yet) reads as null.
 */
package kotlinx.android.synthetic.main.fragment_vote_match_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.braviro.community.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.Optional

val Fragment.refreshLayout get() = Optional.ofNullable(view).map<SmartRefreshLayout> { it.findViewById<SmartRefreshLayout>(R.id.refreshLayout) }.orElse(null)

val Fragment.recyclerView get() = Optional.ofNullable(view).map<RecyclerView> { it.findViewById<RecyclerView>(R.id.recyclerView) }.orElse(null)
