/*
 * Shows FIlpModeBean items as TextView rows and keeps the chosen mode's id under FLIP_MODE in the
 * read_settings preferences. setData swaps the list and redraws. Each bind marks its row selected
 * when its id equals the stored one, and a tap stores that id and then redraws every row.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.readflipmodeselect

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.FIlpModeBean

/**
 * Lists the flip modes with the chosen one marked. A tap chooses a mode and keeps its number in
 * the app's preferences.
 */
class FilpModeAdapter(private val context: Context) : RecyclerView.Adapter<FilpModeAdapter.ViewHolder>() {
    private val prefs = context.getSharedPreferences("read_settings", Context.MODE_PRIVATE)
    private var data: List<FIlpModeBean> = emptyList()

    fun setData(list: List<FIlpModeBean>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    /**
     * The item_flip_mode layout's root view must be a TextView, or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_flip_mode, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = data[position]
        holder.tvName.text = bean.name
        // With nothing stored the default is 0, so no row is marked unless some mode has id 0.
        holder.tvName.isSelected = bean.id == prefs.getInt(FLIP_MODE, 0)
        holder.tvName.setOnClickListener {
            prefs.edit().putInt(FLIP_MODE, bean.id).apply()
            // Rebinding every row, not just the tapped one, clears the mark from the previously
            // chosen row.
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val tvName: TextView) : RecyclerView.ViewHolder(tvName)

    companion object {
        const val FLIP_MODE = "flip_mode"
    }
}
