/*
 * Injection entry point that fills a DebugMenuFragment; InjectedFragmentBase calls it.
 */
package app.ui2;

public interface DebugMenuInjector {
        void inject(DebugMenuFragment fragment);
    }
