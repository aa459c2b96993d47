package app.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fleet.TrackingInfo
import app.ui.binding.ReceiptCompartmentBinding
import kotlin.math.roundToInt

/**
 * One row per compartment of a receipt: material, payload against capacity, and the weight of
 * each material in it. The list is fixed at construction.
 */
class ReceiptItemsAdapter(private val compartments: List<TrackingInfo>) :
    RecyclerView.Adapter<ReceiptItemsAdapter.CompartmentViewHolder>() {

    class CompartmentViewHolder(private val binding: ReceiptCompartmentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(compartment: TrackingInfo) {
            binding.apply {
                materialTitle.text = compartment.name
                payLoad.text = compartment.address
                // Latitude carries the summed weight and longitude the capacity (ReceiptFormatter).
                payloadPercentage.text = if (compartment.longitude > 0) {
                    "${(compartment.latitude * 100 / compartment.longitude).roundToInt()}%"
                } else {
                    ""
                }
                materialAndWeightRecycler.layoutManager = LinearLayoutManager(root.context)
                materialAndWeightRecycler.adapter = MaterialWeightAdapter(compartment.items)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompartmentViewHolder {
        val binding =
            ReceiptCompartmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CompartmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CompartmentViewHolder, position: Int) {
        holder.bind(compartments[position])
    }

    override fun getItemCount(): Int = compartments.size
}
