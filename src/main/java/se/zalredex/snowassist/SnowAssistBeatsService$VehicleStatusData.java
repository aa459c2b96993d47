package se.zalredex.snowassist;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class SnowAssistBeatsService$VehicleStatusData extends
        GeneratedMessageLite<SnowAssistBeatsService$VehicleStatusData, SnowAssistBeatsService$VehicleStatusData.Builder> implements MessageLiteOrBuilder {
    private SnowAssistBeatsService$VehicleStatusData() {
    }

    public static final int CONDENABLEBTNPRESS_FIELD_NUMBER = 1;
    private boolean condEnableBtnPress_;

    /**
     * <code>bool condEnableBtnPress = 1;</code>
     *
     * @return The condEnableBtnPress.
     */
    public boolean getCondEnableBtnPress() {
        return condEnableBtnPress_;
    }

    /**
     * <code>bool condEnableBtnPress = 1;</code>
     *
     * @param value The condEnableBtnPress to set.
     */
    private void setCondEnableBtnPress(boolean value) {

        condEnableBtnPress_ = value;
    }

    /**
     * <code>bool condEnableBtnPress = 1;</code>
     */
    private void clearCondEnableBtnPress() {

        condEnableBtnPress_ = false;
    }

    public static final int CONDVIUCIDCOMMQOK_FIELD_NUMBER = 2;
    private boolean condViuCidCommQOk_;

    /**
     * <code>bool condViuCidCommQOk = 2;</code>
     *
     * @return The condViuCidCommQOk.
     */
    public boolean getCondViuCidCommQOk() {
        return condViuCidCommQOk_;
    }

    /**
     * <code>bool condViuCidCommQOk = 2;</code>
     *
     * @param value The condViuCidCommQOk to set.
     */
    private void setCondViuCidCommQOk(boolean value) {

        condViuCidCommQOk_ = value;
    }

    /**
     * <code>bool condViuCidCommQOk = 2;</code>
     */
    private void clearCondViuCidCommQOk() {

        condViuCidCommQOk_ = false;
    }

    public static final int CONDPOSITIONQOK_FIELD_NUMBER = 3;
    private boolean condPositionQOk_;

    /**
     * <code>bool condPositionQOk = 3;</code>
     *
     * @return The condPositionQOk.
     */
    public boolean getCondPositionQOk() {
        return condPositionQOk_;
    }

    /**
     * <code>bool condPositionQOk = 3;</code>
     *
     * @param value The condPositionQOk to set.
     */
    private void setCondPositionQOk(boolean value) {

        condPositionQOk_ = value;
    }

    /**
     * <code>bool condPositionQOk = 3;</code>
     */
    private void clearCondPositionQOk() {

        condPositionQOk_ = false;
    }

    public static final int CONDTRUCKCOMMQOK_FIELD_NUMBER = 4;
    private boolean condTruckCommQOk_;

    /**
     * <code>bool condTruckCommQOk = 4;</code>
     *
     * @return The condTruckCommQOk.
     */
    public boolean getCondTruckCommQOk() {
        return condTruckCommQOk_;
    }

    /**
     * <code>bool condTruckCommQOk = 4;</code>
     *
     * @param value The condTruckCommQOk to set.
     */
    private void setCondTruckCommQOk(boolean value) {

        condTruckCommQOk_ = value;
    }

    /**
     * <code>bool condTruckCommQOk = 4;</code>
     */
    private void clearCondTruckCommQOk() {

        condTruckCommQOk_ = false;
    }

    public static final int CONDAUTOCTRLMODEREQACTIVE_FIELD_NUMBER = 5;
    private boolean condAutoCtrlModeReqActive_;

    /**
     * <code>bool condAutoCtrlModeReqActive = 5;</code>
     *
     * @return The condAutoCtrlModeReqActive.
     */
    public boolean getCondAutoCtrlModeReqActive() {
        return condAutoCtrlModeReqActive_;
    }

    /**
     * <code>bool condAutoCtrlModeReqActive = 5;</code>
     *
     * @param value The condAutoCtrlModeReqActive to set.
     */
    private void setCondAutoCtrlModeReqActive(boolean value) {

        condAutoCtrlModeReqActive_ = value;
    }

    /**
     * <code>bool condAutoCtrlModeReqActive = 5;</code>
     */
    private void clearCondAutoCtrlModeReqActive() {

        condAutoCtrlModeReqActive_ = false;
    }

    public static final int CONDCIDPOSITIONQOK_FIELD_NUMBER = 6;
    private boolean condCidPositionQOk_;

    /**
     * <code>bool condCidPositionQOk = 6;</code>
     *
     * @return The condCidPositionQOk.
     */
    public boolean getCondCidPositionQOk() {
        return condCidPositionQOk_;
    }

    /**
     * <code>bool condCidPositionQOk = 6;</code>
     *
     * @param value The condCidPositionQOk to set.
     */
    private void setCondCidPositionQOk(boolean value) {

        condCidPositionQOk_ = value;
    }

    /**
     * <code>bool condCidPositionQOk = 6;</code>
     */
    private void clearCondCidPositionQOk() {

        condCidPositionQOk_ = false;
    }

    public static final int CONDCIDCOMMQOK_FIELD_NUMBER = 7;
    private boolean condCidCommQOk_;

    /**
     * <code>bool condCidCommQOk = 7;</code>
     *
     * @return The condCidCommQOk.
     */
    public boolean getCondCidCommQOk() {
        return condCidCommQOk_;
    }

    /**
     * <code>bool condCidCommQOk = 7;</code>
     *
     * @param value The condCidCommQOk to set.
     */
    private void setCondCidCommQOk(boolean value) {

        condCidCommQOk_ = value;
    }

    /**
     * <code>bool condCidCommQOk = 7;</code>
     */
    private void clearCondCidCommQOk() {

        condCidCommQOk_ = false;
    }

    public static final int CONDCONFIGRECEIVED_FIELD_NUMBER = 8;
    private boolean condConfigReceived_;

    /**
     * <code>bool condConfigReceived = 8;</code>
     *
     * @return The condConfigReceived.
     */
    public boolean getCondConfigReceived() {
        return condConfigReceived_;
    }

    /**
     * <code>bool condConfigReceived = 8;</code>
     *
     * @param value The condConfigReceived to set.
     */
    private void setCondConfigReceived(boolean value) {

        condConfigReceived_ = value;
    }

    /**
     * <code>bool condConfigReceived = 8;</code>
     */
    private void clearCondConfigReceived() {

        condConfigReceived_ = false;
    }

    public static final int CONDBUFFER_FIELD_NUMBER = 9;
    private boolean condBuffer_;

    /**
     * <code>bool condBuffer = 9;</code>
     *
     * @return The condBuffer.
     */
    public boolean getCondBuffer() {
        return condBuffer_;
    }

    /**
     * <code>bool condBuffer = 9;</code>
     *
     * @param value The condBuffer to set.
     */
    private void setCondBuffer(boolean value) {

        condBuffer_ = value;
    }

    /**
     * <code>bool condBuffer = 9;</code>
     */
    private void clearCondBuffer() {

        condBuffer_ = false;
    }

    public static final int CONDSPEEDREQUESTEDMOVING_FIELD_NUMBER = 10;
    private boolean condSpeedRequestedMoving_;

    /**
     * <code>bool condSpeedRequestedMoving = 10;</code>
     *
     * @return The condSpeedRequestedMoving.
     */
    public boolean getCondSpeedRequestedMoving() {
        return condSpeedRequestedMoving_;
    }

    /**
     * <code>bool condSpeedRequestedMoving = 10;</code>
     *
     * @param value The condSpeedRequestedMoving to set.
     */
    private void setCondSpeedRequestedMoving(boolean value) {

        condSpeedRequestedMoving_ = value;
    }

    /**
     * <code>bool condSpeedRequestedMoving = 10;</code>
     */
    private void clearCondSpeedRequestedMoving() {

        condSpeedRequestedMoving_ = false;
    }

    public static final int CONDPENDINGLESSTHAN30S_FIELD_NUMBER = 11;
    private boolean condPendingLessThan30S_;

    /**
     * <code>bool condPendingLessThan30S = 11;</code>
     *
     * @return The condPendingLessThan30S.
     */
    public boolean getCondPendingLessThan30S() {
        return condPendingLessThan30S_;
    }

    /**
     * <code>bool condPendingLessThan30S = 11;</code>
     *
     * @param value The condPendingLessThan30S to set.
     */
    private void setCondPendingLessThan30S(boolean value) {

        condPendingLessThan30S_ = value;
    }

    /**
     * <code>bool condPendingLessThan30S = 11;</code>
     */
    private void clearCondPendingLessThan30S() {

        condPendingLessThan30S_ = false;
    }

    public static final int CONDVEHCTRLROUTESELECTED_FIELD_NUMBER = 12;
    private boolean condVehCtrlRouteSelected_;

    /**
     * <code>bool condVehCtrlRouteSelected = 12;</code>
     *
     * @return The condVehCtrlRouteSelected.
     */
    public boolean getCondVehCtrlRouteSelected() {
        return condVehCtrlRouteSelected_;
    }

    /**
     * <code>bool condVehCtrlRouteSelected = 12;</code>
     *
     * @param value The condVehCtrlRouteSelected to set.
     */
    private void setCondVehCtrlRouteSelected(boolean value) {

        condVehCtrlRouteSelected_ = value;
    }

    /**
     * <code>bool condVehCtrlRouteSelected = 12;</code>
     */
    private void clearCondVehCtrlRouteSelected() {

        condVehCtrlRouteSelected_ = false;
    }

    public static final int CONDVEHCTRLROUTENOTCOMPLETED_FIELD_NUMBER = 13;
    private boolean condVehCtrlRouteNotCompleted_;

    /**
     * <code>bool condVehCtrlRouteNotCompleted = 13;</code>
     *
     * @return The condVehCtrlRouteNotCompleted.
     */
    public boolean getCondVehCtrlRouteNotCompleted() {
        return condVehCtrlRouteNotCompleted_;
    }

    /**
     * <code>bool condVehCtrlRouteNotCompleted = 13;</code>
     *
     * @param value The condVehCtrlRouteNotCompleted to set.
     */
    private void setCondVehCtrlRouteNotCompleted(boolean value) {

        condVehCtrlRouteNotCompleted_ = value;
    }

    /**
     * <code>bool condVehCtrlRouteNotCompleted = 13;</code>
     */
    private void clearCondVehCtrlRouteNotCompleted() {

        condVehCtrlRouteNotCompleted_ = false;
    }

    public static final int CONDPOSCLOSETOROUTE_FIELD_NUMBER = 14;
    private boolean condPosCloseToRoute_;

    /**
     * <code>bool condPosCloseToRoute = 14;</code>
     *
     * @return The condPosCloseToRoute.
     */
    public boolean getCondPosCloseToRoute() {
        return condPosCloseToRoute_;
    }

    /**
     * <code>bool condPosCloseToRoute = 14;</code>
     *
     * @param value The condPosCloseToRoute to set.
     */
    private void setCondPosCloseToRoute(boolean value) {

        condPosCloseToRoute_ = value;
    }

    /**
     * <code>bool condPosCloseToRoute = 14;</code>
     */
    private void clearCondPosCloseToRoute() {

        condPosCloseToRoute_ = false;
    }

    public static final int CONDLATERALDEVIATIONOK_FIELD_NUMBER = 15;
    private boolean condLateralDeviationOk_;

    /**
     * <code>bool condLateralDeviationOk = 15;</code>
     *
     * @return The condLateralDeviationOk.
     */
    public boolean getCondLateralDeviationOk() {
        return condLateralDeviationOk_;
    }

    /**
     * <code>bool condLateralDeviationOk = 15;</code>
     *
     * @param value The condLateralDeviationOk to set.
     */
    private void setCondLateralDeviationOk(boolean value) {

        condLateralDeviationOk_ = value;
    }

    /**
     * <code>bool condLateralDeviationOk = 15;</code>
     */
    private void clearCondLateralDeviationOk() {

        condLateralDeviationOk_ = false;
    }

    public static final int CONDTIMEOUT2S_FIELD_NUMBER = 16;
    private boolean condTimeout2S_;

    /**
     * <code>bool condTimeout2S = 16;</code>
     *
     * @return The condTimeout2S.
     */
    public boolean getCondTimeout2S() {
        return condTimeout2S_;
    }

    /**
     * <code>bool condTimeout2S = 16;</code>
     *
     * @param value The condTimeout2S to set.
     */
    private void setCondTimeout2S(boolean value) {

        condTimeout2S_ = value;
    }

    /**
     * <code>bool condTimeout2S = 16;</code>
     */
    private void clearCondTimeout2S() {

        condTimeout2S_ = false;
    }

    public static final int CONDSECDRIVERIFENABLED_FIELD_NUMBER = 17;
    private boolean condSecDriverIfEnabled_;

    /**
     * <code>bool condSecDriverIfEnabled = 17;</code>
     *
     * @return The condSecDriverIfEnabled.
     */
    public boolean getCondSecDriverIfEnabled() {
        return condSecDriverIfEnabled_;
    }

    /**
     * <code>bool condSecDriverIfEnabled = 17;</code>
     *
     * @param value The condSecDriverIfEnabled to set.
     */
    private void setCondSecDriverIfEnabled(boolean value) {

        condSecDriverIfEnabled_ = value;
    }

    /**
     * <code>bool condSecDriverIfEnabled = 17;</code>
     */
    private void clearCondSecDriverIfEnabled() {

        condSecDriverIfEnabled_ = false;
    }

    public static final int CONDPARKBRAKEENGAGED_FIELD_NUMBER = 18;
    private boolean condParkBrakeEngaged_;

    /**
     * <code>bool condParkBrakeEngaged = 18;</code>
     *
     * @return The condParkBrakeEngaged.
     */
    public boolean getCondParkBrakeEngaged() {
        return condParkBrakeEngaged_;
    }

    /**
     * <code>bool condParkBrakeEngaged = 18;</code>
     *
     * @param value The condParkBrakeEngaged to set.
     */
    private void setCondParkBrakeEngaged(boolean value) {

        condParkBrakeEngaged_ = value;
    }

    /**
     * <code>bool condParkBrakeEngaged = 18;</code>
     */
    private void clearCondParkBrakeEngaged() {

        condParkBrakeEngaged_ = false;
    }

    public static final int CONDPARKBRAKERELEASED_FIELD_NUMBER = 19;
    private boolean condParkBrakeReleased_;

    /**
     * <code>bool condParkBrakeReleased = 19;</code>
     *
     * @return The condParkBrakeReleased.
     */
    public boolean getCondParkBrakeReleased() {
        return condParkBrakeReleased_;
    }

    /**
     * <code>bool condParkBrakeReleased = 19;</code>
     *
     * @param value The condParkBrakeReleased to set.
     */
    private void setCondParkBrakeReleased(boolean value) {

        condParkBrakeReleased_ = value;
    }

    /**
     * <code>bool condParkBrakeReleased = 19;</code>
     */
    private void clearCondParkBrakeReleased() {

        condParkBrakeReleased_ = false;
    }

    public static final int CONDBRAKEPEDALRELEASED_FIELD_NUMBER = 20;
    private boolean condBrakePedalReleased_;

    /**
     * <code>bool condBrakePedalReleased = 20;</code>
     *
     * @return The condBrakePedalReleased.
     */
    public boolean getCondBrakePedalReleased() {
        return condBrakePedalReleased_;
    }

    /**
     * <code>bool condBrakePedalReleased = 20;</code>
     *
     * @param value The condBrakePedalReleased to set.
     */
    private void setCondBrakePedalReleased(boolean value) {

        condBrakePedalReleased_ = value;
    }

    /**
     * <code>bool condBrakePedalReleased = 20;</code>
     */
    private void clearCondBrakePedalReleased() {

        condBrakePedalReleased_ = false;
    }

    public static final int CONDACCPEDALIDLE_FIELD_NUMBER = 21;
    private boolean condAccPedalIdle_;

    /**
     * <code>bool condAccPedalIdle = 21;</code>
     *
     * @return The condAccPedalIdle.
     */
    public boolean getCondAccPedalIdle() {
        return condAccPedalIdle_;
    }

    /**
     * <code>bool condAccPedalIdle = 21;</code>
     *
     * @param value The condAccPedalIdle to set.
     */
    private void setCondAccPedalIdle(boolean value) {

        condAccPedalIdle_ = value;
    }

    /**
     * <code>bool condAccPedalIdle = 21;</code>
     */
    private void clearCondAccPedalIdle() {

        condAccPedalIdle_ = false;
    }

    public static final int CONDGEARFORWARD_FIELD_NUMBER = 22;
    private boolean condGearForward_;

    /**
     * <code>bool condGearForward = 22;</code>
     *
     * @return The condGearForward.
     */
    public boolean getCondGearForward() {
        return condGearForward_;
    }

    /**
     * <code>bool condGearForward = 22;</code>
     *
     * @param value The condGearForward to set.
     */
    private void setCondGearForward(boolean value) {

        condGearForward_ = value;
    }

    /**
     * <code>bool condGearForward = 22;</code>
     */
    private void clearCondGearForward() {

        condGearForward_ = false;
    }

    public static final int CONDSPEEDACTUALMOVING_FIELD_NUMBER = 23;
    private boolean condSpeedActualMoving_;

    /**
     * <code>bool condSpeedActualMoving = 23;</code>
     *
     * @return The condSpeedActualMoving.
     */
    public boolean getCondSpeedActualMoving() {
        return condSpeedActualMoving_;
    }

    /**
     * <code>bool condSpeedActualMoving = 23;</code>
     *
     * @param value The condSpeedActualMoving to set.
     */
    private void setCondSpeedActualMoving(boolean value) {

        condSpeedActualMoving_ = value;
    }

    /**
     * <code>bool condSpeedActualMoving = 23;</code>
     */
    private void clearCondSpeedActualMoving() {

        condSpeedActualMoving_ = false;
    }

    public static final int CAUSEENABLEBTNPRESS_FIELD_NUMBER = 24;
    private boolean causeEnableBtnPress_;

    /**
     * <code>bool causeEnableBtnPress = 24;</code>
     *
     * @return The causeEnableBtnPress.
     */
    public boolean getCauseEnableBtnPress() {
        return causeEnableBtnPress_;
    }

    /**
     * <code>bool causeEnableBtnPress = 24;</code>
     *
     * @param value The causeEnableBtnPress to set.
     */
    private void setCauseEnableBtnPress(boolean value) {

        causeEnableBtnPress_ = value;
    }

    /**
     * <code>bool causeEnableBtnPress = 24;</code>
     */
    private void clearCauseEnableBtnPress() {

        causeEnableBtnPress_ = false;
    }

    public static final int CAUSEVIUCIDCOMMQOK_FIELD_NUMBER = 25;
    private boolean causeViuCidCommQOk_;

    /**
     * <code>bool causeViuCidCommQOk = 25;</code>
     *
     * @return The causeViuCidCommQOk.
     */
    public boolean getCauseViuCidCommQOk() {
        return causeViuCidCommQOk_;
    }

    /**
     * <code>bool causeViuCidCommQOk = 25;</code>
     *
     * @param value The causeViuCidCommQOk to set.
     */
    private void setCauseViuCidCommQOk(boolean value) {

        causeViuCidCommQOk_ = value;
    }

    /**
     * <code>bool causeViuCidCommQOk = 25;</code>
     */
    private void clearCauseViuCidCommQOk() {

        causeViuCidCommQOk_ = false;
    }

    public static final int CAUSEPOSITIONQOK_FIELD_NUMBER = 26;
    private boolean causePositionQOk_;

    /**
     * <code>bool causePositionQOk = 26;</code>
     *
     * @return The causePositionQOk.
     */
    public boolean getCausePositionQOk() {
        return causePositionQOk_;
    }

    /**
     * <code>bool causePositionQOk = 26;</code>
     *
     * @param value The causePositionQOk to set.
     */
    private void setCausePositionQOk(boolean value) {

        causePositionQOk_ = value;
    }

    /**
     * <code>bool causePositionQOk = 26;</code>
     */
    private void clearCausePositionQOk() {

        causePositionQOk_ = false;
    }

    public static final int CAUSETRUCKCOMMQOK_FIELD_NUMBER = 27;
    private boolean causeTruckCommQOk_;

    /**
     * <code>bool causeTruckCommQOk = 27;</code>
     *
     * @return The causeTruckCommQOk.
     */
    public boolean getCauseTruckCommQOk() {
        return causeTruckCommQOk_;
    }

    /**
     * <code>bool causeTruckCommQOk = 27;</code>
     *
     * @param value The causeTruckCommQOk to set.
     */
    private void setCauseTruckCommQOk(boolean value) {

        causeTruckCommQOk_ = value;
    }

    /**
     * <code>bool causeTruckCommQOk = 27;</code>
     */
    private void clearCauseTruckCommQOk() {

        causeTruckCommQOk_ = false;
    }

    public static final int CAUSEAUTOCTRLMODEREQACTIVE_FIELD_NUMBER = 28;
    private boolean causeAutoCtrlModeReqActive_;

    /**
     * <code>bool causeAutoCtrlModeReqActive = 28;</code>
     *
     * @return The causeAutoCtrlModeReqActive.
     */
    public boolean getCauseAutoCtrlModeReqActive() {
        return causeAutoCtrlModeReqActive_;
    }

    /**
     * <code>bool causeAutoCtrlModeReqActive = 28;</code>
     *
     * @param value The causeAutoCtrlModeReqActive to set.
     */
    private void setCauseAutoCtrlModeReqActive(boolean value) {

        causeAutoCtrlModeReqActive_ = value;
    }

    /**
     * <code>bool causeAutoCtrlModeReqActive = 28;</code>
     */
    private void clearCauseAutoCtrlModeReqActive() {

        causeAutoCtrlModeReqActive_ = false;
    }

    public static final int CAUSECIDPOSITIONQOK_FIELD_NUMBER = 29;
    private boolean causeCidPositionQOk_;

    /**
     * <code>bool causeCidPositionQOk = 29;</code>
     *
     * @return The causeCidPositionQOk.
     */
    public boolean getCauseCidPositionQOk() {
        return causeCidPositionQOk_;
    }

    /**
     * <code>bool causeCidPositionQOk = 29;</code>
     *
     * @param value The causeCidPositionQOk to set.
     */
    private void setCauseCidPositionQOk(boolean value) {

        causeCidPositionQOk_ = value;
    }

    /**
     * <code>bool causeCidPositionQOk = 29;</code>
     */
    private void clearCauseCidPositionQOk() {

        causeCidPositionQOk_ = false;
    }

    public static final int CAUSECIDCOMMQOK_FIELD_NUMBER = 30;
    private boolean causeCidCommQOk_;

    /**
     * <code>bool causeCidCommQOk = 30;</code>
     *
     * @return The causeCidCommQOk.
     */
    public boolean getCauseCidCommQOk() {
        return causeCidCommQOk_;
    }

    /**
     * <code>bool causeCidCommQOk = 30;</code>
     *
     * @param value The causeCidCommQOk to set.
     */
    private void setCauseCidCommQOk(boolean value) {

        causeCidCommQOk_ = value;
    }

    /**
     * <code>bool causeCidCommQOk = 30;</code>
     */
    private void clearCauseCidCommQOk() {

        causeCidCommQOk_ = false;
    }

    public static final int CAUSECONFIGRECEIVED_FIELD_NUMBER = 31;
    private boolean causeConfigReceived_;

    /**
     * <code>bool causeConfigReceived = 31;</code>
     *
     * @return The causeConfigReceived.
     */
    public boolean getCauseConfigReceived() {
        return causeConfigReceived_;
    }

    /**
     * <code>bool causeConfigReceived = 31;</code>
     *
     * @param value The causeConfigReceived to set.
     */
    private void setCauseConfigReceived(boolean value) {

        causeConfigReceived_ = value;
    }

    /**
     * <code>bool causeConfigReceived = 31;</code>
     */
    private void clearCauseConfigReceived() {

        causeConfigReceived_ = false;
    }

    public static final int CAUSEBUFFER_FIELD_NUMBER = 32;
    private boolean causeBuffer_;

    /**
     * <code>bool causeBuffer = 32;</code>
     *
     * @return The causeBuffer.
     */
    public boolean getCauseBuffer() {
        return causeBuffer_;
    }

    /**
     * <code>bool causeBuffer = 32;</code>
     *
     * @param value The causeBuffer to set.
     */
    private void setCauseBuffer(boolean value) {

        causeBuffer_ = value;
    }

    /**
     * <code>bool causeBuffer = 32;</code>
     */
    private void clearCauseBuffer() {

        causeBuffer_ = false;
    }

    public static final int CAUSESPEEDREQUESTEDMOVING_FIELD_NUMBER = 33;
    private boolean causeSpeedRequestedMoving_;

    /**
     * <code>bool causeSpeedRequestedMoving = 33;</code>
     *
     * @return The causeSpeedRequestedMoving.
     */
    public boolean getCauseSpeedRequestedMoving() {
        return causeSpeedRequestedMoving_;
    }

    /**
     * <code>bool causeSpeedRequestedMoving = 33;</code>
     *
     * @param value The causeSpeedRequestedMoving to set.
     */
    private void setCauseSpeedRequestedMoving(boolean value) {

        causeSpeedRequestedMoving_ = value;
    }

    /**
     * <code>bool causeSpeedRequestedMoving = 33;</code>
     */
    private void clearCauseSpeedRequestedMoving() {

        causeSpeedRequestedMoving_ = false;
    }

    public static final int CAUSEPENDINGLESSTHAN30S_FIELD_NUMBER = 34;
    private boolean causePendingLessThan30S_;

    /**
     * <code>bool causePendingLessThan30S = 34;</code>
     *
     * @return The causePendingLessThan30S.
     */
    public boolean getCausePendingLessThan30S() {
        return causePendingLessThan30S_;
    }

    /**
     * <code>bool causePendingLessThan30S = 34;</code>
     *
     * @param value The causePendingLessThan30S to set.
     */
    private void setCausePendingLessThan30S(boolean value) {

        causePendingLessThan30S_ = value;
    }

    /**
     * <code>bool causePendingLessThan30S = 34;</code>
     */
    private void clearCausePendingLessThan30S() {

        causePendingLessThan30S_ = false;
    }

    public static final int CAUSEVEHCTRLROUTESELECTED_FIELD_NUMBER = 35;
    private boolean causeVehCtrlRouteSelected_;

    /**
     * <code>bool causeVehCtrlRouteSelected = 35;</code>
     *
     * @return The causeVehCtrlRouteSelected.
     */
    public boolean getCauseVehCtrlRouteSelected() {
        return causeVehCtrlRouteSelected_;
    }

    /**
     * <code>bool causeVehCtrlRouteSelected = 35;</code>
     *
     * @param value The causeVehCtrlRouteSelected to set.
     */
    private void setCauseVehCtrlRouteSelected(boolean value) {

        causeVehCtrlRouteSelected_ = value;
    }

    /**
     * <code>bool causeVehCtrlRouteSelected = 35;</code>
     */
    private void clearCauseVehCtrlRouteSelected() {

        causeVehCtrlRouteSelected_ = false;
    }

    public static final int CAUSEVEHCTRLROUTENOTCOMPLETED_FIELD_NUMBER = 36;
    private boolean causeVehCtrlRouteNotCompleted_;

    /**
     * <code>bool causeVehCtrlRouteNotCompleted = 36;</code>
     *
     * @return The causeVehCtrlRouteNotCompleted.
     */
    public boolean getCauseVehCtrlRouteNotCompleted() {
        return causeVehCtrlRouteNotCompleted_;
    }

    /**
     * <code>bool causeVehCtrlRouteNotCompleted = 36;</code>
     *
     * @param value The causeVehCtrlRouteNotCompleted to set.
     */
    private void setCauseVehCtrlRouteNotCompleted(boolean value) {

        causeVehCtrlRouteNotCompleted_ = value;
    }

    /**
     * <code>bool causeVehCtrlRouteNotCompleted = 36;</code>
     */
    private void clearCauseVehCtrlRouteNotCompleted() {

        causeVehCtrlRouteNotCompleted_ = false;
    }

    public static final int CAUSEPOSCLOSETOROUTE_FIELD_NUMBER = 37;
    private boolean causePosCloseToRoute_;

    /**
     * <code>bool causePosCloseToRoute = 37;</code>
     *
     * @return The causePosCloseToRoute.
     */
    public boolean getCausePosCloseToRoute() {
        return causePosCloseToRoute_;
    }

    /**
     * <code>bool causePosCloseToRoute = 37;</code>
     *
     * @param value The causePosCloseToRoute to set.
     */
    private void setCausePosCloseToRoute(boolean value) {

        causePosCloseToRoute_ = value;
    }

    /**
     * <code>bool causePosCloseToRoute = 37;</code>
     */
    private void clearCausePosCloseToRoute() {

        causePosCloseToRoute_ = false;
    }

    public static final int CAUSELATERALDEVIATIONOK_FIELD_NUMBER = 38;
    private boolean causeLateralDeviationOk_;

    /**
     * <code>bool causeLateralDeviationOk = 38;</code>
     *
     * @return The causeLateralDeviationOk.
     */
    public boolean getCauseLateralDeviationOk() {
        return causeLateralDeviationOk_;
    }

    /**
     * <code>bool causeLateralDeviationOk = 38;</code>
     *
     * @param value The causeLateralDeviationOk to set.
     */
    private void setCauseLateralDeviationOk(boolean value) {

        causeLateralDeviationOk_ = value;
    }

    /**
     * <code>bool causeLateralDeviationOk = 38;</code>
     */
    private void clearCauseLateralDeviationOk() {

        causeLateralDeviationOk_ = false;
    }

    public static final int CAUSETIMEOUT2S_FIELD_NUMBER = 39;
    private boolean causeTimeout2S_;

    /**
     * <code>bool causeTimeout2S = 39;</code>
     *
     * @return The causeTimeout2S.
     */
    public boolean getCauseTimeout2S() {
        return causeTimeout2S_;
    }

    /**
     * <code>bool causeTimeout2S = 39;</code>
     *
     * @param value The causeTimeout2S to set.
     */
    private void setCauseTimeout2S(boolean value) {

        causeTimeout2S_ = value;
    }

    /**
     * <code>bool causeTimeout2S = 39;</code>
     */
    private void clearCauseTimeout2S() {

        causeTimeout2S_ = false;
    }

    public static final int CAUSESECDRIVERIFENABLED_FIELD_NUMBER = 40;
    private boolean causeSecDriverIfEnabled_;

    /**
     * <code>bool causeSecDriverIfEnabled = 40;</code>
     *
     * @return The causeSecDriverIfEnabled.
     */
    public boolean getCauseSecDriverIfEnabled() {
        return causeSecDriverIfEnabled_;
    }

    /**
     * <code>bool causeSecDriverIfEnabled = 40;</code>
     *
     * @param value The causeSecDriverIfEnabled to set.
     */
    private void setCauseSecDriverIfEnabled(boolean value) {

        causeSecDriverIfEnabled_ = value;
    }

    /**
     * <code>bool causeSecDriverIfEnabled = 40;</code>
     */
    private void clearCauseSecDriverIfEnabled() {

        causeSecDriverIfEnabled_ = false;
    }

    public static final int CAUSEPARKBRAKEENGAGED_FIELD_NUMBER = 41;
    private boolean causeParkBrakeEngaged_;

    /**
     * <code>bool causeParkBrakeEngaged = 41;</code>
     *
     * @return The causeParkBrakeEngaged.
     */
    public boolean getCauseParkBrakeEngaged() {
        return causeParkBrakeEngaged_;
    }

    /**
     * <code>bool causeParkBrakeEngaged = 41;</code>
     *
     * @param value The causeParkBrakeEngaged to set.
     */
    private void setCauseParkBrakeEngaged(boolean value) {

        causeParkBrakeEngaged_ = value;
    }

    /**
     * <code>bool causeParkBrakeEngaged = 41;</code>
     */
    private void clearCauseParkBrakeEngaged() {

        causeParkBrakeEngaged_ = false;
    }

    public static final int CAUSEPARKBRAKERELEASED_FIELD_NUMBER = 42;
    private boolean causeParkBrakeReleased_;

    /**
     * <code>bool causeParkBrakeReleased = 42;</code>
     *
     * @return The causeParkBrakeReleased.
     */
    public boolean getCauseParkBrakeReleased() {
        return causeParkBrakeReleased_;
    }

    /**
     * <code>bool causeParkBrakeReleased = 42;</code>
     *
     * @param value The causeParkBrakeReleased to set.
     */
    private void setCauseParkBrakeReleased(boolean value) {

        causeParkBrakeReleased_ = value;
    }

    /**
     * <code>bool causeParkBrakeReleased = 42;</code>
     */
    private void clearCauseParkBrakeReleased() {

        causeParkBrakeReleased_ = false;
    }

    public static final int CAUSEBRAKEPEDALRELEASED_FIELD_NUMBER = 43;
    private boolean causeBrakePedalReleased_;

    /**
     * <code>bool causeBrakePedalReleased = 43;</code>
     *
     * @return The causeBrakePedalReleased.
     */
    public boolean getCauseBrakePedalReleased() {
        return causeBrakePedalReleased_;
    }

    /**
     * <code>bool causeBrakePedalReleased = 43;</code>
     *
     * @param value The causeBrakePedalReleased to set.
     */
    private void setCauseBrakePedalReleased(boolean value) {

        causeBrakePedalReleased_ = value;
    }

    /**
     * <code>bool causeBrakePedalReleased = 43;</code>
     */
    private void clearCauseBrakePedalReleased() {

        causeBrakePedalReleased_ = false;
    }

    public static final int CAUSEACCPEDALIDLE_FIELD_NUMBER = 44;
    private boolean causeAccPedalIdle_;

    /**
     * <code>bool causeAccPedalIdle = 44;</code>
     *
     * @return The causeAccPedalIdle.
     */
    public boolean getCauseAccPedalIdle() {
        return causeAccPedalIdle_;
    }

    /**
     * <code>bool causeAccPedalIdle = 44;</code>
     *
     * @param value The causeAccPedalIdle to set.
     */
    private void setCauseAccPedalIdle(boolean value) {

        causeAccPedalIdle_ = value;
    }

    /**
     * <code>bool causeAccPedalIdle = 44;</code>
     */
    private void clearCauseAccPedalIdle() {

        causeAccPedalIdle_ = false;
    }

    public static final int CAUSEGEARFORWARD_FIELD_NUMBER = 45;
    private boolean causeGearForward_;

    /**
     * <code>bool causeGearForward = 45;</code>
     *
     * @return The causeGearForward.
     */
    public boolean getCauseGearForward() {
        return causeGearForward_;
    }

    /**
     * <code>bool causeGearForward = 45;</code>
     *
     * @param value The causeGearForward to set.
     */
    private void setCauseGearForward(boolean value) {

        causeGearForward_ = value;
    }

    /**
     * <code>bool causeGearForward = 45;</code>
     */
    private void clearCauseGearForward() {

        causeGearForward_ = false;
    }

    public static final int CAUSESPEEDACTUALMOVING_FIELD_NUMBER = 46;
    private boolean causeSpeedActualMoving_;

    /**
     * <code>bool causeSpeedActualMoving = 46;</code>
     *
     * @return The causeSpeedActualMoving.
     */
    public boolean getCauseSpeedActualMoving() {
        return causeSpeedActualMoving_;
    }

    /**
     * <code>bool causeSpeedActualMoving = 46;</code>
     *
     * @param value The causeSpeedActualMoving to set.
     */
    private void setCauseSpeedActualMoving(boolean value) {

        causeSpeedActualMoving_ = value;
    }

    /**
     * <code>bool causeSpeedActualMoving = 46;</code>
     */
    private void clearCauseSpeedActualMoving() {

        causeSpeedActualMoving_ = false;
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$VehicleStatusData parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnowAssistBeatsService$VehicleStatusData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VehicleStatusData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SnowAssistBeatsService$VehicleStatusData, Builder> implements
            MessageLiteOrBuilder {
        // Construct using SnowAssistBeatsService$VehicleStatusData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:

                return new SnowAssistBeatsService$VehicleStatusData();
            case NEW_BUILDER:

                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "condEnableBtnPress_",
                        "condViuCidCommQOk_",
                        "condPositionQOk_",
                        "condTruckCommQOk_",
                        "condAutoCtrlModeReqActive_",
                        "condCidPositionQOk_",
                        "condCidCommQOk_",
                        "condConfigReceived_",
                        "condBuffer_",
                        "condSpeedRequestedMoving_",
                        "condPendingLessThan30S_",
                        "condVehCtrlRouteSelected_",
                        "condVehCtrlRouteNotCompleted_",
                        "condPosCloseToRoute_",
                        "condLateralDeviationOk_",
                        "condTimeout2S_",
                        "condSecDriverIfEnabled_",
                        "condParkBrakeEngaged_",
                        "condParkBrakeReleased_",
                        "condBrakePedalReleased_",
                        "condAccPedalIdle_",
                        "condGearForward_",
                        "condSpeedActualMoving_",
                        "causeEnableBtnPress_",
                        "causeViuCidCommQOk_",
                        "causePositionQOk_",
                        "causeTruckCommQOk_",
                        "causeAutoCtrlModeReqActive_",
                        "causeCidPositionQOk_",
                        "causeCidCommQOk_",
                        "causeConfigReceived_",
                        "causeBuffer_",
                        "causeSpeedRequestedMoving_",
                        "causePendingLessThan30S_",
                        "causeVehCtrlRouteSelected_",
                        "causeVehCtrlRouteNotCompleted_",
                        "causePosCloseToRoute_",
                        "causeLateralDeviationOk_",
                        "causeTimeout2S_",
                        "causeSecDriverIfEnabled_",
                        "causeParkBrakeEngaged_",
                        "causeParkBrakeReleased_",
                        "causeBrakePedalReleased_",
                        "causeAccPedalIdle_",
                        "causeGearForward_",
                        "causeSpeedActualMoving_",
                    };
                    String info = "\u0000.\u0000\u0000\u0001..\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
                        + "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n"
                        + "\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007"
                        + "\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007"
                        + "\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007"
                        + " \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\u0007)\u0007*\u0007+"
                        + "\u0007,\u0007-\u0007.\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:

                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SnowAssistBeatsService$VehicleStatusData> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$VehicleStatusData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SnowAssistBeatsService$VehicleStatusData>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final SnowAssistBeatsService$VehicleStatusData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SnowAssistBeatsService$VehicleStatusData();
        GeneratedMessageLite.registerDefaultInstance(
        SnowAssistBeatsService$VehicleStatusData.class, DEFAULT_INSTANCE);
    }

    public static SnowAssistBeatsService$VehicleStatusData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistBeatsService$VehicleStatusData> PARSER;

    public static com.google.protobuf.Parser<SnowAssistBeatsService$VehicleStatusData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
