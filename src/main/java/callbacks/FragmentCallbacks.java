package callbacks;

import app.projection.ui.Navigator;

/**
 * Implemented by the host of list fragments: gives them the navigator their back button uses.
 */
public interface FragmentCallbacks {

    Navigator getNavigator();
}
