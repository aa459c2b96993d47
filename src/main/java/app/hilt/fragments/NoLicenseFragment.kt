/*
 * Fragment shown when no license is reported; it only inflates fragment_no_license, passing false
 * so the container attaches the view itself.
 */
package app.hilt.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.volvoce.l120hstatus.R

class NoLicenseFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_no_license, container, false)
}
