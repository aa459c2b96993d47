/*
 * Shows a detailed card for each machine, with diffing done by ListAdapter and
 * OrderRowDiffCallback. bind sets the name and the map button, then calls four helpers that set
 * the charge figures, the machine icon with its gradient background, the warning badge and the
 * heater switch. Two callbacks leave the adapter: one when the map button is tapped and one when
 * the user presses the heater switch. A heater toggle writes isHeaterOn straight into the bound
 * model object before the callback runs.
 */
package app.orders

import android.content.res.ColorStateList
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.fleet.MachineDataModel
import app.ui.binding.EMachineInfoBinding
import app.util3.getStartTime
import app.util3.getEndTime
import app.util3.isLowBatteryNotCharging
import com.volvoce.l120hstatus.R
import com.google.android.material.color.MaterialColors

class LoadMachineAdapter(
    private val onHeaterStatusChangeListener: (MachineDataModel) -> Unit,
    val onTargetLocationClicked: (MachineDataModel) -> Unit,
) : ListAdapter<MachineDataModel, LoadMachineAdapter.LoadMachineViewHolder>(OrderRowDiffCallback()) {

    override fun onBindViewHolder(holder: LoadMachineViewHolder, position: Int) {
        val getLoadMachine = getItem(position)
        holder.bind(getLoadMachine)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoadMachineViewHolder {
        val binding =
            EMachineInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadMachineViewHolder(binding)
    }

    inner class LoadMachineViewHolder(private val binding: EMachineInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(eLoadMachineDataModel: MachineDataModel) {
            binding.apply {
                tvName.text = eLoadMachineDataModel.chassisId
                // The listener is set again on every bind so that it captures the item that is
                // currently shown rather than one from a recycled row.
                ibMapLocation.setOnClickListener {
                    dispatchTargetLocation(eLoadMachineDataModel, it)
                }
                bindChargingStatus(eLoadMachineDataModel)
                bindChargingIcon(eLoadMachineDataModel)
                bindWarning(eLoadMachineDataModel)
                bindHeaterSwitch(eLoadMachineDataModel)
            }
        }

        private fun dispatchTargetLocation(
            eLoadMachineDataModel: MachineDataModel,
            view: View
        ) {
            onTargetLocationClicked(eLoadMachineDataModel)
        }

        /**
         * Charging and connected: the large value is the percentage (80 shows "80" with the
         * percent unit) and the small line shows the getStartTime time. In every other case the
         * large value is the getEndTime time as "hh:mm" with the hour unit, and the small line
         * shows the percentage.
         */
        private fun bindChargingStatus(eLoadMachineDataModel: MachineDataModel) {
            when {
                eLoadMachineDataModel.isCharging && eLoadMachineDataModel.isConnected -> {
                    binding.tvChargingStatus.text =
                        eLoadMachineDataModel.batteryPercentage.toString()
                    binding.tvChargingStatusUnit.text =
                        itemView.resources.getString(R.string.charging_status_unit_percentage)
                    val time = eLoadMachineDataModel.getStartTime()
                    binding.tvBatteryStatus.text =
                        itemView.resources.getString(
                            R.string.time_to_done_charging,
                            String.format("%02d:%02d", time.hours, time.minutes)
                        )
                }
                else -> {
                    val time = eLoadMachineDataModel.getEndTime()
                    binding.tvChargingStatus.text =
                        String.format("%02d:%02d", time.hours, time.minutes)
                    binding.tvChargingStatusUnit.text =
                        itemView.resources.getString(R.string.charging_status_unit_hour)
                    binding.tvBatteryStatus.text = itemView.resources.getString(
                        R.string.battery_percentage,
                        eLoadMachineDataModel.batteryPercentage
                    )
                }
            }
        }

        private fun bindHeaterSwitch(eLoadMachineDataModel: MachineDataModel) {
            // The old listener is removed first, so that setting isChecked for the new item cannot
            // trigger the listener of the previous item and change that item's model.
            binding.swHeater.setOnCheckedChangeListener(null)
            binding.swHeater.isChecked = eLoadMachineDataModel.isHeaterOn
            binding.swHeater.setOnCheckedChangeListener { view, b ->
                onHeaterToggled(eLoadMachineDataModel, view, b)
            }
            // When the machine is disconnected the switch still shows the stored state, but taps
            // are not accepted.
            binding.swHeater.isClickable = eLoadMachineDataModel.isConnected
            bindSwitchLabel(eLoadMachineDataModel)
        }

        private fun onHeaterToggled(
            eLoadMachineDataModel: MachineDataModel,
            view: CompoundButton,
            b: Boolean
        ) {
            // The model is updated for every checked change that reaches this listener; the
            // outside callback only runs when the switch is pressed at that moment, which
            // separates a user tap from a change made in code.
            eLoadMachineDataModel.isHeaterOn = b
            bindSwitchLabel(eLoadMachineDataModel)
            if (view.isPressed) {
                onHeaterStatusChangeListener(eLoadMachineDataModel)
            }
        }

        private fun bindSwitchLabel(eLoadMachineDataModel: MachineDataModel) {
            binding.tvHeaterStatus.text = itemView.resources.getString(
                if (eLoadMachineDataModel.isHeaterOn) R.string.on else R.string.off
            )
        }

        /**
         * There are three visual states: disconnected, connected and charging, and connected and
         * idle. Only the charging state shows the status icon and the animated background.
         */
        private fun bindChargingIcon(eLoadMachineDataModel: MachineDataModel) {

            if (!eLoadMachineDataModel.isConnected) {
                binding.ivMachine.setImageResource(R.drawable.ic_eload_disconnected)
                binding.icMachineStatus.visibility = View.GONE
                binding.icTopGradient.setImageResource(R.drawable.bg_gradient)
            } else {
                if (eLoadMachineDataModel.isCharging) {
                    binding.ivMachine.setImageResource(R.drawable.ic_eload_charging)
                    binding.icMachineStatus.visibility = View.VISIBLE
                    binding.icTopGradient.setImageResource(R.drawable.bg_animation_list)
                    (binding.icTopGradient.drawable as AnimationDrawable).apply {
                        setEnterFadeDuration(1500)
                        setExitFadeDuration(1500)
                        start()
                    }
                } else {
                    binding.ivMachine.setImageResource(R.drawable.ic_eload_active)
                    binding.icMachineStatus.visibility = View.GONE
                    binding.icTopGradient.setImageResource(R.drawable.bg_gradient)
                }
            }
        }

        /**
         * Disconnected is checked first, so the badge for a disconnected machine never shows a
         * low-battery warning. Connected machines show the warning-coloured badge only when
         * isLowBatteryNotCharging is true, and otherwise the badge is hidden.
         */
        private fun bindWarning(eLoadMachineDataModel: MachineDataModel) {
            if (!eLoadMachineDataModel.isConnected) {
                binding.tvMachineStatus.apply {
                    this.visibility = View.VISIBLE
                    this.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.selector_item_on_highlight
                        )
                    )
                    this.text = itemView.resources.getString(R.string.machine_disconnected)
                    this.backgroundTintList = ColorStateList.valueOf(
                        MaterialColors.getColor(
                            this,
                            R.attr.vesColorHighlight
                        )
                    )
                }
            } else {
                if (eLoadMachineDataModel.isLowBatteryNotCharging()) {
                    binding.tvMachineStatus.apply {
                        this.visibility = View.VISIBLE
                        this.text = itemView.resources.getString(R.string.low_battery)
                        this.backgroundTintList = ColorStateList.valueOf(
                            MaterialColors.getColor(this, R.attr.vesColorWarning)
                        )
                        this.setTextColor(
                            MaterialColors.getColor(
                                this,
                                R.attr.vesColorOnWarning
                            )
                        )
                    }
                } else {
                    binding.tvMachineStatus.visibility = View.GONE
                }
            }
        }
    }
}
