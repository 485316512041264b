/*
 * Answers feature-flag queries with values fixed at compile time. FeatureFlagsImpl implements the
 * FeatureFlags interface, and each accessor returns a literal true or false without reading any
 * property, file or service. The class has no fields, so there is no shared state, no setup step
 * and no required call order: any instance, created at any time, gives the same answers for the
 * life of the process. Callers that hold a FeatureFlags reference reach these values through
 * interface dispatch, so editing a literal here changes every branch that consults that flag
 * through this implementation.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * Declared final with no constructor, so only the implicit no-argument constructor exists and no
 * subclass can override an accessor. A different set of answers therefore needs another
 * FeatureFlags implementation rather than an extension of this one. Nothing is ever written, so
 * concurrent callers read the same constants without any locking.
 */
public final class FeatureFlagsImpl implements FeatureFlags {
    @AconfigFlagAccessor
    @Override
    public boolean a2dpAidlEncodingInterval() {
        // A literal return has no branch, allocation or exception path, so the result can't differ
        // between calls. Caching it on the caller side gains nothing and loses nothing. No
        // accessor calls another, so changing one literal affects no other method of this class.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpBroadcastConnectionStateWhenTurnedOff() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpCheckLeaIsoChannel() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpClearPendingStartOnSessionRestart() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpFixCodecTypeInJava() {
        return true;
    }

    /**
     * The a2dp-prefixed accessors are mixed: this one and a2dpLhdcApi return false while their
     * neighbours return true. A combined check such as a2dpFixCodecTypeInJava() && a2dpLhdcApi()
     * evaluates true && false, so the guarded block is skipped here.
     */
    @AconfigFlagAccessor
    @Override
    public boolean a2dpIgnoreStartedWhenResponder() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpLhdcApi() {
        return false;
    }

    /**
     * This accessor and adapterPropertiesLooper both return true, so any code branching on either
     * takes its guarded path on every call under this implementation. The other path is never
     * reached through these two methods.
     */
    @AconfigFlagAccessor
    @Override
    public boolean a2dpServiceLooper() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpSourceThreadingFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean a2dpVariableAacCapability() {
        return false;
    }

    /**
     * Returns false, so a caller written as if (flags.absVolumeSdpConflict()) { ... } never enters
     * that block here. Only the code outside the guard runs.
     */
    @AconfigFlagAccessor
    @Override
    public boolean absVolumeSdpConflict() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean adapterPropertiesLooper() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean adapterSuspendMgmt() {
        return false;
    }

    /**
     * The four adm-prefixed accessors that start here all return true. A caller that requires all
     * four, for example by chaining them with &&, gets true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean admAlwaysFallbackToAvailableDevice() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean admFallbackWhenWiredAudioDisconnected() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean admFixDisconnectOfSetMember() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean admVerifyActiveFallbackDevice() {
        return true;
    }

    /**
     * Returns false, and leaudioAddAicsSupport further down also returns false, so a caller
     * combining the two with || still gets false under this implementation.
     */
    @AconfigFlagAccessor
    @Override
    public boolean aicsApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean allowFreeLastScn() {
        return false;
    }

    /**
     * Returns true while the neighbouring allowFreeLastScn returns false. The shared allow prefix
     * implies no shared value, so each accessor is read on its own.
     */
    @AconfigFlagAccessor
    @Override
    public boolean allowSwitchingHidAndHogp() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean androidHeadtrackerService() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean androidOsIdentifier() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean apiGetConnectionStateUsingIdentityAddress() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ashaEncryptedL2cCoc() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean associateBrowseL2capRequestWithActiveControlChannel() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean asymmetricPhyForUnidirectionalCis() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean audioPortBinderInheritRt() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean autoConnectOnMultipleHfpWhenNoA2dpDevice() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avStreamReconfigureFix() {
        return true;
    }

    /**
     * Methods follow case-sensitive name order: the avdt-prefixed accessors come before
     * avdtpErrorCodes because the uppercase letter after avdt sorts ahead of the lowercase p. Keep
     * this order when inserting an accessor so lookups by eye stay predictable.
     */
    @AconfigFlagAccessor
    @Override
    public boolean avdtDiscoverSepsAsAcceptor() {
        return true;
    }

