/*
 * Finds the first host of a requested type for a fragment; the search goes to the direct parent,
 * then the activity, then the parent's ancestors, so an activity match wins over a grandparent
 * fragment.
 */
package app.util2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FragmentLookup {
    public static <T> T findAncestor(Fragment self, Class<T> type) {
        Fragment step = self.getParentFragment();
        if (step != null && type.isInstance(step))
            return type.cast(step);

        FragmentActivity activity = self.getActivity();
        if (activity != null && type.isInstance(activity))
            return type.cast(activity);

        while (step != null) {
            step = step.getParentFragment();
            if (step != null && type.isInstance(step))
                return type.cast(step);
        }

        return null;
    }
}
