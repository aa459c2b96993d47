/*
 * Tells DiffUtil that two MachineDataModel entries are the same item when their chassisId matches,
 * and that they are unchanged only when they are equal.
 */
package app.orders

import androidx.recyclerview.widget.DiffUtil
import app.fleet.MachineDataModel

class OrderRowDiffCallback : DiffUtil.ItemCallback<MachineDataModel>() {
    override fun areContentsTheSame(oldItem: MachineDataModel, newItem: MachineDataModel): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: MachineDataModel, newItem: MachineDataModel): Boolean {
        return oldItem.chassisId == newItem.chassisId
    }
}
