package app.navigation;

import app.core3.FragmentStack;

/**
 * What a fragment reaches its host's fragment stack through. MainActivity implements it.
 */
public interface Navigator {
    FragmentStack getFragmentNavigator();
}
