/*
 * Merges the selection, timer tick and enabled flag by returning the selection unchanged.
 */
package app.cloud.groups

import kotlin.jvm.functions.Function3

object LicenseCombiner :
    Function3<List<String>, Long, Boolean, List<String>> {

    override fun invoke(t1: List<String>, t2: Long, t3: Boolean): List<String> = t1
}
