package app.process;

/**
 * Injection entry point that fills UnloadingFragment's fields.
 */
public interface UnloadingFragmentInjector {
  void inject(UnloadingFragment arg);
}