    /**
     * Among the avdt-prefixed accessors, only avdtDiscoverSepsAsAcceptor returns true. This one
     * and avdtPrioritizeMandatoryCodec return false, and avdtpErrorCodes, which has a different
     * prefix, returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean avdtHandleSuspendCfmBadState() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avdtPrioritizeMandatoryCodec() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avdtpErrorCodes() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avoidL2cProcessingWhileStackShutdown() {
        return false;
    }

    /**
     * Digits sort before letters in the name order used here, which is why avrcp16Default sits
     * ahead of avrcpConnectA2dpWithDelay. The two differ in value: false here, true in the next
     * method.
     */
    @AconfigFlagAccessor
    @Override
    public boolean avrcp16Default() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avrcpConnectA2dpWithDelay() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean avrcpSdpRecords() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bleCheckDataLengthOnLegacyAdvertising() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bleContextMapRemoveFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bleGattServerUseAddressTypeInConnection() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bleScanAdvMetricsRedesign() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bluetoothPowerTelemetry() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean bondTransportAfterBondCancelFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean breakUhidPollingEarly() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean browsingRefactor() {
        return false;
    }

    /**
     * This accessor, btSocketApiL2capCid and socketSettingsApi further down all return false. A
     * caller requiring any one of them gets false from each.
     */
    @AconfigFlagAccessor
    @Override
    public boolean btOffloadSocketApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btSocketApiL2capCid() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btSystemContextReport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btaAgCmdBrsfAllowUint32() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btaAvSetconfigRejTypeConfusion() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btaAvUsePeerCodec() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btaDmDiscoverBoth() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btsecAvdtMsgIndTypeConfusion() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btsecCheckValidDiscoveryDatabase() {
        return true;
    }

    /**
     * This is the only btsec-prefixed accessor that returns false. btsecAvdtMsgIndTypeConfusion,
     * btsecCheckValidDiscoveryDatabase and btsecLeOobPairing all return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean btsecCycleIrks() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean btsecLeOobPairing() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean cancelOpenDiscoveryClient() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean cancelPairingOnlyOnDisconnectedTransport() {
        return true;
    }

    /**
     * The three channelSounding accessors disagree: the base name returns true, while
     * channelSounding25q2Apis and channelSoundingInStack return false. For example,
     * channelSounding() && channelSoundingInStack() evaluates true && false, giving false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean channelSounding() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean channelSounding25q2Apis() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean channelSoundingInStack() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean chooseWrongHfpCodecInSpecificConfig() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean clearAuthCollisionStateOnPairingComplete() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean clearPairingStateWhenNoDevrec() {
        return false;
    }

    /**
     * This accessor returns false and closeHidOnlyIfConnected returns true. Code that checks both
     * in sequence takes the second branch and skips the first.
     */
    @AconfigFlagAccessor
    @Override
    public boolean closeHidIfUhidReadyTooSlow() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean closeHidOnlyIfConnected() {
        return true;
    }

    /**
     * The Hap-named accessors are split. This one and enableHapByDefault return false, while
     * hapConnectOnlyRequestedDevice and settingsCanControlHapPreset return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean connectHapOnOtherProfileConnect() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean defaultGattTransport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean deviceIotConfigLogging() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean directedAdvertisingApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean disconnectOnEncryptionFailure() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotPushErrorCodeToAppWhenConnected() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotQueueDupRnr() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotUpdateSecFlagsOnCsrkSave() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean donotValidateBondStateFromProfiles() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean dontSendHciDisconnectRepeatedly() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean dontSendHidSetIdle() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean dropAclFragmentOnDisconnect() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableHapByDefault() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean encryptedAdvertisingData() {
        return false;
    }

    /**
     * Returns false while encryptionChangeV2 returns true. A caller that prefers the broadcast
     * form only when it is set therefore falls through to whatever it guards with the V2 accessor.
     */
    @AconfigFlagAccessor
    @Override
    public boolean encryptionChangeBroadcast() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean encryptionChangeV2() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enforceResolveSystemServiceBehavior() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixAddDeviceProperties() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixAvdtRconfigNotSettingL2cap() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixHfpQual19() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixLeEvtCancellingSdpDiscovery() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixNonconnectableScannableAdvertisement() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean fixScoCommandStatusHandling() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean flossSeparateHostPrivacyAndLlprivacy() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean forwardGetSetReportFailureToUhid() {
        return true;
    }

