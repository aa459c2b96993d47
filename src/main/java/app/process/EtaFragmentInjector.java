package app.process;

/**
 * Declares a single inject method that takes an EtaFragment.
 */
public interface EtaFragmentInjector {
  void inject(EtaFragment arg);
}
