/*
 * Guides the user through a battery optimization exemption and then fine location access.
 * permissionState picks the current step. onResume passes that step to updateUi to fill the
 * screen, and the button passes it to handleState, which opens the system settings screen or
 * launches the permission request. A step counts as done once it has been requested, whatever the
 * user answered, so each step is offered at most once per fragment instance. On COMPLETE the view
 * model's stored action runs, and onPause records the finished first launch in shared preferences.
 */
package app.fragments

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider

import app.core3.LocationPermissions

import app.ui.binding.FragmentOnBoardingBinding

import app.uistate.ActionEventViewModel

import com.volvoce.l120hstatus.R

import javax.inject.Inject

class PermissionFragment : HiltBindingFragment<FragmentOnBoardingBinding>() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    private val viewModel by lazy { ViewModelProvider(requireActivity())[ActionEventViewModel::class.java] }

    /**
     * Neither flag is saved in instance state, so a recreated fragment evaluates both steps again.
     */
    private var permissionRequested = false
    private var batteryExemptionRequested = false

    /**
     * Example on API 30 with optimizations active and fine location not granted: the first read
     * gives POWER_EXEMPTION_PERMISSION, after openBatterySettings it gives GPS_PERMISSION, and
     * after requestPermission it gives COMPLETE even if the user denied. Below Marshmallow both
     * checks fail, so the result is always COMPLETE.
     */
    private val permissionState: Int
        get() {
            val context = requireContext()
            val needsBatteryOptimizationExemption = !batteryExemptionRequested
            val isMarshmallowOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            val needsGpsExemption = !permissionRequested
                && (isMarshmallowOrLater && !LocationPermissions.isFineLocationGranted(context))
            return when {
                needsBatteryOptimizationExemption && isMarshmallowOrLater
                    && !context.packageName.let { packageName ->
                    (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                        .isIgnoringBatteryOptimizations(packageName)
                } -> POWER_EXEMPTION_PERMISSION
                needsGpsExemption -> GPS_PERMISSION
                else -> COMPLETE
            }
        }

    private fun markFirstLaunchDone() {
        // Pausing on an unfinished step writes nothing.
        if (permissionState == COMPLETE) {
            sharedPreferences
                .edit()
                .putBoolean(FIST_LAUNCH, false)
                .apply()
        }
    }

    private fun openBatterySettings() {
        val context = requireContext()
        Intent().apply {
            // The flag is set before the settings screen opens, so the next onResume already moves
            // on to the following step.
            batteryExemptionRequested = true
            action = ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            data = Uri.parse("package:${context.packageName}")
        }
            .also { requireActivity().startActivity(it) }
    }

    private fun requestPermission() {
        permissionRequested = true
        // The result callback registered in onCreate is empty. After this call permissionState
        // reports COMPLETE on its next read, whatever the user answers.
        permissionLauncher.launch(LocationPermissions.FINE_LOCATION_PERMISSIONS_ALT)
    }

    private fun handleState(state: Int) {
        when (state) {
            POWER_EXEMPTION_PERMISSION -> openBatterySettings()
            GPS_PERMISSION -> requestPermission()
        }
    }

    private fun updateUi(state: Int) {
        when (state) {
            GPS_PERMISSION -> {
                binding.apply {
                    icon.setImageResource(R.drawable.map_marker_outline)
                    requestedPermissionTitle.text = getString(R.string.permission_gps_title)
                    requestedPermissionContent.text =
                        getString(R.string.permission_gps_content, getString(R.string.app_name))
                    disclaimerLabel.visibility = View.GONE
                    disclaimerText.visibility = View.GONE
                }
            }
            POWER_EXEMPTION_PERMISSION -> {
                binding.apply {
                    icon.setImageResource(R.drawable.ic_battery_optimization)
                    requestedPermissionTitle.text = getString(R.string.permission_background_title)
                    requestedPermissionContent.text = getString(R.string.permission_background_content)
                    disclaimerLabel.visibility = View.VISIBLE
                    disclaimerText.visibility = View.VISIBLE
                }
            }
            COMPLETE -> {
                // Runs whatever action the activity-scoped view model holds at this moment; a null
                // value means nothing happens.
                viewModel.actions.value?.invoke()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen before the fragment is started, which is why it sits here
        // rather than in the click path.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { }
    }

    override fun onPause() {
        super.onPause()
        markFirstLaunchDone()
    }

    override fun onResume() {
        super.onResume()
        // Recomputed on every resume, so the screen follows the new state after the user comes
        // back from the settings screen or the permission dialog.
        updateUi(permissionState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.permissionButton.setOnClickListener { handleState(permissionState) }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): FragmentOnBoardingBinding =
        FragmentOnBoardingBinding.inflate(inflater, container, attachToParent)

    companion object {

        const val FIST_LAUNCH = "FIRST_LAUNCH"

        const val POWER_EXEMPTION_PERMISSION = 0
        const val GPS_PERMISSION = 1
        const val COMPLETE = 2
    }
}