    /**
     * The gatt-prefixed accessors are mixed. This one, gattClearCacheOnFactoryReset and
     * gattQueueCleanupConnected return false. gattClientDynamicAllocation, gattDisconnectFix,
     * gattFixMultipleDirectConnect, gattRediscoverOnCanceled and gattServerRequestsFix return
     * true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean gattCallbackOnFailure() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattClearCacheOnFactoryReset() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattClientDynamicAllocation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattDisconnectFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattFixMultipleDirectConnect() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattQueueCleanupConnected() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattRediscoverOnCanceled() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gattServerRequestsFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getAllElementAttributesEmpty() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getNameAndAddressAsCallback() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getProfileUseLock() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean getStateFromSystemServer() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean guardBondedDeviceProperties() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean guestModeBond() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean handleDeliverySendingFailureEvents() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hapConnectOnlyRequestedDevice() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hciVendorSpecificExtension() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean headsetClientAmHfVolumeSymmetric() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean headtrackerCodecCapability() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean headtrackerSduSize() {
        return true;
    }

    /**
     * All three hfp-prefixed accessors, starting with this one, return false. Under this
     * implementation, any caller that enters a block only when one of them is true never enters
     * it.
     */
    @AconfigFlagAccessor
    @Override
    public boolean hfpAllowVolumeChangeWithoutSco() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hfpClientDisconnectingState() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hfpSoftwareDatapath() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hidReportQueuing() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean hogpReconnection() {
        return false;
    }

