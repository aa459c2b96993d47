/*
 * Entry point that HiltFragmentBase.inject casts its generated component to in order to populate a
 * GroupJoinFragment.
 */
package app.settings;

public interface GroupJoinEntryPoint {
  void inject(GroupJoinFragment fragment);
}
