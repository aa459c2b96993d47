package app.util2;

public class IntEventBus {
    private v5.c_2<Integer> subject;
    private static IntEventBus instance;

    private IntEventBus() {
        this.subject = v5.c_2.l1();
    }

    /**
     * Created on first use. The method is synchronized so concurrent first calls still create one
     * instance.
     */
    public static synchronized IntEventBus getInstance() {
        if (instance == null) {
            instance = new IntEventBus();
        }
        return instance;
    }

    public void publish(int value) {
        subject.d(value);
    }

}