    /**
     * Only the first identity-prefixed accessor returns true. identityAddressTypeApi and
     * identityRetentionOnRestart return false, so identityAddressNullIfNotKnown() &&
     * identityAddressTypeApi() gives false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean identityAddressNullIfNotKnown() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean identityAddressTypeApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean identityRetentionOnRestart() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreAuthReqWhenCollisionTimerActive() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreNotifyWhenAlreadyConnected() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreUnrelatedCancelBond() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean improveCreateConnectionForAlreadyConnectingDevice() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean initialConnParamsP1() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean initiateMultipleHidConnections() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean isScoManagedByAudio() {
        return false;
    }

    /**
     * Among the keyMissing-prefixed accessors, only keyMissingClassicDevice returns true. This one
     * and keyMissingPublic return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean keyMissingAsOrderedBroadcast() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean keyMissingClassicDevice() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean keyMissingPublic() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean killInsteadOfExit() {
        return false;
    }

    /**
     * The l2cap-prefixed accessors alternate. This one and l2capTxCompleteCbInfo return false,
     * while l2capLeDoNotAdjustMinInterval, l2capPCcbCheckRewrite and
     * l2capUpdateExistingConnIntervalWithBaseInterval return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean l2capFcsOptionFix() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean l2capLeDoNotAdjustMinInterval() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean l2capPCcbCheckRewrite() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean l2capTxCompleteCbInfo() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean l2capUpdateExistingConnIntervalWithBaseInterval() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leAseReadMultipleVariable() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leAudioBaseEcosystemInterval() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leAudioSupportUnidirectionalVoiceAssistant() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leEncOnReconnection() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leImplAckPauseDisarmed() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leInquiryDuration() {
        return true;
    }

    /**
     * The first two leScan-prefixed accessors return false and the last two return true.
     * msftAddrTrackingQuirk, further down, also returns false, so this accessor and that one
     * agree.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leScanMsftSupport() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leScanRemoveNonOnewayBinderCalls() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leScanUseAddressType() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leScanUseUidForImportance() {
        return true;
    }

    /**
     * Uppercase letters sort before lowercase in the ordering used here, so every leScan accessor
     * comes before the leaudio block that starts here. An accessor added with a le prefix belongs
     * according to that case-sensitive rule.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioAddAicsSupport() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioAddOpusCodecType() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioAllowLeaudioOnlyDevices() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioAllowedContextMask() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBigDependsOnAudioState() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastApiGetLocalMetadata() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastApiManagePrimaryGroup() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastAssistantPeripheralEntrustment() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastDestroyAfterTimeout() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastExtractPeriodicScannerFromStateMachine() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastMonitorSourceSyncStatus() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastPrimaryGroupSelection() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastResyncHelper() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastUpdateMetadataCallback() {
        return true;
    }

    /**
     * The three leaudioBroadcastVolumeControl accessors starting here all return true. A caller
     * that requires all of them at once gets true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastVolumeControlForConnectedDevices() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastVolumeControlPrimaryGroupOnly() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioBroadcastVolumeControlWithSetVolume() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioCallStartScanDirectly() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioCodecConfigCallbackOrderFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioConfigProfileEnabling() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioDevOptionsRespectProfileSysprops() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioDynamicSpatialAudio() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioGettingActiveStateSupport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioGmapClient() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioHalClientAsrc() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioImproveSwitchDuringPhoneCall() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator() {
        return false;
    }

    /**
     * This accessor returns true while leaudioMonoLocationErrataApi returns false. A caller that
     * checks the Api variant before the base one sees the two disagree.
     */
    @AconfigFlagAccessor
    @Override
    public boolean leaudioMonoLocationErrata() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioMonoLocationErrataApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioMulticodecAidlSupport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioMultipleVocsInstancesApi() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioNoContextValidateStreamingRequest() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioSetCodecConfigPreference() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioSortScansToSyncByFails() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioSpeedUpReconfigurationBetweenCall() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioStartRequestStateMutexCheck() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioStopUpdatedToNotAvailableContextStream() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioSynchronizeStart() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioUnicastNoAvailableContexts() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean leaudioUseAudioModeListener() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean maintainCallIndexAfterConference() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean mapLimitNotification() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean mcpAllowPlayWithoutActivePlayer() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean metadataApiInactiveAudioDeviceUponConnection() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean metadataApiMicrophoneForCallEnabled() {
        return false;
    }

    /**
     * Returns false, matching leScanMsftSupport earlier in the class. Combining the two with ||
     * still yields false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean msftAddrTrackingQuirk() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nameDiscoveryForLePairing() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nonWakeAlarmForRpaRotation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nrpaNonConnectableAdv() {
        return false;
    }

    /**
     * The opp-prefixed accessors are mixed. This one and oppSetInsetsForEdgeToEdge return false,
     * while oppFixMultipleNotificationsIssues, oppIgnoreContentObserverAfterServiceStop and
     * oppStartActivityDirectlyFromNotification return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean oppCheckContentUriPermissions() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oppFixMultipleNotificationsIssues() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oppIgnoreContentObserverAfterServiceStop() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oppSetInsetsForEdgeToEdge() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oppStartActivityDirectlyFromNotification() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean overrideContextToSpecifyDeviceId() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean pairingNameDiscoveryAddresssMismatch() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean pairingOnUnknownTransport() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean panUseIdentityAddress() {
        return true;
    }

    /**
     * Both pbapClient-prefixed accessors return false, so no combination of the two yields true
     * here.
     */
    @AconfigFlagAccessor
    @Override
    public boolean pbapClientContactsCaching() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean pbapClientStorageRefactor() {
        return false;
    }

    /**
     * Returns false while removePendingHidConnection returns true. A caller testing both takes
     * only the branch guarded by the second.
     */
    @AconfigFlagAccessor
    @Override
    public boolean pendingHidConnectionCancellation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean phyToNative() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean preventDuplicateUuidIntent() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean preventHogpReconnectWhenConnected() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean preventServiceConnectionsOnRemoveBond() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean progressAclSchedulerUponIncomingConnection() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean queueDisRequests() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean readLeAppearance() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean refactorSavingMessagesAndMetadata() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeAddressMapOnUnbond() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeDeviceInMainThread() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeDupPairingResponseInOobPairing() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeInputDeviceOnVup() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeOneTimeGetNameAndAddress() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removePendingHidConnection() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean resetAgStateOnCollision() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean respectBleScanSetting() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean retryEscoWithZeroRetransmissionEffort() {
        return false;
    }

