/*
 * Declares a fixed set of boolean switches that other Bluetooth code reads to pick between two
 * behaviours at each call site. Each accessor takes no arguments and returns one boolean. Each one
 * carries two annotations: one marks it as a flag accessor, the other tells the R8 shrinker to
 * assume a constant true or false. A trailing note repeats that assumed value. The interface holds
 * no state and needs no call order. Callers only branch on the returned values, and whatever
 * implements the interface supplies them.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

/**
 * The interface has no default methods and no fields, so every implementation must define every
 * accessor. Adding a method here breaks each implementer until it adds a matching override. A new
 * entry should carry a flag-accessor annotation, one assume annotation, and a trailing note that
 * agrees with it. Entries appear in name order, so a new one belongs at its sorted position.
 */
public interface FeatureFlags {
    /**
     * Marked AssumeTrueForR8, so in a shrunk build R8 may treat a2dpAidlEncodingInterval() as
     * true. At a site like if (a2dpAidlEncodingInterval()) A else B, branch B can then be removed.
     * Do not rely on B in optimized output.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpAidlEncodingInterval(); // flag value = true

    /**
     * Assumed true, like the accessor above it. Writing a2dpAidlEncodingInterval() &&
     * a2dpBroadcastConnectionStateWhenTurnedOff() at a call site folds to true under shrinking.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpBroadcastConnectionStateWhenTurnedOff(); // flag value = true

    /**
     * The trailing note only records the assumed value; editing it alone changes nothing. To flip
     * this switch, swap AssumeTrueForR8 for AssumeFalseForR8 and update the note in the same edit.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpCheckLeaIsoChannel(); // flag value = true

    /**
     * Assumed true. A runtime implementation that returns false would disagree with shrunk
     * callers: where R8 has already folded the call to true, the false result is never seen.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpClearPendingStartOnSessionRestart(); // flag value = true

    /**
     * Assumed true, so a caller that negates it, as in if (!a2dpFixCodecTypeInJava()) return;, has
     * that early return folded away in shrunk code.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpFixCodecTypeInJava(); // flag value = true

    /**
     * The first accessor marked AssumeFalseForR8. Here R8 may treat the result as false, so code
     * that runs only when a2dpIgnoreStartedWhenResponder() is true can be removed from optimized
     * builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpIgnoreStartedWhenResponder(); // flag value = false

    /**
     * Assumed false. Worked case: if (!a2dpLhdcApi()) return; becomes an unconditional return, so
     * every line after it in that method is unreachable under shrinking.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpLhdcApi(); // flag value = false

    /**
     * Assumed true, like a2dpSourceThreadingFix() just below. A condition combining the two with
     * || or && folds to true either way.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpServiceLooper(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpSourceThreadingFix(); // flag value = true

    /**
     * Assumed false, unlike the four a2dp-prefixed accessors before it that are assumed true. A
     * mixed test such as a2dpServiceLooper() && a2dpVariableAacCapability() folds to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean a2dpVariableAacCapability(); // flag value = false

    /**
     * Assumed false. Returning true from an implementation has no effect at call sites that R8 has
     * already folded to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean absVolumeSdpConflict(); // flag value = false

    /**
     * Assumed true, while adapterSuspendMgmt() just below is assumed false. The two are
     * independent, and neither result is derived from the other.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean adapterPropertiesLooper(); // flag value = true

    /**
     * Assumed false. Code that calls adapterPropertiesLooper() || adapterSuspendMgmt() sees true,
     * because the first operand is assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean adapterSuspendMgmt(); // flag value = false

    /**
     * The first of four adm-prefixed accessors. All four are marked AssumeTrueForR8, so any &&
     * chain across them folds to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean admAlwaysFallbackToAvailableDevice(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean admFallbackWhenWiredAudioDisconnected(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean admFixDisconnectOfSetMember(); // flag value = true

    /**
     * Assumed true, closing the adm-prefixed group. Its note and annotation must be changed
     * together if the value is ever flipped.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean admVerifyActiveFallbackDevice(); // flag value = true

    /**
     * Assumed false. Code gated only on aicsApi() is kept in source but may be stripped in shrunk
     * builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean aicsApi(); // flag value = false

    /**
     * Assumed false, so an else branch at an if (allowFreeLastScn()) site is what survives
     * shrinking.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean allowFreeLastScn(); // flag value = false

    /**
     * Assumed true. None of these accessors declares checked exceptions or parameters, so a call
     * site needs no try block or argument.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean allowSwitchingHidAndHogp(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean androidHeadtrackerService(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean androidOsIdentifier(); // flag value = true

    /**
     * Assumed true. With no parameters, the result cannot vary by device or address; any
     * per-device choice must come from the caller's own logic.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean apiGetConnectionStateUsingIdentityAddress(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean ashaEncryptedL2cCoc(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean associateBrowseL2capRequestWithActiveControlChannel(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean asymmetricPhyForUnidirectionalCis(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean audioPortBinderInheritRt(); // flag value = true

    /**
     * Assumed false, while its neighbours audioPortBinderInheritRt() and avStreamReconfigureFix()
     * are assumed true. The values are set one accessor at a time, not by prefix or group.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean autoConnectOnMultipleHfpWhenNoA2dpDevice(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avStreamReconfigureFix(); // flag value = true

    /**
     * Assumed true, while avdtHandleSuspendCfmBadState() and avdtPrioritizeMandatoryCodec() just
     * below are assumed false. Worked case: avdtDiscoverSepsAsAcceptor() &&
     * avdtHandleSuspendCfmBadState() folds to false.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avdtDiscoverSepsAsAcceptor(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avdtHandleSuspendCfmBadState(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avdtPrioritizeMandatoryCodec(); // flag value = false

    /**
     * Assumed true. Its name differs from the avdt-prefixed accessors above it only in spelling,
     * and it is a separate switch with its own value.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avdtpErrorCodes(); // flag value = true

    /**
     * Assumed false. A guard such as if (avoidL2cProcessingWhileStackShutdown()) skip(); keeps its
     * skip only where the switch is read at runtime rather than folded.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avoidL2cProcessingWhileStackShutdown(); // flag value = false

    /**
     * Assumed false, while both avrcp-prefixed accessors after it are assumed true. For example,
     * avrcp16Default() || avrcpSdpRecords() folds to true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avrcp16Default(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avrcpConnectA2dpWithDelay(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean avrcpSdpRecords(); // flag value = true

    /**
     * Begins a run of four ble-prefixed accessors, all marked AssumeTrueForR8. Code requiring all
     * four at once folds to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean bleCheckDataLengthOnLegacyAdvertising(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean bleContextMapRemoveFix(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean bleGattServerUseAddressTypeInConnection(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean bleScanAdvMetricsRedesign(); // flag value = true

    /**
     * Assumed false. Telemetry or reporting code placed only under this check may be removed in
     * optimized builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean bluetoothPowerTelemetry(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean bondTransportAfterBondCancelFix(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean breakUhidPollingEarly(); // flag value = true

    /**
     * Assumed false, between bondTransportAfterBondCancelFix() and breakUhidPollingEarly() above,
     * both assumed true. The ordering is alphabetical and says nothing about priority.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean browsingRefactor(); // flag value = false

    /**
     * Assumed false, as is btSocketApiL2capCid() below it. A caller testing either one sees false
     * in shrunk output, so btOffloadSocketApi() || btSocketApiL2capCid() folds to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btOffloadSocketApi(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btSocketApiL2capCid(); // flag value = false

    /**
     * Assumed true, the only one of the three bt-prefixed accessors here with that value.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btSystemContextReport(); // flag value = true

    /**
     * Assumed false, while the two bta-prefixed accessors that follow are assumed true. Each
     * bta-prefixed switch must be read on its own.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btaAgCmdBrsfAllowUint32(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btaAvSetconfigRejTypeConfusion(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btaAvUsePeerCodec(); // flag value = true

    /**
     * Assumed false, while btaDmDiscoverBoth() below is assumed true. Code requiring both folds to
     * false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btaDmDiscoverBoth(); // flag value = true

    /**
     * Opens the btsec-prefixed group. This one and btsecCheckValidDiscoveryDatabase() are assumed
     * true, btsecCycleIrks() false, and btsecLeOobPairing() true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btsecAvdtMsgIndTypeConfusion(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btsecCheckValidDiscoveryDatabase(); // flag value = true

    /**
     * Assumed false, the only btsec-prefixed accessor with that value. Example:
     * btsecCheckValidDiscoveryDatabase() && btsecCycleIrks() folds to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btsecCycleIrks(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean btsecLeOobPairing(); // flag value = true

    /**
     * Assumed true, like cancelPairingOnlyOnDisconnectedTransport() below. A caller may read both
     * per event; each call simply returns the implementation's value.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean cancelOpenDiscoveryClient(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean cancelPairingOnlyOnDisconnectedTransport(); // flag value = true

    /**
     * Assumed true, while channelSounding25q2Apis() and channelSoundingInStack() below are assumed
     * false. Worked case: channelSounding() && channelSoundingInStack() folds to false, and
     * channelSounding() || channelSoundingInStack() folds to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean channelSounding(); // flag value = true

    /**
     * Assumed false. Although its name extends channelSounding(), the code shows no link between
     * them, so an implementation may return any combination.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean channelSounding25q2Apis(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean channelSoundingInStack(); // flag value = false

    /**
     * Assumed true. Because the assumed value is fixed per build, tests that need the other branch
     * must run without shrinking or supply their own implementation.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean chooseWrongHfpCodecInSpecificConfig(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean clearAuthCollisionStateOnPairingComplete(); // flag value = true

    /**
     * Assumed false, while clearAuthCollisionStateOnPairingComplete() above is assumed true. The
     * two are not opposites, and code may read either one independently.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean clearPairingStateWhenNoDevrec(); // flag value = false

    /**
     * Assumed false, while closeHidOnlyIfConnected() below is assumed true. If a caller checks
     * both in one if-else chain, the second arm is the one that survives folding.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean closeHidIfUhidReadyTooSlow(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean closeHidOnlyIfConnected(); // flag value = true

    /**
     * Assumed false. Later hap-prefixed accessors, such as hapConnectOnlyRequestedDevice(), carry
     * their own separate values.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean connectHapOnOtherProfileConnect(); // flag value = false

    /**
     * Assumed true. Every accessor returns primitive boolean, so no caller needs a null check on
     * the result.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean defaultGattTransport(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean deviceIotConfigLogging(); // flag value = true

    /**
     * Assumed false. If an API surface is guarded only by directedAdvertisingApi(), that surface
     * is absent from shrunk builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean directedAdvertisingApi(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean disconnectOnEncryptionFailure(); // flag value = true

    /**
     * Opens the donot-prefixed accessors: this one is assumed true, donotQueueDupRnr() false, and
     * the next two true. The dont-prefixed pair after them is spelled differently and is separate.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean donotPushErrorCodeToAppWhenConnected(); // flag value = true

    /**
     * Assumed false. Worked case: donotPushErrorCodeToAppWhenConnected() && donotQueueDupRnr()
     * folds to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean donotQueueDupRnr(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean donotUpdateSecFlagsOnCsrkSave(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean donotValidateBondStateFromProfiles(); // flag value = true

    /**
     * Assumed false, as is dontSendHidSetIdle() below. Code gated on either one alone is dropped
     * under shrinking.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean dontSendHciDisconnectRepeatedly(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean dontSendHidSetIdle(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean dropAclFragmentOnDisconnect(); // flag value = true

    /**
     * Starts three consecutive false-assumed accessors: enableHapByDefault(),
     * encryptedAdvertisingData() and encryptionChangeBroadcast(). encryptionChangeV2() after them
     * is assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean enableHapByDefault(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean encryptedAdvertisingData(); // flag value = false

    /**
     * Assumed false, while encryptionChangeV2() is assumed true. Example: encryptionChangeV2() &&
     * !encryptionChangeBroadcast() folds to true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean encryptionChangeBroadcast(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean encryptionChangeV2(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean enforceResolveSystemServiceBehavior(); // flag value = true

    /**
     * Assumed true, while the next two fix-prefixed accessors are assumed false. The fix prefix
     * does not imply a shared value.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean fixAddDeviceProperties(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean fixAvdtRconfigNotSettingL2cap(); // flag value = false

    /**
     * Assumed false. A branch written as if (fixHfpQual19()) newPath(); else oldPath(); keeps only
     * oldPath() after shrinking.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean fixHfpQual19(); // flag value = false

    /**
     * Assumed true, as are the two fix-prefixed accessors that follow. A caller testing all three
     * together folds to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean fixLeEvtCancellingSdpDiscovery(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean fixNonconnectableScannableAdvertisement(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean fixScoCommandStatusHandling(); // flag value = true

    /**
     * Assumed false. Separating two concerns behind this switch only takes effect where the call
     * is evaluated at runtime.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean flossSeparateHostPrivacyAndLlprivacy(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean forwardGetSetReportFailureToUhid(); // flag value = true

    /**
     * Opens the gatt-prefixed accessors. This one and gattClearCacheOnFactoryReset() are assumed
     * false, the next three true, gattQueueCleanupConnected() false, and the last two true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattCallbackOnFailure(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattClearCacheOnFactoryReset(); // flag value = false

    /**
     * Assumed true. Worked case: gattClientDynamicAllocation() || gattCallbackOnFailure() folds to
     * true, because the first operand is assumed true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattClientDynamicAllocation(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattDisconnectFix(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattFixMultipleDirectConnect(); // flag value = true

    /**
     * Assumed false, placed between true-assumed neighbours. An && chain over all the
     * gatt-prefixed accessors folds to false because of this one.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattQueueCleanupConnected(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattRediscoverOnCanceled(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean gattServerRequestsFix(); // flag value = true

    /**
     * Assumed false, while the three get-prefixed accessors below are assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean getAllElementAttributesEmpty(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean getNameAndAddressAsCallback(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean getProfileUseLock(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean getStateFromSystemServer(); // flag value = true

    /**
     * Assumed true. Each call is a plain interface dispatch with no caching visible here, so a
     * caller wanting one consistent value across a long operation should read it once and keep it.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean guardBondedDeviceProperties(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean guestModeBond(); // flag value = true

    /**
     * Assumed false. Failure handling reached only through this check is removed when shrinking
     * folds the call.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean handleDeliverySendingFailureEvents(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean hapConnectOnlyRequestedDevice(); // flag value = true

    /**
     * Assumed false. Vendor-specific handling behind this switch is absent from optimized output.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean hciVendorSpecificExtension(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean headsetClientAmHfVolumeSymmetric(); // flag value = true

    /**
     * Assumed true, as is headtrackerSduSize() below. The two may be tested separately or
     * together, and both fold to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean headtrackerCodecCapability(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean headtrackerSduSize(); // flag value = true

    /**
     * Begins three hfp-prefixed accessors, all assumed false. Worked case:
     * hfpAllowVolumeChangeWithoutSco() || hfpClientDisconnectingState() || hfpSoftwareDatapath()
     * folds to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean hfpAllowVolumeChangeWithoutSco(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean hfpClientDisconnectingState(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean hfpSoftwareDatapath(); // flag value = false

    /**
     * Assumed true, while hogpReconnection() below is assumed false. A site requiring both folds
     * to false.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean hidReportQueuing(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean hogpReconnection(); // flag value = false

    /**
     * Assumed true, while identityAddressTypeApi() and identityRetentionOnRestart() below are
     * assumed false. Code mixing them must treat each separately.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean identityAddressNullIfNotKnown(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean identityAddressTypeApi(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean identityRetentionOnRestart(); // flag value = false

    /**
     * Begins three ignore-prefixed accessors, all assumed false. Any of them used as a guard to
     * skip work leaves that work in place after shrinking.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean ignoreAuthReqWhenCollisionTimerActive(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean ignoreNotifyWhenAlreadyConnected(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean ignoreUnrelatedCancelBond(); // flag value = false

    /**
     * Assumed true. The trailing note is informational, and only the assume annotation affects
     * optimized builds.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean improveCreateConnectionForAlreadyConnectingDevice(); // flag value = true

    /**
     * Assumed false, while initiateMultipleHidConnections() below is assumed true. Worked case:
     * initialConnParamsP1() ? a : b keeps b after folding.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean initialConnParamsP1(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean initiateMultipleHidConnections(); // flag value = true

    /**
     * Assumed false. The is prefix makes the call read like a state query, but it is declared the
     * same way as every other switch here, with a fixed assumed value.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean isScoManagedByAudio(); // flag value = false

    /**
     * Opens the key-missing trio: this one is assumed false, keyMissingClassicDevice() true, and
     * keyMissingPublic() false. Example: keyMissingClassicDevice() && keyMissingPublic() folds to
     * false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean keyMissingAsOrderedBroadcast(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean keyMissingClassicDevice(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean keyMissingPublic(); // flag value = false

    /**
     * Assumed false. Code chosen by this switch keeps its else branch in shrunk builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean killInsteadOfExit(); // flag value = false

    /**
     * Opens the l2cap-prefixed accessors: this one is assumed false, the next two true,
     * l2capTxCompleteCbInfo() false, and l2capUpdateExistingConnIntervalWithBaseInterval() true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean l2capFcsOptionFix(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean l2capLeDoNotAdjustMinInterval(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean l2capPCcbCheckRewrite(); // flag value = true

    /**
     * Assumed false. A caller testing l2capPCcbCheckRewrite() && l2capTxCompleteCbInfo() gets
     * false after folding.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean l2capTxCompleteCbInfo(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean l2capUpdateExistingConnIntervalWithBaseInterval(); // flag value = true

    /**
     * Assumed true, and so are leAudioBaseEcosystemInterval() and
     * leAudioSupportUnidirectionalVoiceAssistant() below. The lowercase leaudio-prefixed accessors
     * further on are separate switches.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leAseReadMultipleVariable(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leAudioBaseEcosystemInterval(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leAudioSupportUnidirectionalVoiceAssistant(); // flag value = true

    /**
     * Assumed false, as is leImplAckPauseDisarmed() below, while leInquiryDuration() after them is
     * assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leEncOnReconnection(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leImplAckPauseDisarmed(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leInquiryDuration(); // flag value = true

    /**
     * Starts the leScan-prefixed accessors: this one and leScanRemoveNonOnewayBinderCalls() are
     * assumed false, and the last two true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leScanMsftSupport(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leScanRemoveNonOnewayBinderCalls(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leScanUseAddressType(); // flag value = true

    /**
     * Assumed true. Worked case: leScanUseUidForImportance() && !leScanMsftSupport() folds to
     * true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leScanUseUidForImportance(); // flag value = true

    /**
     * Opens the long run of leaudio-prefixed accessors. This one and the next two are assumed
     * false, then leaudioAllowedContextMask() and leaudioBigDependsOnAudioState() are true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioAddAicsSupport(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioAddOpusCodecType(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioAllowLeaudioOnlyDevices(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioAllowedContextMask(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBigDependsOnAudioState(); // flag value = true

    /**
     * Assumed false, as is leaudioBroadcastApiManagePrimaryGroup() below. Broadcast API surfaces
     * guarded only by these two are absent from shrunk output.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastApiGetLocalMetadata(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastApiManagePrimaryGroup(); // flag value = false

    /**
     * Assumed true, along with the three leaudioBroadcast-prefixed accessors after it.
     * leaudioBroadcastPrimaryGroupSelection() then breaks the run with false.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastAssistantPeripheralEntrustment(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastDestroyAfterTimeout(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastExtractPeriodicScannerFromStateMachine(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastMonitorSourceSyncStatus(); // flag value = true

    /**
     * Assumed false, while leaudioBroadcastVolumeControlPrimaryGroupOnly() below is assumed true.
     * The two are independent, so code relying on primary-group selection being on cannot infer it
     * from the other switch.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastPrimaryGroupSelection(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastResyncHelper(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastUpdateMetadataCallback(); // flag value = true

    /**
     * Begins three leaudioBroadcastVolumeControl-prefixed accessors, all assumed true. Their
     * conjunction folds to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastVolumeControlForConnectedDevices(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastVolumeControlPrimaryGroupOnly(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioBroadcastVolumeControlWithSetVolume(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioCallStartScanDirectly(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioCodecConfigCallbackOrderFix(); // flag value = true

    /**
     * Assumed false, as is leaudioDevOptionsRespectProfileSysprops() below. Code enabling profiles
     * through either one stays off in shrunk builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioConfigProfileEnabling(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioDevOptionsRespectProfileSysprops(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioDynamicSpatialAudio(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioGettingActiveStateSupport(); // flag value = true

    /**
     * Assumed false, set among true-assumed neighbours. A caller must not assume that
     * leaudio-prefixed switches share a value.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioGmapClient(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioHalClientAsrc(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioImproveSwitchDuringPhoneCall(); // flag value = true

    /**
     * Assumed false. Monitoring behind this switch only runs where the call is evaluated at
     * runtime and the implementation returns true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator(); // flag value = false

    /**
     * Assumed true, while leaudioMonoLocationErrataApi() below is assumed false. Worked case:
     * leaudioMonoLocationErrata() && leaudioMonoLocationErrataApi() folds to false.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioMonoLocationErrata(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioMonoLocationErrataApi(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioMulticodecAidlSupport(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioMultipleVocsInstancesApi(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioNoContextValidateStreamingRequest(); // flag value = true

    /**
     * Assumed false. Setting a codec preference behind this switch is dropped when the call is
     * folded.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioSetCodecConfigPreference(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioSortScansToSyncByFails(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioSpeedUpReconfigurationBetweenCall(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioStartRequestStateMutexCheck(); // flag value = true

    /**
     * Assumed false, sitting between true-assumed leaudio-prefixed neighbours. Code that gates
     * stopping a stream on it keeps the non-stopping path.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioStopUpdatedToNotAvailableContextStream(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioSynchronizeStart(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioUnicastNoAvailableContexts(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean leaudioUseAudioModeListener(); // flag value = true

    /**
     * Assumed false. Call-index handling kept only under this check is removed in optimized
     * builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean maintainCallIndexAfterConference(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean mapLimitNotification(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean mcpAllowPlayWithoutActivePlayer(); // flag value = true

    /**
     * Assumed true, while metadataApiMicrophoneForCallEnabled() below is assumed false. Example:
     * metadataApiInactiveAudioDeviceUponConnection() || metadataApiMicrophoneForCallEnabled()
     * folds to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean metadataApiInactiveAudioDeviceUponConnection(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean metadataApiMicrophoneForCallEnabled(); // flag value = false

    /**
     * Assumed false. Quirk handling placed only under this check is dropped by folding.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean msftAddrTrackingQuirk(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean nameDiscoveryForLePairing(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean nonWakeAlarmForRpaRotation(); // flag value = true

    /**
     * Assumed false, while the two accessors before it are assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean nrpaNonConnectableAdv(); // flag value = false

    /**
     * Opens the opp-prefixed accessors: this one is assumed false, the next two true,
     * oppSetInsetsForEdgeToEdge() false, and oppStartActivityDirectlyFromNotification() true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean oppCheckContentUriPermissions(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean oppFixMultipleNotificationsIssues(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean oppIgnoreContentObserverAfterServiceStop(); // flag value = true

    /**
     * Assumed false. Layout code guarded only by this switch keeps its default path in shrunk
     * output.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean oppSetInsetsForEdgeToEdge(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean oppStartActivityDirectlyFromNotification(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean overrideContextToSpecifyDeviceId(); // flag value = true

    /**
     * Assumed true. The method name must be called exactly as spelled here, because
     * implementations override it by that name.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean pairingNameDiscoveryAddresssMismatch(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean pairingOnUnknownTransport(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean panUseIdentityAddress(); // flag value = true

    /**
     * Assumed false, as is pbapClientStorageRefactor() below. Code needing either one falls back
     * to the other branch after folding.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean pbapClientContactsCaching(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean pbapClientStorageRefactor(); // flag value = false

    /**
     * Assumed false, while removePendingHidConnection() further on is assumed true. The two names
     * overlap, but neither switch is derived from the other.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean pendingHidConnectionCancellation(); // flag value = false

    /**
     * Assumed false. Native-bound conversion behind this check is absent from optimized output.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean phyToNative(); // flag value = false

    /**
     * Begins four consecutive true-assumed accessors ending with
     * progressAclSchedulerUponIncomingConnection(). Their conjunction folds to true.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean preventDuplicateUuidIntent(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean preventHogpReconnectWhenConnected(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean preventServiceConnectionsOnRemoveBond(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean progressAclSchedulerUponIncomingConnection(); // flag value = true

    /**
     * Assumed false. Queuing logic reachable only through this check never runs in shrunk builds.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean queueDisRequests(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean readLeAppearance(); // flag value = true

    /**
     * Assumed false, while removeAddressMapOnUnbond() below is assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean refactorSavingMessagesAndMetadata(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean removeAddressMapOnUnbond(); // flag value = true

    /**
     * Assumed false, while the five remove- and reset-prefixed accessors that follow are assumed
     * true. Code relying on main-thread removal cannot count on it here.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean removeDeviceInMainThread(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean removeDupPairingResponseInOobPairing(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean removeInputDeviceOnVup(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean removeOneTimeGetNameAndAddress(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean removePendingHidConnection(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean resetAgStateOnCollision(); // flag value = true

    /**
     * Assumed true. Worked case: respectBleScanSetting() ? honour() : ignore() keeps honour()
     * after folding.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean respectBleScanSetting(); // flag value = true

    /**
     * Assumed false, as is rfcommAlwaysDiscInitiatorInDiscWaitUa() below. The three
     * rfcomm-prefixed accessors after them are assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean retryEscoWithZeroRetransmissionEffort(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rfcommAlwaysDiscInitiatorInDiscWaitUa(); // flag value = false

    /**
     * Assumed true. Example: rfcommAlwaysUseMitm() && rfcommAlwaysDiscInitiatorInDiscWaitUa()
     * folds to false because the second operand is assumed false.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rfcommAlwaysUseMitm(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rfcommCancelOngoingSdpOnClose(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rfcommPreventUnnecessaryCollisions(); // flag value = true

    /**
     * Begins three rnr-prefixed accessors, all assumed false. rnrDirectlyCallGapOverLe() ||
     * rnrStoreDeviceType() || rnrValidatePageScanRepetitionMode() folds to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rnrDirectlyCallGapOverLe(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rnrStoreDeviceType(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rnrValidatePageScanRepetitionMode(); // flag value = false

    /**
     * Assumed false. Offloading behind this switch stays off in shrunk builds regardless of the
     * controller.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean rpaOffloadToBtController(); // flag value = false

    /**
     * Assumed true, as is runClockRecoveryInWorkerThread() below. Thread-selection code picks the
     * worker branch after folding.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean runBleAudioTicksInWorkerThread(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean runClockRecoveryInWorkerThread(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean saveInitialHidConnectionPolicy(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean savePeerCsrkAfterLtkGen(); // flag value = true

    /**
     * Assumed false, while the next four accessors are assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean scanManagerRefactor(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean scanRecordManufacturerDataMerge(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean secDisconnectOnLeKeyMissing(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean secDontClearKeysOnEncryptionErr(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean serializeHogpAndDis(); // flag value = true

    /**
     * Assumed false, as is setMaxDataLengthForLecoc() below, while settingsCanControlHapPreset()
     * after them is assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean setAddressedPlayer(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean setMaxDataLengthForLecoc(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean settingsCanControlHapPreset(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean signalConnectingOnFocusGain(); // flag value = true

    /**
     * Assumed false. Caching skipped only under this check still happens in optimized output.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean skipUnknownRobustCaching(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean smpStateMachineStuckAfterDisconnectionFix(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean snoopLoggerTracing(); // flag value = true

    /**
     * Assumed false, as is stackSdpDetectNilPropertyType() below. API surface behind either is
     * absent after shrinking.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean socketSettingsApi(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean stackSdpDetectNilPropertyType(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean stopOnOffloadFail(); // flag value = true

    /**
     * Opens the support-prefixed accessors: this one is assumed false, supportExclusiveManager()
     * true, and the next two false. Example: supportExclusiveManager() &&
     * supportRemoteDeviceMetadata() folds to false.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean supportBluetoothQualityReportV6(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean supportExclusiveManager(); // flag value = true

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean supportMetadataDeviceTypesApis(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean supportRemoteDeviceMetadata(); // flag value = false

    /**
     * Assumed true. Broadcast suppression behind this switch is the path kept in shrunk builds.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean suppressHidRejectionBroadcast(); // flag value = true

    /**
     * Assumed false. Messaging code reached only through this check is dropped after folding.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean systemServerMessenger(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean temporaryPairingDeviceProperties(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean transmitSmpPacketsBeforeRelease(); // flag value = true

    /**
     * Assumed false, while the five accessors after it are assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean triggerSecProcOnIncAccessReq(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean unbondedProfileForbidFix(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean uncachePlayerWhenBrowsedPlayerChanges(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean unixFileSocketCreationFailure(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean updateActiveDeviceInBandRingtone(); // flag value = true

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean updateScoStateCorrectlyOnRfcommDisconnectDuringCodecNego(); // flag value = true

    /**
     * Assumed false, as is useLeShimConnectionMapGuard() below, while useLocalOobExtendedCommand()
     * after them is assumed true.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean useEntireMessageHandle(); // flag value = false

    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean useLeShimConnectionMapGuard(); // flag value = false

    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean useLocalOobExtendedCommand(); // flag value = true

    /**
     * Assumed false. Mute and unmute handling gated only here keeps its disabled branch in
     * optimized output.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean vcpMuteUnmute(); // flag value = false

    /**
     * Assumed true, while waitForLeaDiscOnLeAclStat() below is assumed false. Worked case:
     * waitForDisconnectBeforeUnbond() && waitForLeaDiscOnLeAclStat() folds to false.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean waitForDisconnectBeforeUnbond(); // flag value = true

    /**
     * The last accessor, assumed false. A new switch whose name sorts after this one would go
     * below it, with its own annotations and note.
     */
    @com.android.aconfig.annotations.AssumeFalseForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    boolean waitForLeaDiscOnLeAclStat(); // flag value = false
}
