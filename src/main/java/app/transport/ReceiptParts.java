/*
 * Pairs one cycle with its list of transitions and has no behavior of its own.
 */
package app.transport;

import java.util.List;

import app.entity.CycleEntity;
import app.entity.TransitionEntity;

public class ReceiptParts {
    public CycleEntity cycle;
    public List<TransitionEntity> transitions;
}
