/*
 * Binds one task per page from the shared task list. It adds a download state and progress that
 * the activity pushes in by task id, and the holder receives both together with the action
 * callback that every button uses.
 */
package cn.callerio.news.ui_module.market.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.callerio.news.R
import cn.callerio.news.ui_module.market.bean.MarketTask
import cn.callerio.news.ui_module.market.viewHolder.MarketTaskHolder

/**
 * The market task pages, with each task's download state.
 */
class MarketTaskAdapter(
    private val tasks: List<MarketTask>,
    private val actionHandler: (MarketTask, String) -> Unit
) : RecyclerView.Adapter<MarketTaskHolder>() {

    /**
     * Keyed by taskId, which may be null, so tasks without an id share one entry. A task with no
     * entry binds with a null state and progress 0.
     */
    private val installStates = mutableMapOf<String?, Pair<String, Int>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketTaskHolder =
        MarketTaskHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_market_task, parent, false), actionHandler)

    override fun onBindViewHolder(holder: MarketTaskHolder, position: Int) {
        val task = tasks[position]
        val state = installStates[task.taskId]
        holder.bindData(task, state?.first, state?.second ?: 0)
    }

    override fun getItemCount(): Int = tasks.size

    /** Shows the task's download state on its page. */
    fun refreshViewHolderInstallState(task: MarketTask, state: String, progress: Int = 0) {
        installStates[task.taskId] = state to progress
        // The state is stored even when no listed task has this id; the page redraws only when one
        // does.
        val position = tasks.indexOfFirst { it.taskId == task.taskId }
        if (position >= 0) notifyItemChanged(position)
    }
}
