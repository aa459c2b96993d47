/*
 * Static setter placing a HeapHandler into a LoaderIconFragment field.
 */
package app.workorder.ui2;

import app.core.HeapHandler;

public final class SearchFieldInjector {
    public static void setSearchClient(LoaderIconFragment fragment, HeapHandler heapLoader) {
        fragment.heapHandler = heapLoader;
    }
}
