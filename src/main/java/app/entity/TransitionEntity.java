/*
 * Immutable record of one state change within a cycle: the cycle id, a state code, a cause code
 * and a timestamp. Instances come from the full constructor or from TransitionEntityBuilder, whose
 * build() copies the current builder values. EMPTY, with id -1, is the sentinel that isEmpty()
 * compares against.
 */
package app.entity;

@SuppressWarnings("unused")
public class TransitionEntity {
    /**
     * Built with only the id set, so cycleId, state, cause and timeStamp are 0 in the sentinel.
     */
    public static final TransitionEntity EMPTY = TransitionEntity.builder()
            .setId(-1L)
            .build();

    private final long id;

    /**
     * Links the transition to a cycle by id; nothing here checks that such a cycle exists.
     */
    private final long cycleId;
    private final int state;
    private final int cause;
    private final long timeStamp;

    public static TransitionEntityBuilder builder() {
        return new TransitionEntityBuilder();
    }

    public int getCause() {
        return cause;
    }

    public long getCycleId() {
        return cycleId;
    }

    public long getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Compares ids only: a transition with id -1 is empty even if its other fields are set, while
     * id 0 from a bare builder is not.
     */
    public boolean isEmpty() { return id == EMPTY.id; }

    @Override
    public String toString() {
        return "TransitionEntity{" +
                "id=" + id +
                ", cycleId=" + cycleId +
                ", state=" + state +
                ", cause=" + cause +
                ", timeStamp=" + timeStamp +
                '}';
    }

    public TransitionEntity(long id, long cycleId, int state, int cause, long timeStamp) {
        this.id = id;
        this.cycleId = cycleId;
        this.state = state;
        this.cause = cause;
        this.timeStamp = timeStamp;
    }

    /**
     * Reads each value through the builder's static accessors; since they are primitives, later
     * changes to the builder leave this object unchanged.
     */
    private TransitionEntity(final TransitionEntityBuilder builder) {
        id = TransitionEntityBuilder.getId(builder);
        cycleId = TransitionEntityBuilder.getCycleId(builder);
        state = TransitionEntityBuilder.getState(builder);
        cause = TransitionEntityBuilder.getCause(builder);
        timeStamp = TransitionEntityBuilder.getTimeStamp(builder);
    }

    /**
     * Every field has a setter, and unset ones stay 0; for example
     * setCycleId(7).setState(2).build() gives id 0, cause 0 and timeStamp 0.
     */
    public static final class TransitionEntityBuilder {
        private long id;
        private long cycleId;
        private int state;
        private int cause;
        private long timeStamp;

        static int getCause(final TransitionEntityBuilder instance) {
            return instance.cause;
        }

        static long getCycleId(final TransitionEntityBuilder instance) {
            return instance.cycleId;
        }

        static long getId(final TransitionEntityBuilder instance) {
            return instance.id;
        }

        static int getState(final TransitionEntityBuilder instance) {
            return instance.state;
        }

        static long getTimeStamp(final TransitionEntityBuilder instance) {
            return instance.timeStamp;
        }

        public TransitionEntity build() {
            return new TransitionEntity(this);
        }

        public TransitionEntityBuilder setCause(final int cause) {
            this.cause = cause;
            return this;
        }

        public TransitionEntityBuilder setCycleId(final long cycleId) {
            this.cycleId = cycleId;
            return this;
        }

        public TransitionEntityBuilder setId(final long id) {
            this.id = id;
            return this;
        }

        public TransitionEntityBuilder setState(final int state) {
            this.state = state;
            return this;
        }

        public TransitionEntityBuilder setTimeStamp(final long timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

    }
}
