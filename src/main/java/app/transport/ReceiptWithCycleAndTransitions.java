/*
 * Bundles a receipt, its cycle and its transitions. A fluent Builder copies the three references
 * into the instance as given.
 */
package app.transport;

import java.util.Collections;
import java.util.List;

import app.entity.CycleEntity;
import app.entity.ReceiptEntity;
import app.entity.TransitionEntity;

public class ReceiptWithCycleAndTransitions {

    public ReceiptEntity receipt;
    public CycleEntity cycleEntity;
    public List<TransitionEntity> transitions;

    /**
     * Holds the EMPTY receipt and cycle and a one-element list with the EMPTY transition, which is
     * the shape isValid checks for.
     */
    public final static ReceiptWithCycleAndTransitions SAMPLE = ReceiptWithCycleAndTransitions.newBuilder()
            .setReceipt(ReceiptEntity.EMPTY)
            .setCycleEntity(CycleEntity.EMPTY)
            .setTransitions(Collections.singletonList(TransitionEntity.EMPTY))
            .build();

    /**
     * Returns true only when the receipt reports isEmpty, the cycle reports isNone and the first
     * transition reports isEmpty. An empty transitions list makes get(0) throw
     * IndexOutOfBoundsException, and a null field throws NullPointerException.
     */
    public boolean isValid() {
        return receipt.isEmpty() &&
               cycleEntity.isNone() &&
               transitions.get(0).isEmpty();
    }

    /**
     * Leaves all three fields null, so isValid and toString need them set first.
     */
    public ReceiptWithCycleAndTransitions() {
    }

    private ReceiptWithCycleAndTransitions(Builder b) {
        receipt = b.receipt;
        cycleEntity = b.cycleEntity;
        transitions = b.transitions;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        // Puts each part on its own line and calls toString directly on each part.
        return "ReceiptWithCycleAndTransitions{" +
                "\n" +
                " receipt=" + receipt.toString() +
                "\n" +
                " cycleEntity=" + cycleEntity.toString() +
                "\n" +
                " transitions=" + transitions.toString() +
                "}";
    }

    public static final class Builder {
        private ReceiptEntity receipt;
        private CycleEntity cycleEntity;
        private List<TransitionEntity> transitions;

        public Builder() {
        }

        public Builder setCycleEntity(CycleEntity cycleEntity) {
            this.cycleEntity = cycleEntity;
            return this;
        }

        public Builder setReceipt(ReceiptEntity receipt) {
            this.receipt = receipt;
            return this;
        }

        public Builder setTransitions(List<TransitionEntity> transitions) {
            this.transitions = transitions;
            return this;
        }

        public ReceiptWithCycleAndTransitions build() {
            return new ReceiptWithCycleAndTransitions(this);
        }
    }
}
