/*
 * Chooses the State for a menu tag, pairing a FeatureFlags license stream with a fragment factory;
 * a null or unrecognized tag throws an Exception, which LicenseFragment does not catch.
 */
package app.hilt.fragments

import app.workorder.ui2.WorkOrderPagerFragment
import se.zalredex.FeatureFlags
import app.process.ProcessMainFragment
import app.vehiclesearch.SearchVehicleFragment

fun stateForTag(tag: String?) = when (tag) {
    "MENU_ITEM_PROCESS" -> State(FeatureFlags::hasPaveMainProcessLicenseFlowable, ProcessMainFragment::newInstance)
    "MENU_ITEM_WORK_ORDER" -> State(FeatureFlags::hasLoadoutWorkOrderLicenseFlowable, ::WorkOrderPagerFragment)
    "MENU_ITEM_SEARCH" -> State(FeatureFlags::hasLoadoutMapAndSearchLicenseFlowable, SearchVehicleFragment::newInstance)
    else -> throw Exception("Unexpected tag value: $tag")
}
