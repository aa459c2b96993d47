/*
 * Sits between the process screen and two collaborators: the StateMachine for step, ticket and
 * session streams and cycle commands, and FeatureFlags for the license flag. It keeps one piece of
 * state, the last license value, which it captures as a side effect of the license stream. Each
 * other method hands a StateMachine stream or call straight through.
 */
package app.process;

import androidx.lifecycle.ViewModel;

import app.entity.TransitionEntity;
import app.teltator.state.StateMachine;

import se.zalredex.FeatureFlags;

import io.reactivex.Flowable;
import io.reactivex.Single;

public class ProcessViewModel extends ViewModel {

    private final StateMachine stateMachine;
    /**
     * Starts false and changes only when a value passes through observeLicenseActive's doOnNext.
     * Until the stream has emitted, isLicenseActive() returns false.
     */
    private boolean licenseActive;

    private final FeatureFlags licenseManager;

    public ProcessViewModel(StateMachine stateMachine, FeatureFlags licenseManager) {
        this.licenseActive = false;
        this.stateMachine = stateMachine;
        this.licenseManager = licenseManager;
    }

    private void setLicenseActive(Boolean active) throws Exception {
        this.licenseActive = active;
    }

    public Flowable<Boolean> observeLicenseActive() {
        return licenseManager.observeEnabled()
                .doOnNext(active -> {
                    setLicenseActive(active);
                });
    }

    public Flowable<String> observeCancelledTicket() {
        return stateMachine.ticketIdStream();
    }

    public Flowable<Integer> observeStep() {
        return stateMachine.stateCodeStream();
    }

    public boolean isLicenseActive() {
        return licenseActive;
    }

    public Single<TransitionEntity> observeCycleState() {
        return stateMachine.plantSession();
    }

    public void cancelProcess() {
        stateMachine.startCycle();
    }

    public void startNewCycle() {
        stateMachine.resumeProcess();
    }

    public void resumeCycle() {
        stateMachine.runJoinPlant();
    }
}
