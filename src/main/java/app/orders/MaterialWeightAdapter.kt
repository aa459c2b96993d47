/*
 * Lists material names with their weights in a RecyclerView, taken from the list passed to the
 * constructor. The adapter has no method to replace that list, and the item count always equals
 * its size. Each row shows the material name, with the "UNDEFINED_MATERIAL" marker replaced by a
 * localized label, and the weight string exactly as it arrives.
 */
package app.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.fleet.MaterialAndWeightRow
import app.ui.binding.ReceiptMaterialWeightBinding
import com.volvoce.l120hstatus.R

internal class MaterialWeightAdapter(private val materialAndWeightRows: List<MaterialAndWeightRow>) :
    RecyclerView.Adapter<MaterialWeightAdapter.MaterialWeightViewHolder>() {

    class MaterialWeightViewHolder(private val binding: ReceiptMaterialWeightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(materialAndWeightRow: MaterialAndWeightRow) {
            binding.apply {
                // Only this exact marker string is swapped for the resource text; any other name,
                // including an empty one, is shown as it is.
                materialNameText.text =
                    if (materialAndWeightRow.materialName != "UNDEFINED_MATERIAL") {
                        materialAndWeightRow.materialName
                    } else {
                        binding.root.context.getString(R.string.undefined_material)
                    }
                weightText.text = materialAndWeightRow.weight
            }
        }
    }

    override fun onBindViewHolder(holder: MaterialWeightViewHolder, position: Int) {
        holder.bind(materialAndWeightRows[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialWeightViewHolder {
        val binding =
            ReceiptMaterialWeightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MaterialWeightViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return materialAndWeightRows.size
    }
}
