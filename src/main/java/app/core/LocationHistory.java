/*
 * Reads and records job-state transitions in the local database through a TransitionDao. open()
 * must run before any other method, because the DAO field stays null until then. Lookups return
 * the latest transition with the DRIVING_TO_PLANT code for a job, and fall back to
 * TransitionEntity.EMPTY when there is no row or the query fails.
 */
package app.core;

import static java.lang.System.currentTimeMillis;

import android.content.Context;

import app.bridge.TransitionDao;

import app.entity.TransitionEntity;

import app.teltator.state.JobState;

import app.workorder.status.WorkOrderEvent;

import se.zalredex.database.AppDatabase;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public class LocationHistory {

    private final Context context;
    private TransitionDao dao;

    public LocationHistory(Context context) {
        this.context = context;
    }

    /**
     * Returns EMPTY rather than null, so callers can use the result without a null check.
     */
    public TransitionEntity getLocation(long jobId) {
        TransitionEntity location = dao.findLatest(jobId, JobState.DRIVING_TO_PLANT.getCode());

        if(location != null){
            return location;
        }

        return TransitionEntity.EMPTY;

    }

    /**
     * Turns any query error into EMPTY so that subscribers never see the error.
     */
    private static SingleSource emptyLocationOnError(Throwable throwable) throws Exception {
        return Single.just(TransitionEntity.EMPTY);
    }

    public Single<TransitionEntity> observeLocation(long jobId) {
        return dao.observeLatest(jobId, JobState.DRIVING_TO_PLANT.getCode())
            .onErrorResumeNext(LocationHistory::emptyLocationOnError);
    }

    public void open(){
        dao = AppDatabase.getInstance(context).groupDataDao();
    }

    /**
     * The cause is the event's code and the timestamp is the time of insertion.
     */
    public void recordLocation(long cycleId, int state, WorkOrderEvent statusEvent) {
        TransitionEntity transition = TransitionEntity.builder()
                .setCycleId(cycleId)
                .setState(state)
                .setCause(statusEvent.getCode())
                .setTimeStamp(currentTimeMillis())
                .build();

        dao.insert(transition);
    }

}