    /**
     * Of the four rfcomm-prefixed accessors, only this first one returns false.
     * rfcommAlwaysUseMitm, rfcommCancelOngoingSdpOnClose and rfcommPreventUnnecessaryCollisions
     * return true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean rfcommAlwaysDiscInitiatorInDiscWaitUa() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rfcommAlwaysUseMitm() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rfcommCancelOngoingSdpOnClose() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rfcommPreventUnnecessaryCollisions() {
        return true;
    }

    /**
     * All three rnr-prefixed accessors starting here return false. So do donotQueueDupRnr and
     * btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete, which are placed elsewhere by name
     * order.
     */
    @AconfigFlagAccessor
    @Override
    public boolean rnrDirectlyCallGapOverLe() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rnrStoreDeviceType() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean rnrValidatePageScanRepetitionMode() {
        return false;
    }

    /**
     * Returns false while nonWakeAlarmForRpaRotation returns true. Names sharing a fragment such
     * as Rpa carry no shared value here.
     */
    @AconfigFlagAccessor
    @Override
    public boolean rpaOffloadToBtController() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean runBleAudioTicksInWorkerThread() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean runClockRecoveryInWorkerThread() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean saveInitialHidConnectionPolicy() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean savePeerCsrkAfterLtkGen() {
        return true;
    }

    /**
     * Returns false, while the adjacent scanRecordManufacturerDataMerge returns true.
     */
    @AconfigFlagAccessor
    @Override
    public boolean scanManagerRefactor() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean scanRecordManufacturerDataMerge() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean secDisconnectOnLeKeyMissing() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean secDontClearKeysOnEncryptionErr() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean serializeHogpAndDis() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean setAddressedPlayer() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean setMaxDataLengthForLecoc() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean settingsCanControlHapPreset() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean signalConnectingOnFocusGain() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean skipUnknownRobustCaching() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean smpStateMachineStuckAfterDisconnectionFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean snoopLoggerTracing() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean socketSettingsApi() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean stackSdpDetectNilPropertyType() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean stopOnOffloadFail() {
        return true;
    }

    /**
     * Among the support-prefixed accessors, only supportExclusiveManager returns true. This one,
     * supportMetadataDeviceTypesApis and supportRemoteDeviceMetadata return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean supportBluetoothQualityReportV6() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean supportExclusiveManager() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean supportMetadataDeviceTypesApis() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean supportRemoteDeviceMetadata() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean suppressHidRejectionBroadcast() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean systemServerMessenger() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean temporaryPairingDeviceProperties() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean transmitSmpPacketsBeforeRelease() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean triggerSecProcOnIncAccessReq() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean unbondedProfileForbidFix() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean uncachePlayerWhenBrowsedPlayerChanges() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean unixFileSocketCreationFailure() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean updateActiveDeviceInBandRingtone() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean updateScoStateCorrectlyOnRfcommDisconnectDuringCodecNego() {
        return true;
    }

    /**
     * Among the use-prefixed accessors, only useLocalOobExtendedCommand returns true. This one and
     * useLeShimConnectionMapGuard return false.
     */
    @AconfigFlagAccessor
    @Override
    public boolean useEntireMessageHandle() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean useLeShimConnectionMapGuard() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean useLocalOobExtendedCommand() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean vcpMuteUnmute() {
        return false;
    }

    /**
     * The final two accessors differ: this one returns true and waitForLeaDiscOnLeAclStat returns
     * false. An accessor added after them must still keep the case-sensitive name order.
     */
    @AconfigFlagAccessor
    @Override
    public boolean waitForDisconnectBeforeUnbond() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean waitForLeaDiscOnLeAclStat() {
        return false;
    }
}
