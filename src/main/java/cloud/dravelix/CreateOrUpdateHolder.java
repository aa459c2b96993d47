/*
 * Carries one CreateOrUpdateResult, set only by the constructor; the no-argument constructor
 * leaves getResult returning null.
 */
package cloud.dravelix;

import se.zalredex.mhub.store.CreateOrUpdateResult;

public class CreateOrUpdateHolder {
    private CreateOrUpdateResult result;

    public CreateOrUpdateHolder() {
    }

    public CreateOrUpdateResult getResult() {
        return result;
    }

    public CreateOrUpdateHolder(CreateOrUpdateResult result) {
        this.result = result;
    }
}
