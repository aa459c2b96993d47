package app.cloud.groups

import app.functions.q_2

object LicenseCombiner :
    q_2<List<String>, Long, Boolean, List<String>> {

    /**
     * Only the list is kept; tick and flag just trigger a new request.
     */
    override fun d(t1: List<String>, t2: Long, t3: Boolean): List<String> = t1
}
