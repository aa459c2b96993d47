/*
 * Shows machines as rows in a RecyclerView, with ListAdapter and OrderRowDiffCallback working out
 * which rows changed when a new list is submitted. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder hands the current item and the click callback to the holder. The holder fills
 * in the name and battery percentage, hides the divider on the first row and picks a status text,
 * icon and colour from the connection and charging flags. A click reports the row's position in
 * the adapter, not the model item.
 */
package app.orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.fleet.MachineDataModel
import app.ui.binding.EMachineItemBinding
import app.util3.getStartTime
import com.volvoce.l120hstatus.R
import com.google.android.material.color.MaterialColors

class LoadListAdapter(private val onClickListener: (Int) -> Unit) :
    ListAdapter<MachineDataModel, LoadListAdapter.LoadListViewHolder>(OrderRowDiffCallback()) {

    override fun onBindViewHolder(holder: LoadListViewHolder, position: Int) {
        holder.bind(getItem(position), onClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoadListViewHolder {
        val binding =
            EMachineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadListViewHolder(binding)
    }

    inner class LoadListViewHolder(private val binding: EMachineItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(eLoadMachineDataModel: MachineDataModel, onClickListener: (Int) -> Unit) {

            // The position is read when the click happens rather than when the row is bound, so
            // moves after binding are taken into account; during removal it can be
            // RecyclerView.NO_POSITION.
            binding.root.setOnClickListener {
                dispatchRowClick(onClickListener, it)
            }
            binding.tvName.text = eLoadMachineDataModel.chassisId
            binding.tvChargePercentage.text = itemView.resources.getString(
                R.string.battery_percentage_list,
                eLoadMachineDataModel.batteryPercentage
            )

            // Both branches set visibility because rows are recycled; otherwise a reused first row
            // would keep a hidden divider in a later position.
            if (adapterPosition == 0) {
                binding.lineBorder.visibility = View.GONE
            } else {
                binding.lineBorder.visibility = View.VISIBLE
            }

            when {
                !eLoadMachineDataModel.isConnected -> {
                    binding.tvStatus.visibility = View.VISIBLE
                    binding.tvStatus.text = itemView.resources.getString(R.string.disconnected)
                    binding.icMachine.setImageResource(R.drawable.ic_wheel_loader)
                    binding.tvChargePercentage.setTextColor(
                        MaterialColors.getColor(
                            binding.tvChargePercentage,
                            R.attr.vesColorTextAndIcon
                        )
                    )
                }
                eLoadMachineDataModel.isCharging -> {
                    binding.tvStatus.visibility = View.VISIBLE
                    val time = eLoadMachineDataModel.getStartTime()
                    binding.tvStatus.text =
                        itemView.resources.getString(
                            R.string.time_to_done_charging_list,
                            String.format("%02d:%02d", time.hours, time.minutes)
                        )
                    binding.tvChargePercentage.setTextColor(
                        MaterialColors.getColor(
                            binding.tvChargePercentage,
                            R.attr.vesColorHighlight
                        )
                    )
                    binding.icMachine.setImageResource(R.drawable.ic_charging)
                }
                else -> {
                    // Connected and not charging: no status line, plain icon and normal text
                    // colour.
                    binding.tvStatus.visibility = View.GONE
                    binding.icMachine.setImageResource(R.drawable.ic_wheel_loader)
                    binding.tvChargePercentage.setTextColor(
                        MaterialColors.getColor(
                            binding.tvChargePercentage,
                            R.attr.vesColorTextAndIcon
                        )
                    )
                }
            }
        }

        private fun dispatchRowClick(
            onClickListener: (Int) -> Unit,
            view: View
        ) {
            onClickListener(bindingAdapterPosition)
        }
    }
}
