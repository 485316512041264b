/*
 * Answers boolean feature-flag queries by handing each one to a BiPredicate supplied at
 * construction, so the caller decides every flag's value. Each accessor passes two things to
 * getValue: the flag's full name, which is the package name plus a snake_case form of the method
 * name, and a method reference to the same FeatureFlags method. getValue forwards both to
 * mGetValueImpl and returns its answer unchanged. The class stores no flag values of its own. It
 * also lists all flag names through getFlagNames and reports read-only status through
 * isFlagReadOnlyOptimized, which needs both membership in mReadOnlyFlagsSet and
 * isOptimizationEnabled.
 */
package com.android.bluetooth.jarjar.com.android.bluetooth.flags;

import com.android.aconfig.annotations.AssumeTrueForR8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Implements FeatureFlags so it can stand wherever that interface is expected. Its only behaviour
 * is the lambda stored in mGetValueImpl, so two instances built with different lambdas can give
 * different answers for the same flag.
 */
public class CustomFeatureFlags implements FeatureFlags {
    /**
     * Receives every flag query as a (full flag name, getter) pair, and its boolean result is what
     * each accessor returns. It is set once by the constructor and never reassigned in the shown
     * code. If it is null, the first accessor call throws NullPointerException inside getValue.
     */
    private BiPredicate<String, Predicate<FeatureFlags>> mGetValueImpl;

    /**
     * Takes the lookup strategy without checking it, so a null argument fails only later when a
     * flag is read. The field initializer for mReadOnlyFlagsSet runs before this body, so the set
     * is already filled when the constructor returns.
     */
    public CustomFeatureFlags(BiPredicate<String, Predicate<FeatureFlags>> getValueImpl) {
        // Only the reference is stored. A lambda that reads mutable outside state will see changes
        // to that state on later flag calls, because this class keeps no cached answers.
        mGetValueImpl = getValueImpl;
    }

    /**
     * The method name a2dpAidlEncodingInterval becomes the key suffix a2dp_aidl_encoding_interval
     * by splitting at each capital and lower-casing, and the package name plus a dot is put in
     * front.
     */
    @Override
    public boolean a2dpAidlEncodingInterval() {
        // The method reference FeatureFlags::a2dpAidlEncodingInterval becomes a
        // Predicate<FeatureFlags>; testing it on any FeatureFlags calls that object's
        // a2dpAidlEncodingInterval, which lets mGetValueImpl read the same flag from another
        // instance.
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_aidl_encoding_interval",
                FeatureFlags::a2dpAidlEncodingInterval);
    }
    /**
     * Key suffix a2dp_broadcast_connection_state_when_turned_off matches the camel-case words of
     * the method one to one; keep it identical to its getFlagNames entry, or lookups by name will
     * not line up.
     */
    @Override
    public boolean a2dpBroadcastConnectionStateWhenTurnedOff() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_broadcast_connection_state_when_turned_off",
                FeatureFlags::a2dpBroadcastConnectionStateWhenTurnedOff);
    }
    /**
     * Nothing is cached here, so every call to a2dpCheckLeaIsoChannel runs mGetValueImpl again
     * with key suffix a2dp_check_lea_iso_channel.
     */
    @Override
    public boolean a2dpCheckLeaIsoChannel() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_check_lea_iso_channel",
                FeatureFlags::a2dpCheckLeaIsoChannel);
    }
    /**
     * If mGetValueImpl tests the getter on this same CustomFeatureFlags,
     * a2dpClearPendingStartOnSessionRestart calls getValue again and the recursion only stops with
     * StackOverflowError; the getter must be applied to a different FeatureFlags.
     */
    @Override
    public boolean a2dpClearPendingStartOnSessionRestart() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_clear_pending_start_on_session_restart",
                FeatureFlags::a2dpClearPendingStartOnSessionRestart);
    }
    /**
     * The digit stays attached to its word: a2dpFixCodecTypeInJava becomes
     * a2dp_fix_codec_type_in_java, with no underscore between the letters and the number in a2dp.
     */
    @Override
    public boolean a2dpFixCodecTypeInJava() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_fix_codec_type_in_java",
                FeatureFlags::a2dpFixCodecTypeInJava);
    }
    /**
     * Whatever mGetValueImpl throws for key a2dp_ignore_started_when_responder passes straight out
     * of this accessor, because getValue neither catches nor wraps it.
     */
    @Override
    public boolean a2dpIgnoreStartedWhenResponder() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_ignore_started_when_responder",
                FeatureFlags::a2dpIgnoreStartedWhenResponder);
    }
    /**
     * The short method a2dpLhdcApi maps to key suffix a2dp_lhdc_api; each capital starts a new
     * lower-case word after an underscore.
     */
    @Override
    public boolean a2dpLhdcApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_lhdc_api",
                FeatureFlags::a2dpLhdcApi);
    }
    /**
     * The boolean from mGetValueImpl for a2dp_service_looper is returned exactly as given, with no
     * negation and no default value.
     */
    @Override
    public boolean a2dpServiceLooper() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_service_looper",
                FeatureFlags::a2dpServiceLooper);
    }
    /**
     * A subclass can override the protected getValue to change a2dpSourceThreadingFix and every
     * other accessor together, because each of them goes through that one method.
     */
    @Override
    public boolean a2dpSourceThreadingFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_source_threading_fix",
                FeatureFlags::a2dpSourceThreadingFix);
    }
    /**
     * Key suffix a2dp_variable_aac_capability: Aac in the method name becomes aac, so acronyms are
     * lower-cased as ordinary words rather than kept in capitals.
     */
    @Override
    public boolean a2dpVariableAacCapability() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_variable_aac_capability",
                FeatureFlags::a2dpVariableAacCapability);
    }
    /**
     * absVolumeSdpConflict passes key suffix abs_volume_sdp_conflict; the Predicate argument lets
     * the strategy ask another FeatureFlags for absVolumeSdpConflict as a fallback.
     */
    @Override
    public boolean absVolumeSdpConflict() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.abs_volume_sdp_conflict",
                FeatureFlags::absVolumeSdpConflict);
    }
    /**
     * Key suffix adapter_properties_looper; the full string passed on begins with the package name
     * shown at the top of the file, followed by a dot.
     */
    @Override
    public boolean adapterPropertiesLooper() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_properties_looper",
                FeatureFlags::adapterPropertiesLooper);
    }
    /**
     * adapterSuspendMgmt maps to adapter_suspend_mgmt; renaming either the method or the key alone
     * breaks the pairing a name-keyed strategy relies on.
     */
    @Override
    public boolean adapterSuspendMgmt() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_suspend_mgmt",
                FeatureFlags::adapterSuspendMgmt);
    }
    /**
     * Each call reaches mGetValueImpl afresh, so the answer for
     * adm_always_fallback_to_available_device can change between calls if the strategy's own data
     * changes.
     */
    @Override
    public boolean admAlwaysFallbackToAvailableDevice() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_always_fallback_to_available_device",
                FeatureFlags::admAlwaysFallbackToAvailableDevice);
    }
    /**
     * Key suffix adm_fallback_when_wired_audio_disconnected is made of seven lower-case words, one
     * for each capitalised word in admFallbackWhenWiredAudioDisconnected.
     */
    @Override
    public boolean admFallbackWhenWiredAudioDisconnected() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_fallback_when_wired_audio_disconnected",
                FeatureFlags::admFallbackWhenWiredAudioDisconnected);
    }
    /**
     * The getter FeatureFlags::admFixDisconnectOfSetMember is the interface method itself, so
     * testing it on another implementation gives that implementation's own answer.
     */
    @Override
    public boolean admFixDisconnectOfSetMember() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_fix_disconnect_of_set_member",
                FeatureFlags::admFixDisconnectOfSetMember);
    }
    /**
     * adm_verify_active_fallback_device is the suffix; a strategy that looks keys up in a map must
     * use the full prefixed string, not this suffix alone.
     */
    @Override
    public boolean admVerifyActiveFallbackDevice() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_verify_active_fallback_device",
                FeatureFlags::admVerifyActiveFallbackDevice);
    }
    /**
     * aicsApi yields key suffix aics_api, the two words of the method joined by an underscore.
     */
    @Override
    public boolean aicsApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.aics_api",
                FeatureFlags::aicsApi);
    }
    /**
     * Key suffix allow_free_last_scn; the result is mGetValueImpl's answer for that name and
     * nothing more.
     */
    @Override
    public boolean allowFreeLastScn() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_free_last_scn",
                FeatureFlags::allowFreeLastScn);
    }
    /**
     * allowSwitchingHidAndHogp maps to allow_switching_hid_and_hogp; Hid and Hogp become
     * lower-case words like any other.
     */
    @Override
    public boolean allowSwitchingHidAndHogp() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_switching_hid_and_hogp",
                FeatureFlags::allowSwitchingHidAndHogp);
    }
    /**
     * Key suffix android_headtracker_service: Headtracker is one camel-case word, so it stays as
     * one word with no underscore inside.
     */
    @Override
    public boolean androidHeadtrackerService() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.android_headtracker_service",
                FeatureFlags::androidHeadtrackerService);
    }
    /**
     * androidOsIdentifier passes android_os_identifier; the accessor adds no logic of its own
     * beyond naming the flag.
     */
    @Override
    public boolean androidOsIdentifier() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.android_os_identifier",
                FeatureFlags::androidOsIdentifier);
    }
    /**
     * The long key suffix api_get_connection_state_using_identity_address follows the method words
     * one to one; a typo in either would give the strategy a name it may not know.
     */
    @Override
    public boolean apiGetConnectionStateUsingIdentityAddress() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.api_get_connection_state_using_identity_address",
                FeatureFlags::apiGetConnectionStateUsingIdentityAddress);
    }
    /**
     * ashaEncryptedL2cCoc becomes asha_encrypted_l2c_coc; L2c keeps its digit inside the word l2c.
     */
    @Override
    public boolean ashaEncryptedL2cCoc() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.asha_encrypted_l2c_coc",
                FeatureFlags::ashaEncryptedL2cCoc);
    }
    /**
     * Key suffix associate_browse_l2cap_request_with_active_control_channel; as with every
     * accessor, the value comes only from mGetValueImpl.
     */
    @Override
    public boolean associateBrowseL2capRequestWithActiveControlChannel() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.associate_browse_l2cap_request_with_active_control_channel",
                FeatureFlags::associateBrowseL2capRequestWithActiveControlChannel);
    }
    /**
     * asymmetricPhyForUnidirectionalCis maps to asymmetric_phy_for_unidirectional_cis; the getter
     * lets the strategy read the same flag from another FeatureFlags.
     */
    @Override
    public boolean asymmetricPhyForUnidirectionalCis() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.asymmetric_phy_for_unidirectional_cis",
                FeatureFlags::asymmetricPhyForUnidirectionalCis);
    }
    /**
     * Key suffix audio_port_binder_inherit_rt; Rt is a separate word because it begins with a
     * capital.
     */
    @Override
    public boolean audioPortBinderInheritRt() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.audio_port_binder_inherit_rt",
                FeatureFlags::audioPortBinderInheritRt);
    }
    /**
     * autoConnectOnMultipleHfpWhenNoA2dpDevice gives
     * auto_connect_on_multiple_hfp_when_no_a2dp_device, where A2dp becomes a2dp as one word.
     */
    @Override
    public boolean autoConnectOnMultipleHfpWhenNoA2dpDevice() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.auto_connect_on_multiple_hfp_when_no_a2dp_device",
                FeatureFlags::autoConnectOnMultipleHfpWhenNoA2dpDevice);
    }
    /**
     * Key suffix av_stream_reconfigure_fix; every call reaches mGetValueImpl again, since nothing
     * is stored.
     */
    @Override
    public boolean avStreamReconfigureFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.av_stream_reconfigure_fix",
                FeatureFlags::avStreamReconfigureFix);
    }
    /**
     * avdtDiscoverSepsAsAcceptor maps to avdt_discover_seps_as_acceptor; applying the getter to
     * this object would recurse back into this method.
     */
    @Override
    public boolean avdtDiscoverSepsAsAcceptor() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_discover_seps_as_acceptor",
                FeatureFlags::avdtDiscoverSepsAsAcceptor);
    }
    /**
     * Key suffix avdt_handle_suspend_cfm_bad_state; exceptions from the strategy are not caught on
     * the way out.
     */
    @Override
    public boolean avdtHandleSuspendCfmBadState() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_handle_suspend_cfm_bad_state",
                FeatureFlags::avdtHandleSuspendCfmBadState);
    }
    /**
     * avdtPrioritizeMandatoryCodec passes avdt_prioritize_mandatory_codec together with its own
     * method reference as the fallback getter.
     */
    @Override
    public boolean avdtPrioritizeMandatoryCodec() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_prioritize_mandatory_codec",
                FeatureFlags::avdtPrioritizeMandatoryCodec);
    }
    /**
     * Compare with the methods above: avdtpErrorCodes starts with avdtp, so its suffix is
     * avdtp_error_codes rather than avdt_.
     */
    @Override
    public boolean avdtpErrorCodes() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdtp_error_codes",
                FeatureFlags::avdtpErrorCodes);
    }
    /**
     * Key suffix avoid_l2c_processing_while_stack_shutdown; the answer is the boolean from
     * mGetValueImpl, unchanged.
     */
    @Override
    public boolean avoidL2cProcessingWhileStackShutdown() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avoid_l2c_processing_while_stack_shutdown",
                FeatureFlags::avoidL2cProcessingWhileStackShutdown);
    }
    /**
     * The number splits off here: avrcp16Default maps to avrcp_16_default, with 16 as its own
     * word, unlike a2dp, where the digit stays inside the word.
     */
    @Override
    public boolean avrcp16Default() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_16_default",
                FeatureFlags::avrcp16Default);
    }
    /**
     * avrcpConnectA2dpWithDelay gives avrcp_connect_a2dp_with_delay; here a2dp keeps its digit
     * inside the word.
     */
    @Override
    public boolean avrcpConnectA2dpWithDelay() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_connect_a2dp_with_delay",
                FeatureFlags::avrcpConnectA2dpWithDelay);
    }
    /**
     * Key suffix avrcp_sdp_records; a strategy that does not recognise this name decides on its
     * own what to return, since nothing here supplies a default.
     */
    @Override
    public boolean avrcpSdpRecords() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_sdp_records",
                FeatureFlags::avrcpSdpRecords);
    }
    /**
     * bleCheckDataLengthOnLegacyAdvertising maps to ble_check_data_length_on_legacy_advertising,
     * one lower-case word for each capitalised one.
     */
    @Override
    public boolean bleCheckDataLengthOnLegacyAdvertising() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_check_data_length_on_legacy_advertising",
                FeatureFlags::bleCheckDataLengthOnLegacyAdvertising);
    }
    /**
     * Key suffix ble_context_map_remove_fix; every call reaches mGetValueImpl again, so there is
     * no stale cached answer.
     */
    @Override
    public boolean bleContextMapRemoveFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_context_map_remove_fix",
                FeatureFlags::bleContextMapRemoveFix);
    }
    /**
     * bleGattServerUseAddressTypeInConnection passes
     * ble_gatt_server_use_address_type_in_connection with the matching getter.
     */
    @Override
    public boolean bleGattServerUseAddressTypeInConnection() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_gatt_server_use_address_type_in_connection",
                FeatureFlags::bleGattServerUseAddressTypeInConnection);
    }
    /**
     * Key suffix ble_scan_adv_metrics_redesign; keep it identical to its getFlagNames entry if the
     * strategy is keyed by that list.
     */
    @Override
    public boolean bleScanAdvMetricsRedesign() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_scan_adv_metrics_redesign",
                FeatureFlags::bleScanAdvMetricsRedesign);
    }
    /**
     * bluetoothPowerTelemetry gives bluetooth_power_telemetry; a subclass that overrides getValue
     * changes this result as well.
     */
    @Override
    public boolean bluetoothPowerTelemetry() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bluetooth_power_telemetry",
                FeatureFlags::bluetoothPowerTelemetry);
    }
    /**
     * Key suffix bond_transport_after_bond_cancel_fix; bond appears twice because the method name
     * contains it twice.
     */
    @Override
    public boolean bondTransportAfterBondCancelFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bond_transport_after_bond_cancel_fix",
                FeatureFlags::bondTransportAfterBondCancelFix);
    }
    /**
     * breakUhidPollingEarly maps to break_uhid_polling_early; the getter lets the strategy read
     * breakUhidPollingEarly from another instance.
     */
    @Override
    public boolean breakUhidPollingEarly() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.break_uhid_polling_early",
                FeatureFlags::breakUhidPollingEarly);
    }
    /**
     * Key suffix browsing_refactor, just two words; the value is whatever mGetValueImpl returns
     * for it.
     */
    @Override
    public boolean browsingRefactor() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.browsing_refactor",
                FeatureFlags::browsingRefactor);
    }
    /**
     * btOffloadSocketApi passes bt_offload_socket_api; a null strategy makes this call throw
     * NullPointerException.
     */
    @Override
    public boolean btOffloadSocketApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_offload_socket_api",
                FeatureFlags::btOffloadSocketApi);
    }
    /**
     * Key suffix bt_socket_api_l2cap_cid; L2cap keeps its digit inside the word l2cap.
     */
    @Override
    public boolean btSocketApiL2capCid() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_socket_api_l2cap_cid",
                FeatureFlags::btSocketApiL2capCid);
    }
    /**
     * btSystemContextReport maps to bt_system_context_report; the strategy must not test the
     * getter on this object, or the call recurses.
     */
    @Override
    public boolean btSystemContextReport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_system_context_report",
                FeatureFlags::btSystemContextReport);
    }
    /**
     * btaAgCmdBrsfAllowUint32 gives bta_ag_cmd_brsf_allow_uint32, where the trailing digits stay
     * attached as uint32 rather than splitting off as in avrcp_16_default.
     */
    @Override
    public boolean btaAgCmdBrsfAllowUint32() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_ag_cmd_brsf_allow_uint32",
                FeatureFlags::btaAgCmdBrsfAllowUint32);
    }
    /**
     * Key suffix bta_av_setconfig_rej_type_confusion: Setconfig is one camel-case word, so
     * setconfig has no underscore inside.
     */
    @Override
    public boolean btaAvSetconfigRejTypeConfusion() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_av_setconfig_rej_type_confusion",
                FeatureFlags::btaAvSetconfigRejTypeConfusion);
    }
    /**
     * btaAvUsePeerCodec maps to bta_av_use_peer_codec; the result is not negated or adjusted.
     */
    @Override
    public boolean btaAvUsePeerCodec() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_av_use_peer_codec",
                FeatureFlags::btaAvUsePeerCodec);
    }
    /**
     * Key suffix bta_dm_defer_device_discovery_state_change_until_rnr_complete, the longest
     * pattern so far, still one word per capital.
     */
    @Override
    public boolean btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_defer_device_discovery_state_change_until_rnr_complete",
                FeatureFlags::btaDmDeferDeviceDiscoveryStateChangeUntilRnrComplete);
    }
    /**
     * btaDmDiscoverBoth gives bta_dm_discover_both; exceptions from mGetValueImpl propagate
     * unchanged.
     */
    @Override
    public boolean btaDmDiscoverBoth() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_discover_both",
                FeatureFlags::btaDmDiscoverBoth);
    }
    /**
     * Key suffix btsec_avdt_msg_ind_type_confusion; Btsec in the method name is a single word,
     * btsec.
     */
    @Override
    public boolean btsecAvdtMsgIndTypeConfusion() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_avdt_msg_ind_type_confusion",
                FeatureFlags::btsecAvdtMsgIndTypeConfusion);
    }
    /**
     * btsecCheckValidDiscoveryDatabase passes btsec_check_valid_discovery_database and its own
     * getter.
     */
    @Override
    public boolean btsecCheckValidDiscoveryDatabase() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_check_valid_discovery_database",
                FeatureFlags::btsecCheckValidDiscoveryDatabase);
    }
    /**
     * Key suffix btsec_cycle_irks; every read goes through getValue, so overriding that method
     * changes this flag too.
     */
    @Override
    public boolean btsecCycleIrks() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_cycle_irks",
                FeatureFlags::btsecCycleIrks);
    }
    /**
     * btsecLeOobPairing maps to btsec_le_oob_pairing; Le and Oob become separate lower-case words.
     */
    @Override
    public boolean btsecLeOobPairing() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_le_oob_pairing",
                FeatureFlags::btsecLeOobPairing);
    }
    /**
     * Key suffix cancel_open_discovery_client; nothing is cached, so each call asks the strategy
     * again.
     */
    @Override
    public boolean cancelOpenDiscoveryClient() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.cancel_open_discovery_client",
                FeatureFlags::cancelOpenDiscoveryClient);
    }
    /**
     * cancelPairingOnlyOnDisconnectedTransport gives
     * cancel_pairing_only_on_disconnected_transport.
     */
    @Override
    public boolean cancelPairingOnlyOnDisconnectedTransport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.cancel_pairing_only_on_disconnected_transport",
                FeatureFlags::cancelPairingOnlyOnDisconnectedTransport);
    }
    /**
     * Key suffix channel_sounding; this name is also the start of the next two keys, so a strategy
     * that matches by prefix rather than by the whole string would confuse them.
     */
    @Override
    public boolean channelSounding() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding",
                FeatureFlags::channelSounding);
    }
    /**
     * channelSounding25q2Apis maps to channel_sounding_25q2_apis; 25q2 becomes one word, with the
     * digits leading it.
     */
    @Override
    public boolean channelSounding25q2Apis() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_25q2_apis",
                FeatureFlags::channelSounding25q2Apis);
    }
    /**
     * Key suffix channel_sounding_in_stack; the getter FeatureFlags::channelSoundingInStack reads
     * the same flag from whatever instance it is tested on.
     */
    @Override
    public boolean channelSoundingInStack() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_in_stack",
                FeatureFlags::channelSoundingInStack);
    }
    /**
     * chooseWrongHfpCodecInSpecificConfig passes choose_wrong_hfp_codec_in_specific_config; the
     * value is mGetValueImpl's, returned unchanged.
     */
    @Override
    public boolean chooseWrongHfpCodecInSpecificConfig() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.choose_wrong_hfp_codec_in_specific_config",
                FeatureFlags::chooseWrongHfpCodecInSpecificConfig);
    }
    /**
     * Key suffix clear_auth_collision_state_on_pairing_complete; keep it in step with its
     * getFlagNames entry.
     */
    @Override
    public boolean clearAuthCollisionStateOnPairingComplete() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_auth_collision_state_on_pairing_complete",
                FeatureFlags::clearAuthCollisionStateOnPairingComplete);
    }
    /**
     * clearPairingStateWhenNoDevrec maps to clear_pairing_state_when_no_devrec; Devrec is one
     * word, devrec.
     */
    @Override
    public boolean clearPairingStateWhenNoDevrec() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_pairing_state_when_no_devrec",
                FeatureFlags::clearPairingStateWhenNoDevrec);
    }
    /**
     * Key suffix close_hid_if_uhid_ready_too_slow; applying the getter to this object would loop
     * back here.
     */
    @Override
    public boolean closeHidIfUhidReadyTooSlow() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_if_uhid_ready_too_slow",
                FeatureFlags::closeHidIfUhidReadyTooSlow);
    }
    /**
     * closeHidOnlyIfConnected gives close_hid_only_if_connected; each call reaches mGetValueImpl
     * again.
     */
    @Override
    public boolean closeHidOnlyIfConnected() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_only_if_connected",
                FeatureFlags::closeHidOnlyIfConnected);
    }
    /**
     * Key suffix connect_hap_on_other_profile_connect; connect appears at both ends, as in the
     * method name.
     */
    @Override
    public boolean connectHapOnOtherProfileConnect() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.connect_hap_on_other_profile_connect",
                FeatureFlags::connectHapOnOtherProfileConnect);
    }
    /**
     * defaultGattTransport maps to default_gatt_transport; the accessor itself supplies no
     * default, despite the word in its name.
     */
    @Override
    public boolean defaultGattTransport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.default_gatt_transport",
                FeatureFlags::defaultGattTransport);
    }
    /**
     * Key suffix device_iot_config_logging; Iot becomes the single word iot.
     */
    @Override
    public boolean deviceIotConfigLogging() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.device_iot_config_logging",
                FeatureFlags::deviceIotConfigLogging);
    }
    /**
     * directedAdvertisingApi passes directed_advertising_api; exceptions from the strategy are not
     * caught here.
     */
    @Override
    public boolean directedAdvertisingApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.directed_advertising_api",
                FeatureFlags::directedAdvertisingApi);
    }
    /**
     * Key suffix disconnect_on_encryption_failure; the getter lets the strategy read this flag
     * from another FeatureFlags.
     */
    @Override
    public boolean disconnectOnEncryptionFailure() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_on_encryption_failure",
                FeatureFlags::disconnectOnEncryptionFailure);
    }
    /**
     * donotPushErrorCodeToAppWhenConnected maps to donot_push_error_code_to_app_when_connected;
     * Donot is one camel-case word, so there is no underscore between do and not.
     */
    @Override
    public boolean donotPushErrorCodeToAppWhenConnected() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_push_error_code_to_app_when_connected",
                FeatureFlags::donotPushErrorCodeToAppWhenConnected);
    }
    /**
     * Key suffix donot_queue_dup_rnr, again with donot as one word.
     */
    @Override
    public boolean donotQueueDupRnr() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_queue_dup_rnr",
                FeatureFlags::donotQueueDupRnr);
    }
    /**
     * donotUpdateSecFlagsOnCsrkSave gives donot_update_sec_flags_on_csrk_save; the value comes
     * only from mGetValueImpl.
     */
    @Override
    public boolean donotUpdateSecFlagsOnCsrkSave() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_update_sec_flags_on_csrk_save",
                FeatureFlags::donotUpdateSecFlagsOnCsrkSave);
    }
    /**
     * Key suffix donot_validate_bond_state_from_profiles; nothing is cached, so each call asks the
     * strategy again.
     */
    @Override
    public boolean donotValidateBondStateFromProfiles() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_validate_bond_state_from_profiles",
                FeatureFlags::donotValidateBondStateFromProfiles);
    }
    /**
     * dontSendHciDisconnectRepeatedly maps to dont_send_hci_disconnect_repeatedly; here the word
     * is dont, not donot, so the two spellings must not be merged.
     */
    @Override
    public boolean dontSendHciDisconnectRepeatedly() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hci_disconnect_repeatedly",
                FeatureFlags::dontSendHciDisconnectRepeatedly);
    }
    /**
     * Key suffix dont_send_hid_set_idle; the result is the strategy's boolean, unchanged.
     */
    @Override
    public boolean dontSendHidSetIdle() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hid_set_idle",
                FeatureFlags::dontSendHidSetIdle);
    }
    /**
     * dropAclFragmentOnDisconnect passes drop_acl_fragment_on_disconnect along with its own
     * getter.
     */
    @Override
    public boolean dropAclFragmentOnDisconnect() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.drop_acl_fragment_on_disconnect",
                FeatureFlags::dropAclFragmentOnDisconnect);
    }
    /**
     * Key suffix enable_hap_by_default; whether the flag is on comes only from mGetValueImpl, not
     * from anything in this class.
     */
    @Override
    public boolean enableHapByDefault() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_hap_by_default",
                FeatureFlags::enableHapByDefault);
    }
    /**
     * encryptedAdvertisingData maps to encrypted_advertising_data; a null strategy throws
     * NullPointerException on this call.
     */
    @Override
    public boolean encryptedAdvertisingData() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encrypted_advertising_data",
                FeatureFlags::encryptedAdvertisingData);
    }
    /**
     * Key suffix encryption_change_broadcast; this name is the start of the next key too, so
     * compare whole strings, not prefixes.
     */
    @Override
    public boolean encryptionChangeBroadcast() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_broadcast",
                FeatureFlags::encryptionChangeBroadcast);
    }
    /**
     * encryptionChangeV2 gives encryption_change_v2; V2 stays one word, v2.
     */
    @Override
    public boolean encryptionChangeV2() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_v2",
                FeatureFlags::encryptionChangeV2);
    }
    /**
     * Key suffix enforce_resolve_system_service_behavior; overriding getValue in a subclass
     * changes this accessor too.
     */
    @Override
    public boolean enforceResolveSystemServiceBehavior() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enforce_resolve_system_service_behavior",
                FeatureFlags::enforceResolveSystemServiceBehavior);
    }
    /**
     * fixAddDeviceProperties maps to fix_add_device_properties; the getter reads the same flag
     * from another instance.
     */
    @Override
    public boolean fixAddDeviceProperties() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_add_device_properties",
                FeatureFlags::fixAddDeviceProperties);
    }
    /**
     * Key suffix fix_avdt_rconfig_not_setting_l2cap; Rconfig becomes the single word rconfig.
     */
    @Override
    public boolean fixAvdtRconfigNotSettingL2cap() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_avdt_rconfig_not_setting_l2cap",
                FeatureFlags::fixAvdtRconfigNotSettingL2cap);
    }
    /**
     * The digits split here: fixHfpQual19 maps to fix_hfp_qual_1_9, with 1 and 9 as separate
     * words, so no rule that turns the method name into the key by itself would produce this
     * string; keep the literal as it is.
     */
    @Override
    public boolean fixHfpQual19() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_hfp_qual_1_9",
                FeatureFlags::fixHfpQual19);
    }
    /**
     * Key suffix fix_le_evt_cancelling_sdp_discovery; each call reaches mGetValueImpl again.
     */
    @Override
    public boolean fixLeEvtCancellingSdpDiscovery() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_le_evt_cancelling_sdp_discovery",
                FeatureFlags::fixLeEvtCancellingSdpDiscovery);
    }
    /**
     * fixNonconnectableScannableAdvertisement gives fix_nonconnectable_scannable_advertisement;
     * Nonconnectable is one word.
     */
    @Override
    public boolean fixNonconnectableScannableAdvertisement() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_nonconnectable_scannable_advertisement",
                FeatureFlags::fixNonconnectableScannableAdvertisement);
    }
    /**
     * Key suffix fix_sco_command_status_handling; the answer is returned without change.
     */
    @Override
    public boolean fixScoCommandStatusHandling() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_sco_command_status_handling",
                FeatureFlags::fixScoCommandStatusHandling);
    }
    /**
     * flossSeparateHostPrivacyAndLlprivacy maps to floss_separate_host_privacy_and_llprivacy;
     * Llprivacy is one word, llprivacy.
     */
    @Override
    public boolean flossSeparateHostPrivacyAndLlprivacy() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.floss_separate_host_privacy_and_llprivacy",
                FeatureFlags::flossSeparateHostPrivacyAndLlprivacy);
    }
    /**
     * Key suffix forward_get_set_report_failure_to_uhid; get and set are separate words, as in the
     * method name.
     */
    @Override
    public boolean forwardGetSetReportFailureToUhid() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.forward_get_set_report_failure_to_uhid",
                FeatureFlags::forwardGetSetReportFailureToUhid);
    }
    /**
     * gattCallbackOnFailure passes gatt_callback_on_failure; exceptions from the strategy pass
     * through uncaught.
     */
    @Override
    public boolean gattCallbackOnFailure() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_callback_on_failure",
                FeatureFlags::gattCallbackOnFailure);
    }
    /**
     * Key suffix gatt_clear_cache_on_factory_reset; testing the getter on this object would
     * recurse.
     */
    @Override
    public boolean gattClearCacheOnFactoryReset() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_clear_cache_on_factory_reset",
                FeatureFlags::gattClearCacheOnFactoryReset);
    }
    /**
     * gattClientDynamicAllocation maps to gatt_client_dynamic_allocation, with one getter for the
     * fallback read.
     */
    @Override
    public boolean gattClientDynamicAllocation() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_client_dynamic_allocation",
                FeatureFlags::gattClientDynamicAllocation);
    }
    /**
     * Key suffix gatt_disconnect_fix; nothing is cached between calls.
     */
    @Override
    public boolean gattDisconnectFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_disconnect_fix",
                FeatureFlags::gattDisconnectFix);
    }
    /**
     * gattFixMultipleDirectConnect gives gatt_fix_multiple_direct_connect; keep it in step with
     * its getFlagNames entry.
     */
    @Override
    public boolean gattFixMultipleDirectConnect() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_fix_multiple_direct_connect",
                FeatureFlags::gattFixMultipleDirectConnect);
    }
    /**
     * Key suffix gatt_queue_cleanup_connected; Cleanup is one camel-case word, cleanup.
     */
    @Override
    public boolean gattQueueCleanupConnected() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_queue_cleanup_connected",
                FeatureFlags::gattQueueCleanupConnected);
    }
    /**
     * gattRediscoverOnCanceled maps to gatt_rediscover_on_canceled; the value is mGetValueImpl's
     * alone.
     */
    @Override
    public boolean gattRediscoverOnCanceled() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_rediscover_on_canceled",
                FeatureFlags::gattRediscoverOnCanceled);
    }
    /**
     * Key suffix gatt_server_requests_fix; the method reference is the fallback getter for this
     * flag.
     */
    @Override
    public boolean gattServerRequestsFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_server_requests_fix",
                FeatureFlags::gattServerRequestsFix);
    }
    /**
     * getAllElementAttributesEmpty gives get_all_element_attributes_empty; the get prefix is part
     * of the flag name, so this is a flag accessor, not a getter for a field.
     */
    @Override
    public boolean getAllElementAttributesEmpty() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_all_element_attributes_empty",
                FeatureFlags::getAllElementAttributesEmpty);
    }
    /**
     * Key suffix get_name_and_address_as_callback; as above, get is part of the flag's own name.
     */
    @Override
    public boolean getNameAndAddressAsCallback() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_name_and_address_as_callback",
                FeatureFlags::getNameAndAddressAsCallback);
    }
    /**
     * getProfileUseLock maps to get_profile_use_lock; each call asks the strategy again.
     */
    @Override
    public boolean getProfileUseLock() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_profile_use_lock",
                FeatureFlags::getProfileUseLock);
    }
    /**
     * Key suffix get_state_from_system_server; the result is not adjusted in any way.
     */
    @Override
    public boolean getStateFromSystemServer() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_state_from_system_server",
                FeatureFlags::getStateFromSystemServer);
    }
    /**
     * guardBondedDeviceProperties passes guard_bonded_device_properties with its own getter.
     */
    @Override
    public boolean guardBondedDeviceProperties() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.guard_bonded_device_properties",
                FeatureFlags::guardBondedDeviceProperties);
    }
    /**
     * Key suffix guest_mode_bond; a null strategy throws NullPointerException on this call.
     */
    @Override
    public boolean guestModeBond() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.guest_mode_bond",
                FeatureFlags::guestModeBond);
    }
    /**
     * handleDeliverySendingFailureEvents maps to handle_delivery_sending_failure_events.
     */
    @Override
    public boolean handleDeliverySendingFailureEvents() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.handle_delivery_sending_failure_events",
                FeatureFlags::handleDeliverySendingFailureEvents);
    }
    /**
     * Key suffix hap_connect_only_requested_device; overriding getValue in a subclass changes this
     * too.
     */
    @Override
    public boolean hapConnectOnlyRequestedDevice() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hap_connect_only_requested_device",
                FeatureFlags::hapConnectOnlyRequestedDevice);
    }
    /**
     * hciVendorSpecificExtension gives hci_vendor_specific_extension; the getter allows a fallback
     * read from another instance.
     */
    @Override
    public boolean hciVendorSpecificExtension() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hci_vendor_specific_extension",
                FeatureFlags::hciVendorSpecificExtension);
    }
    /**
     * Key suffix headset_client_am_hf_volume_symmetric; Am and Hf become two separate two-letter
     * words.
     */
    @Override
    public boolean headsetClientAmHfVolumeSymmetric() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headset_client_am_hf_volume_symmetric",
                FeatureFlags::headsetClientAmHfVolumeSymmetric);
    }
    /**
     * headtrackerCodecCapability maps to headtracker_codec_capability; this name shares the
     * headtracker_ start with the next key, so compare whole strings.
     */
    @Override
    public boolean headtrackerCodecCapability() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headtracker_codec_capability",
                FeatureFlags::headtrackerCodecCapability);
    }
    /**
     * Key suffix headtracker_sdu_size; exceptions from the strategy are not caught.
     */
    @Override
    public boolean headtrackerSduSize() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headtracker_sdu_size",
                FeatureFlags::headtrackerSduSize);
    }
    /**
     * hfpAllowVolumeChangeWithoutSco passes hfp_allow_volume_change_without_sco.
     */
    @Override
    public boolean hfpAllowVolumeChangeWithoutSco() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_allow_volume_change_without_sco",
                FeatureFlags::hfpAllowVolumeChangeWithoutSco);
    }
    /**
     * Key suffix hfp_client_disconnecting_state; nothing is cached, so each call asks again.
     */
    @Override
    public boolean hfpClientDisconnectingState() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_client_disconnecting_state",
                FeatureFlags::hfpClientDisconnectingState);
    }
    /**
     * hfpSoftwareDatapath maps to hfp_software_datapath; Datapath is one word.
     */
    @Override
    public boolean hfpSoftwareDatapath() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_software_datapath",
                FeatureFlags::hfpSoftwareDatapath);
    }
    /**
     * Key suffix hid_report_queuing; the strategy's boolean comes back unchanged.
     */
    @Override
    public boolean hidReportQueuing() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hid_report_queuing",
                FeatureFlags::hidReportQueuing);
    }
    /**
     * hogpReconnection gives hogp_reconnection; the getter must go to another FeatureFlags, not
     * this one.
     */
    @Override
    public boolean hogpReconnection() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hogp_reconnection",
                FeatureFlags::hogpReconnection);
    }
    /**
     * Key suffix identity_address_null_if_not_known; the accessor itself never returns null, since
     * its return type is the primitive boolean.
     */
    @Override
    public boolean identityAddressNullIfNotKnown() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_null_if_not_known",
                FeatureFlags::identityAddressNullIfNotKnown);
    }
    /**
     * identityAddressTypeApi maps to identity_address_type_api; keep it in step with its
     * getFlagNames entry.
     */
    @Override
    public boolean identityAddressTypeApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_type_api",
                FeatureFlags::identityAddressTypeApi);
    }
    /**
     * Key suffix identity_retention_on_restart; the value comes only from mGetValueImpl.
     */
    @Override
    public boolean identityRetentionOnRestart() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_retention_on_restart",
                FeatureFlags::identityRetentionOnRestart);
    }
    /**
     * ignoreAuthReqWhenCollisionTimerActive passes ignore_auth_req_when_collision_timer_active.
     */
    @Override
    public boolean ignoreAuthReqWhenCollisionTimerActive() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_auth_req_when_collision_timer_active",
                FeatureFlags::ignoreAuthReqWhenCollisionTimerActive);
    }
    /**
     * Key suffix ignore_notify_when_already_connected; each call asks the strategy again.
     */
    @Override
    public boolean ignoreNotifyWhenAlreadyConnected() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_notify_when_already_connected",
                FeatureFlags::ignoreNotifyWhenAlreadyConnected);
    }
    /**
     * ignoreUnrelatedCancelBond maps to ignore_unrelated_cancel_bond, with its getter as the
     * fallback.
     */
    @Override
    public boolean ignoreUnrelatedCancelBond() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_unrelated_cancel_bond",
                FeatureFlags::ignoreUnrelatedCancelBond);
    }
    /**
     * Key suffix improve_create_connection_for_already_connecting_device, one word per capital.
     */
    @Override
    public boolean improveCreateConnectionForAlreadyConnectingDevice() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.improve_create_connection_for_already_connecting_device",
                FeatureFlags::improveCreateConnectionForAlreadyConnectingDevice);
    }
    /**
     * initialConnParamsP1 gives initial_conn_params_p1; P1 stays one word, p1, like v2 above.
     */
    @Override
    public boolean initialConnParamsP1() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.initial_conn_params_p1",
                FeatureFlags::initialConnParamsP1);
    }
    /**
     * Key suffix initiate_multiple_hid_connections; exceptions from the strategy propagate.
     */
    @Override
    public boolean initiateMultipleHidConnections() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.initiate_multiple_hid_connections",
                FeatureFlags::initiateMultipleHidConnections);
    }
    /**
     * isScoManagedByAudio maps to is_sco_managed_by_audio; the is prefix belongs to the flag name.
     */
    @Override
    public boolean isScoManagedByAudio() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.is_sco_managed_by_audio",
                FeatureFlags::isScoManagedByAudio);
    }
    /**
     * Key suffix key_missing_as_ordered_broadcast; the next two keys also start with key_missing_,
     * so compare whole strings.
     */
    @Override
    public boolean keyMissingAsOrderedBroadcast() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_as_ordered_broadcast",
                FeatureFlags::keyMissingAsOrderedBroadcast);
    }
    /**
     * keyMissingClassicDevice gives key_missing_classic_device; nothing is cached.
     */
    @Override
    public boolean keyMissingClassicDevice() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_classic_device",
                FeatureFlags::keyMissingClassicDevice);
    }
    /**
     * Key suffix key_missing_public; the value comes from the strategy, unchanged.
     */
    @Override
    public boolean keyMissingPublic() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_public",
                FeatureFlags::keyMissingPublic);
    }
    /**
     * killInsteadOfExit maps to kill_instead_of_exit; reading this flag runs only the strategy,
     * not any kill or exit.
     */
    @Override
    public boolean killInsteadOfExit() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.kill_instead_of_exit",
                FeatureFlags::killInsteadOfExit);
    }
    /**
     * Key suffix l2cap_fcs_option_fix; L2cap keeps its digit inside the word, as l2cap.
     */
    @Override
    public boolean l2capFcsOptionFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_fcs_option_fix",
                FeatureFlags::l2capFcsOptionFix);
    }
    /**
     * l2capLeDoNotAdjustMinInterval passes l2cap_le_do_not_adjust_min_interval; here do and not
     * are separate words, unlike donot.
     */
    @Override
    public boolean l2capLeDoNotAdjustMinInterval() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_le_do_not_adjust_min_interval",
                FeatureFlags::l2capLeDoNotAdjustMinInterval);
    }
    /**
     * Key suffix l2cap_p_ccb_check_rewrite: the single capital P stands alone, so it becomes the
     * one-letter word p.
     */
    @Override
    public boolean l2capPCcbCheckRewrite() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_p_ccb_check_rewrite",
                FeatureFlags::l2capPCcbCheckRewrite);
    }
    /**
     * l2capTxCompleteCbInfo maps to l2cap_tx_complete_cb_info, with its getter as the fallback.
     */
    @Override
    public boolean l2capTxCompleteCbInfo() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_tx_complete_cb_info",
                FeatureFlags::l2capTxCompleteCbInfo);
    }
    /**
     * Key suffix l2cap_update_existing_conn_interval_with_base_interval; interval appears twice,
     * as in the method name.
     */
    @Override
    public boolean l2capUpdateExistingConnIntervalWithBaseInterval() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_update_existing_conn_interval_with_base_interval",
                FeatureFlags::l2capUpdateExistingConnIntervalWithBaseInterval);
    }
    /**
     * leAseReadMultipleVariable gives le_ase_read_multiple_variable; each call asks the strategy
     * again.
     */
    @Override
    public boolean leAseReadMultipleVariable() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_ase_read_multiple_variable",
                FeatureFlags::leAseReadMultipleVariable);
    }
    /**
     * Key suffix le_audio_base_ecosystem_interval: LeAudio here becomes le_audio, two words, while
     * the leaudio_ keys further down write it as one word.
     */
    @Override
    public boolean leAudioBaseEcosystemInterval() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_base_ecosystem_interval",
                FeatureFlags::leAudioBaseEcosystemInterval);
    }
    /**
     * leAudioSupportUnidirectionalVoiceAssistant maps to
     * le_audio_support_unidirectional_voice_assistant, again with le and audio split.
     */
    @Override
    public boolean leAudioSupportUnidirectionalVoiceAssistant() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_support_unidirectional_voice_assistant",
                FeatureFlags::leAudioSupportUnidirectionalVoiceAssistant);
    }
    /**
     * Key suffix le_enc_on_reconnection; the strategy's answer is returned unchanged.
     */
    @Override
    public boolean leEncOnReconnection() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_enc_on_reconnection",
                FeatureFlags::leEncOnReconnection);
    }
    /**
     * leImplAckPauseDisarmed passes le_impl_ack_pause_disarmed; testing the getter on this object
     * would recurse.
     */
    @Override
    public boolean leImplAckPauseDisarmed() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_impl_ack_pause_disarmed",
                FeatureFlags::leImplAckPauseDisarmed);
    }
    /**
     * Key suffix le_inquiry_duration; the value comes only from mGetValueImpl.
     */
    @Override
    public boolean leInquiryDuration() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_inquiry_duration",
                FeatureFlags::leInquiryDuration);
    }
    /**
     * leScanMsftSupport maps to le_scan_msft_support; several keys share the le_scan_ start, so a
     * strategy should match whole names.
     */
    @Override
    public boolean leScanMsftSupport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_msft_support",
                FeatureFlags::leScanMsftSupport);
    }
    /**
     * Key suffix le_scan_remove_non_oneway_binder_calls; Oneway is one word, oneway.
     */
    @Override
    public boolean leScanRemoveNonOnewayBinderCalls() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_remove_non_oneway_binder_calls",
                FeatureFlags::leScanRemoveNonOnewayBinderCalls);
    }
    /**
     * leScanUseAddressType gives le_scan_use_address_type; nothing is cached between calls.
     */
    @Override
    public boolean leScanUseAddressType() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_use_address_type",
                FeatureFlags::leScanUseAddressType);
    }
    /**
     * Key suffix le_scan_use_uid_for_importance; exceptions from the strategy pass through.
     */
    @Override
    public boolean leScanUseUidForImportance() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_use_uid_for_importance",
                FeatureFlags::leScanUseUidForImportance);
    }
    /**
     * leaudioAddAicsSupport maps to leaudio_add_aics_support; Leaudio is one camel-case word here,
     * unlike le_audio above.
     */
    @Override
    public boolean leaudioAddAicsSupport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_aics_support",
                FeatureFlags::leaudioAddAicsSupport);
    }
    /**
     * Key suffix leaudio_add_opus_codec_type; the getter is the fallback read of the same flag.
     */
    @Override
    public boolean leaudioAddOpusCodecType() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_codec_type",
                FeatureFlags::leaudioAddOpusCodecType);
    }
    /**
     * leaudioAllowLeaudioOnlyDevices gives leaudio_allow_leaudio_only_devices, with leaudio
     * appearing twice.
     */
    @Override
    public boolean leaudioAllowLeaudioOnlyDevices() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allow_leaudio_only_devices",
                FeatureFlags::leaudioAllowLeaudioOnlyDevices);
    }
    /**
     * Key suffix leaudio_allowed_context_mask; the result is the strategy's boolean, unchanged.
     */
    @Override
    public boolean leaudioAllowedContextMask() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allowed_context_mask",
                FeatureFlags::leaudioAllowedContextMask);
    }
    /**
     * leaudioBigDependsOnAudioState passes leaudio_big_depends_on_audio_state.
     */
    @Override
    public boolean leaudioBigDependsOnAudioState() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_big_depends_on_audio_state",
                FeatureFlags::leaudioBigDependsOnAudioState);
    }
    /**
     * Key suffix leaudio_broadcast_api_get_local_metadata; many keys share leaudio_broadcast_, so
     * whole-string matching matters.
     */
    @Override
    public boolean leaudioBroadcastApiGetLocalMetadata() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata",
                FeatureFlags::leaudioBroadcastApiGetLocalMetadata);
    }
    /**
     * leaudioBroadcastApiManagePrimaryGroup maps to leaudio_broadcast_api_manage_primary_group.
     */
    @Override
    public boolean leaudioBroadcastApiManagePrimaryGroup() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group",
                FeatureFlags::leaudioBroadcastApiManagePrimaryGroup);
    }
    /**
     * Key suffix leaudio_broadcast_assistant_peripheral_entrustment; each call asks the strategy
     * again.
     */
    @Override
    public boolean leaudioBroadcastAssistantPeripheralEntrustment() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_assistant_peripheral_entrustment",
                FeatureFlags::leaudioBroadcastAssistantPeripheralEntrustment);
    }
    /**
     * leaudioBroadcastDestroyAfterTimeout gives leaudio_broadcast_destroy_after_timeout; reading
     * it does not start any timeout.
     */
    @Override
    public boolean leaudioBroadcastDestroyAfterTimeout() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_destroy_after_timeout",
                FeatureFlags::leaudioBroadcastDestroyAfterTimeout);
    }
    /**
     * Key suffix leaudio_broadcast_extract_periodic_scanner_from_state_machine, one word per
     * capital.
     */
    @Override
    public boolean leaudioBroadcastExtractPeriodicScannerFromStateMachine() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_extract_periodic_scanner_from_state_machine",
                FeatureFlags::leaudioBroadcastExtractPeriodicScannerFromStateMachine);
    }
    /**
     * leaudioBroadcastMonitorSourceSyncStatus maps to
     * leaudio_broadcast_monitor_source_sync_status.
     */
    @Override
    public boolean leaudioBroadcastMonitorSourceSyncStatus() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status",
                FeatureFlags::leaudioBroadcastMonitorSourceSyncStatus);
    }
    /**
     * Key suffix leaudio_broadcast_primary_group_selection; the value comes only from
     * mGetValueImpl.
     */
    @Override
    public boolean leaudioBroadcastPrimaryGroupSelection() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_primary_group_selection",
                FeatureFlags::leaudioBroadcastPrimaryGroupSelection);
    }
    /**
     * leaudioBroadcastResyncHelper passes leaudio_broadcast_resync_helper; Resync is one word.
     */
    @Override
    public boolean leaudioBroadcastResyncHelper() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_resync_helper",
                FeatureFlags::leaudioBroadcastResyncHelper);
    }
    /**
     * Key suffix leaudio_broadcast_update_metadata_callback; exceptions from the strategy are not
     * caught.
     */
    @Override
    public boolean leaudioBroadcastUpdateMetadataCallback() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_update_metadata_callback",
                FeatureFlags::leaudioBroadcastUpdateMetadataCallback);
    }
    /**
     * leaudioBroadcastVolumeControlForConnectedDevices gives
     * leaudio_broadcast_volume_control_for_connected_devices; the next two keys share its first
     * four words.
     */
    @Override
    public boolean leaudioBroadcastVolumeControlForConnectedDevices() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices",
                FeatureFlags::leaudioBroadcastVolumeControlForConnectedDevices);
    }
    /**
     * Key suffix leaudio_broadcast_volume_control_primary_group_only; keep it in step with its
     * getFlagNames entry.
     */
    @Override
    public boolean leaudioBroadcastVolumeControlPrimaryGroupOnly() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_primary_group_only",
                FeatureFlags::leaudioBroadcastVolumeControlPrimaryGroupOnly);
    }
    /**
     * leaudioBroadcastVolumeControlWithSetVolume maps to
     * leaudio_broadcast_volume_control_with_set_volume.
     */
    @Override
    public boolean leaudioBroadcastVolumeControlWithSetVolume() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_with_set_volume",
                FeatureFlags::leaudioBroadcastVolumeControlWithSetVolume);
    }
    /**
     * Key suffix leaudio_call_start_scan_directly; nothing is cached.
     */
    @Override
    public boolean leaudioCallStartScanDirectly() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_call_start_scan_directly",
                FeatureFlags::leaudioCallStartScanDirectly);
    }
    /**
     * leaudioCodecConfigCallbackOrderFix passes leaudio_codec_config_callback_order_fix.
     */
    @Override
    public boolean leaudioCodecConfigCallbackOrderFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_codec_config_callback_order_fix",
                FeatureFlags::leaudioCodecConfigCallbackOrderFix);
    }
    /**
     * Key suffix leaudio_config_profile_enabling; the strategy's boolean is returned unchanged.
     */
    @Override
    public boolean leaudioConfigProfileEnabling() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_config_profile_enabling",
                FeatureFlags::leaudioConfigProfileEnabling);
    }
    /**
     * leaudioDevOptionsRespectProfileSysprops maps to
     * leaudio_dev_options_respect_profile_sysprops; Sysprops is one word.
     */
    @Override
    public boolean leaudioDevOptionsRespectProfileSysprops() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dev_options_respect_profile_sysprops",
                FeatureFlags::leaudioDevOptionsRespectProfileSysprops);
    }
    /**
     * Key suffix leaudio_dynamic_spatial_audio; testing the getter on this object would recurse.
     */
    @Override
    public boolean leaudioDynamicSpatialAudio() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dynamic_spatial_audio",
                FeatureFlags::leaudioDynamicSpatialAudio);
    }
    /**
     * leaudioGettingActiveStateSupport gives leaudio_getting_active_state_support.
     */
    @Override
    public boolean leaudioGettingActiveStateSupport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_getting_active_state_support",
                FeatureFlags::leaudioGettingActiveStateSupport);
    }
    /**
     * Key suffix leaudio_gmap_client; each call asks the strategy again.
     */
    @Override
    public boolean leaudioGmapClient() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_gmap_client",
                FeatureFlags::leaudioGmapClient);
    }
    /**
     * leaudioHalClientAsrc maps to leaudio_hal_client_asrc; Asrc is one word.
     */
    @Override
    public boolean leaudioHalClientAsrc() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_hal_client_asrc",
                FeatureFlags::leaudioHalClientAsrc);
    }
    /**
     * Key suffix leaudio_improve_switch_during_phone_call; the getter is the fallback read.
     */
    @Override
    public boolean leaudioImproveSwitchDuringPhoneCall() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_improve_switch_during_phone_call",
                FeatureFlags::leaudioImproveSwitchDuringPhoneCall);
    }
    /**
     * leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator passes
     * leaudio_monitor_unicast_source_when_managed_by_broadcast_delegator.
     */
    @Override
    public boolean leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_monitor_unicast_source_when_managed_by_broadcast_delegator",
                FeatureFlags::leaudioMonitorUnicastSourceWhenManagedByBroadcastDelegator);
    }
    /**
     * Key suffix leaudio_mono_location_errata; the next key adds _api to this one, so matching by
     * prefix would confuse the two.
     */
    @Override
    public boolean leaudioMonoLocationErrata() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata",
                FeatureFlags::leaudioMonoLocationErrata);
    }
    /**
     * leaudioMonoLocationErrataApi maps to leaudio_mono_location_errata_api; its value is read
     * separately from the flag above.
     */
    @Override
    public boolean leaudioMonoLocationErrataApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata_api",
                FeatureFlags::leaudioMonoLocationErrataApi);
    }
    /**
     * Key suffix leaudio_multicodec_aidl_support; Multicodec is one word.
     */
    @Override
    public boolean leaudioMulticodecAidlSupport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multicodec_aidl_support",
                FeatureFlags::leaudioMulticodecAidlSupport);
    }
    /**
     * leaudioMultipleVocsInstancesApi gives leaudio_multiple_vocs_instances_api; nothing is
     * cached.
     */
    @Override
    public boolean leaudioMultipleVocsInstancesApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api",
                FeatureFlags::leaudioMultipleVocsInstancesApi);
    }
    /**
     * Key suffix leaudio_no_context_validate_streaming_request; the value comes from the strategy
     * alone.
     */
    @Override
    public boolean leaudioNoContextValidateStreamingRequest() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_no_context_validate_streaming_request",
                FeatureFlags::leaudioNoContextValidateStreamingRequest);
    }
    /**
     * leaudioSetCodecConfigPreference passes leaudio_set_codec_config_preference; reading it sets
     * nothing.
     */
    @Override
    public boolean leaudioSetCodecConfigPreference() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_set_codec_config_preference",
                FeatureFlags::leaudioSetCodecConfigPreference);
    }
    /**
     * Key suffix leaudio_sort_scans_to_sync_by_fails; exceptions from the strategy propagate.
     */
    @Override
    public boolean leaudioSortScansToSyncByFails() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_sort_scans_to_sync_by_fails",
                FeatureFlags::leaudioSortScansToSyncByFails);
    }
    /**
     * leaudioSpeedUpReconfigurationBetweenCall maps to
     * leaudio_speed_up_reconfiguration_between_call.
     */
    @Override
    public boolean leaudioSpeedUpReconfigurationBetweenCall() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_speed_up_reconfiguration_between_call",
                FeatureFlags::leaudioSpeedUpReconfigurationBetweenCall);
    }
    /**
     * Key suffix leaudio_start_request_state_mutex_check; this accessor takes no lock of its own.
     */
    @Override
    public boolean leaudioStartRequestStateMutexCheck() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_start_request_state_mutex_check",
                FeatureFlags::leaudioStartRequestStateMutexCheck);
    }
    /**
     * leaudioStopUpdatedToNotAvailableContextStream gives
     * leaudio_stop_updated_to_not_available_context_stream.
     */
    @Override
    public boolean leaudioStopUpdatedToNotAvailableContextStream() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_stop_updated_to_not_available_context_stream",
                FeatureFlags::leaudioStopUpdatedToNotAvailableContextStream);
    }
    /**
     * Key suffix leaudio_synchronize_start; the getter is the fallback read of the same flag.
     */
    @Override
    public boolean leaudioSynchronizeStart() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_synchronize_start",
                FeatureFlags::leaudioSynchronizeStart);
    }
    /**
     * leaudioUnicastNoAvailableContexts maps to leaudio_unicast_no_available_contexts; each call
     * asks the strategy again.
     */
    @Override
    public boolean leaudioUnicastNoAvailableContexts() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_unicast_no_available_contexts",
                FeatureFlags::leaudioUnicastNoAvailableContexts);
    }
    /**
     * Key suffix leaudio_use_audio_mode_listener; the result is returned unchanged.
     */
    @Override
    public boolean leaudioUseAudioModeListener() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_audio_mode_listener",
                FeatureFlags::leaudioUseAudioModeListener);
    }
    /**
     * maintainCallIndexAfterConference passes maintain_call_index_after_conference.
     */
    @Override
    public boolean maintainCallIndexAfterConference() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.maintain_call_index_after_conference",
                FeatureFlags::maintainCallIndexAfterConference);
    }
    /**
     * Key suffix map_limit_notification; here map is a word of the flag name, not a Java Map.
     */
    @Override
    public boolean mapLimitNotification() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.map_limit_notification",
                FeatureFlags::mapLimitNotification);
    }
    /**
     * mcpAllowPlayWithoutActivePlayer maps to mcp_allow_play_without_active_player.
     */
    @Override
    public boolean mcpAllowPlayWithoutActivePlayer() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.mcp_allow_play_without_active_player",
                FeatureFlags::mcpAllowPlayWithoutActivePlayer);
    }
    /**
     * Key suffix metadata_api_inactive_audio_device_upon_connection; the next key also starts with
     * metadata_api_.
     */
    @Override
    public boolean metadataApiInactiveAudioDeviceUponConnection() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection",
                FeatureFlags::metadataApiInactiveAudioDeviceUponConnection);
    }
    /**
     * metadataApiMicrophoneForCallEnabled gives metadata_api_microphone_for_call_enabled; nothing
     * is cached.
     */
    @Override
    public boolean metadataApiMicrophoneForCallEnabled() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled",
                FeatureFlags::metadataApiMicrophoneForCallEnabled);
    }
    /**
     * Key suffix msft_addr_tracking_quirk; the value comes only from mGetValueImpl.
     */
    @Override
    public boolean msftAddrTrackingQuirk() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.msft_addr_tracking_quirk",
                FeatureFlags::msftAddrTrackingQuirk);
    }
    /**
     * nameDiscoveryForLePairing maps to name_discovery_for_le_pairing; testing the getter on this
     * object would recurse.
     */
    @Override
    public boolean nameDiscoveryForLePairing() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.name_discovery_for_le_pairing",
                FeatureFlags::nameDiscoveryForLePairing);
    }
    /**
     * Key suffix non_wake_alarm_for_rpa_rotation; Non stands as its own word here, unlike the
     * single word nonconnectable elsewhere.
     */
    @Override
    public boolean nonWakeAlarmForRpaRotation() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_wake_alarm_for_rpa_rotation",
                FeatureFlags::nonWakeAlarmForRpaRotation);
    }
    /**
     * nrpaNonConnectableAdv passes nrpa_non_connectable_adv; here non and connectable are separate
     * words.
     */
    @Override
    public boolean nrpaNonConnectableAdv() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.nrpa_non_connectable_adv",
                FeatureFlags::nrpaNonConnectableAdv);
    }
    /**
     * Key suffix opp_check_content_uri_permissions; exceptions from the strategy are not caught.
     */
    @Override
    public boolean oppCheckContentUriPermissions() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_check_content_uri_permissions",
                FeatureFlags::oppCheckContentUriPermissions);
    }
    /**
     * oppFixMultipleNotificationsIssues maps to opp_fix_multiple_notifications_issues.
     */
    @Override
    public boolean oppFixMultipleNotificationsIssues() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_fix_multiple_notifications_issues",
                FeatureFlags::oppFixMultipleNotificationsIssues);
    }
    /**
     * Key suffix opp_ignore_content_observer_after_service_stop; each call asks the strategy
     * again.
     */
    @Override
    public boolean oppIgnoreContentObserverAfterServiceStop() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_ignore_content_observer_after_service_stop",
                FeatureFlags::oppIgnoreContentObserverAfterServiceStop);
    }
    /**
     * oppSetInsetsForEdgeToEdge gives opp_set_insets_for_edge_to_edge, where edge appears twice.
     */
    @Override
    public boolean oppSetInsetsForEdgeToEdge() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_set_insets_for_edge_to_edge",
                FeatureFlags::oppSetInsetsForEdgeToEdge);
    }
    /**
     * Key suffix opp_start_activity_directly_from_notification; reading the flag starts nothing.
     */
    @Override
    public boolean oppStartActivityDirectlyFromNotification() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_start_activity_directly_from_notification",
                FeatureFlags::oppStartActivityDirectlyFromNotification);
    }
    /**
     * overrideContextToSpecifyDeviceId passes override_context_to_specify_device_id.
     */
    @Override
    public boolean overrideContextToSpecifyDeviceId() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.override_context_to_specify_device_id",
                FeatureFlags::overrideContextToSpecifyDeviceId);
    }
    /**
     * Key suffix pairing_name_discovery_addresss_mismatch keeps the triple s of the method name,
     * so spelling it with two would give a different key.
     */
    @Override
    public boolean pairingNameDiscoveryAddresssMismatch() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pairing_name_discovery_addresss_mismatch",
                FeatureFlags::pairingNameDiscoveryAddresssMismatch);
    }
    /**
     * pairingOnUnknownTransport maps to pairing_on_unknown_transport; the value is the strategy's,
     * unchanged.
     */
    @Override
    public boolean pairingOnUnknownTransport() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pairing_on_unknown_transport",
                FeatureFlags::pairingOnUnknownTransport);
    }
    /**
     * Key suffix pan_use_identity_address; the getter is the fallback read.
     */
    @Override
    public boolean panUseIdentityAddress() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pan_use_identity_address",
                FeatureFlags::panUseIdentityAddress);
    }
    /**
     * pbapClientContactsCaching gives pbap_client_contacts_caching; this class itself caches
     * nothing.
     */
    @Override
    public boolean pbapClientContactsCaching() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_contacts_caching",
                FeatureFlags::pbapClientContactsCaching);
    }
    /**
     * Key suffix pbap_client_storage_refactor; each call asks the strategy again.
     */
    @Override
    public boolean pbapClientStorageRefactor() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_storage_refactor",
                FeatureFlags::pbapClientStorageRefactor);
    }
    /**
     * pendingHidConnectionCancellation maps to pending_hid_connection_cancellation.
     */
    @Override
    public boolean pendingHidConnectionCancellation() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pending_hid_connection_cancellation",
                FeatureFlags::pendingHidConnectionCancellation);
    }
    /**
     * Key suffix phy_to_native; exceptions from the strategy propagate.
     */
    @Override
    public boolean phyToNative() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.phy_to_native",
                FeatureFlags::phyToNative);
    }
    /**
     * preventDuplicateUuidIntent passes prevent_duplicate_uuid_intent; Uuid is one word.
     */
    @Override
    public boolean preventDuplicateUuidIntent() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_duplicate_uuid_intent",
                FeatureFlags::preventDuplicateUuidIntent);
    }
    /**
     * Key suffix prevent_hogp_reconnect_when_connected; testing the getter on this object would
     * recurse.
     */
    @Override
    public boolean preventHogpReconnectWhenConnected() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_hogp_reconnect_when_connected",
                FeatureFlags::preventHogpReconnectWhenConnected);
    }
    /**
     * preventServiceConnectionsOnRemoveBond maps to prevent_service_connections_on_remove_bond.
     */
    @Override
    public boolean preventServiceConnectionsOnRemoveBond() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_service_connections_on_remove_bond",
                FeatureFlags::preventServiceConnectionsOnRemoveBond);
    }
    /**
     * Key suffix progress_acl_scheduler_upon_incoming_connection; nothing is cached.
     */
    @Override
    public boolean progressAclSchedulerUponIncomingConnection() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.progress_acl_scheduler_upon_incoming_connection",
                FeatureFlags::progressAclSchedulerUponIncomingConnection);
    }
    /**
     * queueDisRequests gives queue_dis_requests; the value comes only from mGetValueImpl.
     */
    @Override
    public boolean queueDisRequests() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.queue_dis_requests",
                FeatureFlags::queueDisRequests);
    }
    /**
     * Key suffix read_le_appearance; the read prefix is part of the flag name.
     */
    @Override
    public boolean readLeAppearance() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.read_le_appearance",
                FeatureFlags::readLeAppearance);
    }
    /**
     * refactorSavingMessagesAndMetadata passes refactor_saving_messages_and_metadata.
     */
    @Override
    public boolean refactorSavingMessagesAndMetadata() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.refactor_saving_messages_and_metadata",
                FeatureFlags::refactorSavingMessagesAndMetadata);
    }
    /**
     * Key suffix remove_address_map_on_unbond; several keys begin with remove_, so compare whole
     * strings.
     */
    @Override
    public boolean removeAddressMapOnUnbond() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_address_map_on_unbond",
                FeatureFlags::removeAddressMapOnUnbond);
    }
    /**
     * removeDeviceInMainThread maps to remove_device_in_main_thread; this accessor runs on
     * whatever thread calls it.
     */
    @Override
    public boolean removeDeviceInMainThread() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_device_in_main_thread",
                FeatureFlags::removeDeviceInMainThread);
    }
    /**
     * Key suffix remove_dup_pairing_response_in_oob_pairing; pairing appears twice, as in the
     * method name.
     */
    @Override
    public boolean removeDupPairingResponseInOobPairing() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_dup_pairing_response_in_oob_pairing",
                FeatureFlags::removeDupPairingResponseInOobPairing);
    }
    /**
     * removeInputDeviceOnVup gives remove_input_device_on_vup; Vup is one word.
     */
    @Override
    public boolean removeInputDeviceOnVup() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_input_device_on_vup",
                FeatureFlags::removeInputDeviceOnVup);
    }
    /**
     * Key suffix remove_one_time_get_name_and_address; each call asks the strategy again.
     */
    @Override
    public boolean removeOneTimeGetNameAndAddress() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_one_time_get_name_and_address",
                FeatureFlags::removeOneTimeGetNameAndAddress);
    }
    /**
     * removePendingHidConnection passes remove_pending_hid_connection; reading the flag removes
     * nothing.
     */
    @Override
    public boolean removePendingHidConnection() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_pending_hid_connection",
                FeatureFlags::removePendingHidConnection);
    }
    /**
     * Key suffix reset_ag_state_on_collision; the result is returned unchanged.
     */
    @Override
    public boolean resetAgStateOnCollision() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.reset_ag_state_on_collision",
                FeatureFlags::resetAgStateOnCollision);
    }
    /**
     * respectBleScanSetting maps to respect_ble_scan_setting; the getter is the fallback read.
     */
    @Override
    public boolean respectBleScanSetting() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.respect_ble_scan_setting",
                FeatureFlags::respectBleScanSetting);
    }
    /**
     * Key suffix retry_esco_with_zero_retransmission_effort; Esco is one word.
     */
    @Override
    public boolean retryEscoWithZeroRetransmissionEffort() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.retry_esco_with_zero_retransmission_effort",
                FeatureFlags::retryEscoWithZeroRetransmissionEffort);
    }
    /**
     * rfcommAlwaysDiscInitiatorInDiscWaitUa gives rfcomm_always_disc_initiator_in_disc_wait_ua;
     * the final Ua becomes ua.
     */
    @Override
    public boolean rfcommAlwaysDiscInitiatorInDiscWaitUa() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_always_disc_initiator_in_disc_wait_ua",
                FeatureFlags::rfcommAlwaysDiscInitiatorInDiscWaitUa);
    }
    /**
     * Key suffix rfcomm_always_use_mitm; rfcomm_always_ also starts the previous key, so
     * whole-string matching matters.
     */
    @Override
    public boolean rfcommAlwaysUseMitm() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_always_use_mitm",
                FeatureFlags::rfcommAlwaysUseMitm);
    }
    /**
     * rfcommCancelOngoingSdpOnClose passes rfcomm_cancel_ongoing_sdp_on_close.
     */
    @Override
    public boolean rfcommCancelOngoingSdpOnClose() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_cancel_ongoing_sdp_on_close",
                FeatureFlags::rfcommCancelOngoingSdpOnClose);
    }
    /**
     * Key suffix rfcomm_prevent_unnecessary_collisions; exceptions from the strategy pass through.
     */
    @Override
    public boolean rfcommPreventUnnecessaryCollisions() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_prevent_unnecessary_collisions",
                FeatureFlags::rfcommPreventUnnecessaryCollisions);
    }
    /**
     * rnrDirectlyCallGapOverLe maps to rnr_directly_call_gap_over_le; nothing is cached.
     */
    @Override
    public boolean rnrDirectlyCallGapOverLe() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_directly_call_gap_over_le",
                FeatureFlags::rnrDirectlyCallGapOverLe);
    }
    /**
     * Key suffix rnr_store_device_type; reading the flag stores nothing.
     */
    @Override
    public boolean rnrStoreDeviceType() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_store_device_type",
                FeatureFlags::rnrStoreDeviceType);
    }
    /**
     * rnrValidatePageScanRepetitionMode gives rnr_validate_page_scan_repetition_mode.
     */
    @Override
    public boolean rnrValidatePageScanRepetitionMode() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_validate_page_scan_repetition_mode",
                FeatureFlags::rnrValidatePageScanRepetitionMode);
    }
    /**
     * Key suffix rpa_offload_to_bt_controller; the value comes only from mGetValueImpl.
     */
    @Override
    public boolean rpaOffloadToBtController() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rpa_offload_to_bt_controller",
                FeatureFlags::rpaOffloadToBtController);
    }
    /**
     * runBleAudioTicksInWorkerThread passes run_ble_audio_ticks_in_worker_thread; the accessor
     * runs on the caller's thread.
     */
    @Override
    public boolean runBleAudioTicksInWorkerThread() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.run_ble_audio_ticks_in_worker_thread",
                FeatureFlags::runBleAudioTicksInWorkerThread);
    }
    /**
     * Key suffix run_clock_recovery_in_worker_thread; testing the getter on this object would
     * recurse.
     */
    @Override
    public boolean runClockRecoveryInWorkerThread() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.run_clock_recovery_in_worker_thread",
                FeatureFlags::runClockRecoveryInWorkerThread);
    }
    /**
     * saveInitialHidConnectionPolicy maps to save_initial_hid_connection_policy; reading the flag
     * saves nothing.
     */
    @Override
    public boolean saveInitialHidConnectionPolicy() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_initial_hid_connection_policy",
                FeatureFlags::saveInitialHidConnectionPolicy);
    }
    /**
     * Key suffix save_peer_csrk_after_ltk_gen; Csrk and Ltk become separate lower-case words.
     */
    @Override
    public boolean savePeerCsrkAfterLtkGen() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_peer_csrk_after_ltk_gen",
                FeatureFlags::savePeerCsrkAfterLtkGen);
    }
    /**
     * scanManagerRefactor gives scan_manager_refactor; each call asks the strategy again.
     */
    @Override
    public boolean scanManagerRefactor() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_manager_refactor",
                FeatureFlags::scanManagerRefactor);
    }
    /**
     * Key suffix scan_record_manufacturer_data_merge; the result is returned unchanged.
     */
    @Override
    public boolean scanRecordManufacturerDataMerge() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_record_manufacturer_data_merge",
                FeatureFlags::scanRecordManufacturerDataMerge);
    }
    /**
     * secDisconnectOnLeKeyMissing passes sec_disconnect_on_le_key_missing; here sec stands alone,
     * not btsec.
     */
    @Override
    public boolean secDisconnectOnLeKeyMissing() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sec_disconnect_on_le_key_missing",
                FeatureFlags::secDisconnectOnLeKeyMissing);
    }
    /**
     * Key suffix sec_dont_clear_keys_on_encryption_err; Dont is one word, dont.
     */
    @Override
    public boolean secDontClearKeysOnEncryptionErr() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sec_dont_clear_keys_on_encryption_err",
                FeatureFlags::secDontClearKeysOnEncryptionErr);
    }
    /**
     * serializeHogpAndDis maps to serialize_hogp_and_dis; the getter is the fallback read.
     */
    @Override
    public boolean serializeHogpAndDis() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.serialize_hogp_and_dis",
                FeatureFlags::serializeHogpAndDis);
    }
    /**
     * Key suffix set_addressed_player; despite its name this method only reads a flag and sets
     * nothing.
     */
    @Override
    public boolean setAddressedPlayer() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_addressed_player",
                FeatureFlags::setAddressedPlayer);
    }
    /**
     * setMaxDataLengthForLecoc gives set_max_data_length_for_lecoc; Lecoc is one word.
     */
    @Override
    public boolean setMaxDataLengthForLecoc() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_max_data_length_for_lecoc",
                FeatureFlags::setMaxDataLengthForLecoc);
    }
    /**
     * Key suffix settings_can_control_hap_preset; exceptions from the strategy propagate.
     */
    @Override
    public boolean settingsCanControlHapPreset() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.settings_can_control_hap_preset",
                FeatureFlags::settingsCanControlHapPreset);
    }
    /**
     * signalConnectingOnFocusGain passes signal_connecting_on_focus_gain; nothing is cached.
     */
    @Override
    public boolean signalConnectingOnFocusGain() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.signal_connecting_on_focus_gain",
                FeatureFlags::signalConnectingOnFocusGain);
    }
    /**
     * Key suffix skip_unknown_robust_caching; the value comes only from mGetValueImpl.
     */
    @Override
    public boolean skipUnknownRobustCaching() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.skip_unknown_robust_caching",
                FeatureFlags::skipUnknownRobustCaching);
    }
    /**
     * smpStateMachineStuckAfterDisconnectionFix maps to
     * smp_state_machine_stuck_after_disconnection_fix.
     */
    @Override
    public boolean smpStateMachineStuckAfterDisconnectionFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.smp_state_machine_stuck_after_disconnection_fix",
                FeatureFlags::smpStateMachineStuckAfterDisconnectionFix);
    }
    /**
     * Key suffix snoop_logger_tracing; each call asks the strategy again.
     */
    @Override
    public boolean snoopLoggerTracing() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.snoop_logger_tracing",
                FeatureFlags::snoopLoggerTracing);
    }
    /**
     * socketSettingsApi gives socket_settings_api; the result is returned unchanged.
     */
    @Override
    public boolean socketSettingsApi() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.socket_settings_api",
                FeatureFlags::socketSettingsApi);
    }
    /**
     * Key suffix stack_sdp_detect_nil_property_type; testing the getter on this object would
     * recurse.
     */
    @Override
    public boolean stackSdpDetectNilPropertyType() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.stack_sdp_detect_nil_property_type",
                FeatureFlags::stackSdpDetectNilPropertyType);
    }
    /**
     * stopOnOffloadFail passes stop_on_offload_fail; reading the flag stops nothing.
     */
    @Override
    public boolean stopOnOffloadFail() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.stop_on_offload_fail",
                FeatureFlags::stopOnOffloadFail);
    }
    /**
     * Key suffix support_bluetooth_quality_report_v6; V6 stays one word, v6, like v2 and p1.
     */
    @Override
    public boolean supportBluetoothQualityReportV6() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_bluetooth_quality_report_v6",
                FeatureFlags::supportBluetoothQualityReportV6);
    }
    /**
     * supportExclusiveManager maps to support_exclusive_manager; several keys start with support_,
     * so compare whole strings.
     */
    @Override
    public boolean supportExclusiveManager() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_exclusive_manager",
                FeatureFlags::supportExclusiveManager);
    }
    /**
     * Key suffix support_metadata_device_types_apis; the getter is the fallback read.
     */
    @Override
    public boolean supportMetadataDeviceTypesApis() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_metadata_device_types_apis",
                FeatureFlags::supportMetadataDeviceTypesApis);
    }
    /**
     * supportRemoteDeviceMetadata gives support_remote_device_metadata; nothing is cached.
     */
    @Override
    public boolean supportRemoteDeviceMetadata() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_remote_device_metadata",
                FeatureFlags::supportRemoteDeviceMetadata);
    }
    /**
     * Key suffix suppress_hid_rejection_broadcast; exceptions from the strategy pass through.
     */
    @Override
    public boolean suppressHidRejectionBroadcast() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.suppress_hid_rejection_broadcast",
                FeatureFlags::suppressHidRejectionBroadcast);
    }
    /**
     * systemServerMessenger passes system_server_messenger; the value comes only from
     * mGetValueImpl.
     */
    @Override
    public boolean systemServerMessenger() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.system_server_messenger",
                FeatureFlags::systemServerMessenger);
    }
    /**
     * Key suffix temporary_pairing_device_properties; each call asks the strategy again.
     */
    @Override
    public boolean temporaryPairingDeviceProperties() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.temporary_pairing_device_properties",
                FeatureFlags::temporaryPairingDeviceProperties);
    }
    /**
     * transmitSmpPacketsBeforeRelease maps to transmit_smp_packets_before_release.
     */
    @Override
    public boolean transmitSmpPacketsBeforeRelease() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.transmit_smp_packets_before_release",
                FeatureFlags::transmitSmpPacketsBeforeRelease);
    }
    /**
     * Key suffix trigger_sec_proc_on_inc_access_req; Proc and Inc become separate short words.
     */
    @Override
    public boolean triggerSecProcOnIncAccessReq() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.trigger_sec_proc_on_inc_access_req",
                FeatureFlags::triggerSecProcOnIncAccessReq);
    }
    /**
     * unbondedProfileForbidFix gives unbonded_profile_forbid_fix; the result is returned
     * unchanged.
     */
    @Override
    public boolean unbondedProfileForbidFix() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unbonded_profile_forbid_fix",
                FeatureFlags::unbondedProfileForbidFix);
    }
    /**
     * Key suffix uncache_player_when_browsed_player_changes; player appears twice, as in the
     * method name.
     */
    @Override
    public boolean uncachePlayerWhenBrowsedPlayerChanges() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.uncache_player_when_browsed_player_changes",
                FeatureFlags::uncachePlayerWhenBrowsedPlayerChanges);
    }
    /**
     * unixFileSocketCreationFailure passes unix_file_socket_creation_failure; testing the getter
     * on this object would recurse.
     */
    @Override
    public boolean unixFileSocketCreationFailure() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unix_file_socket_creation_failure",
                FeatureFlags::unixFileSocketCreationFailure);
    }
    /**
     * Key suffix update_active_device_in_band_ringtone; In and Band become two words, in and band.
     */
    @Override
    public boolean updateActiveDeviceInBandRingtone() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_active_device_in_band_ringtone",
                FeatureFlags::updateActiveDeviceInBandRingtone);
    }
    /**
     * updateScoStateCorrectlyOnRfcommDisconnectDuringCodecNego maps to
     * update_sco_state_correctly_on_rfcomm_disconnect_during_codec_nego, one word per capital.
     */
    @Override
    public boolean updateScoStateCorrectlyOnRfcommDisconnectDuringCodecNego() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_sco_state_correctly_on_rfcomm_disconnect_during_codec_nego",
                FeatureFlags::updateScoStateCorrectlyOnRfcommDisconnectDuringCodecNego);
    }
    /**
     * Key suffix use_entire_message_handle; several keys begin with use_, so compare whole
     * strings.
     */
    @Override
    public boolean useEntireMessageHandle() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_entire_message_handle",
                FeatureFlags::useEntireMessageHandle);
    }
    /**
     * useLeShimConnectionMapGuard gives use_le_shim_connection_map_guard; nothing is cached.
     */
    @Override
    public boolean useLeShimConnectionMapGuard() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_le_shim_connection_map_guard",
                FeatureFlags::useLeShimConnectionMapGuard);
    }
    /**
     * Key suffix use_local_oob_extended_command; the value comes only from mGetValueImpl.
     */
    @Override
    public boolean useLocalOobExtendedCommand() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_local_oob_extended_command",
                FeatureFlags::useLocalOobExtendedCommand);
    }
    /**
     * vcpMuteUnmute passes vcp_mute_unmute; Unmute is one camel-case word, so there is no
     * underscore inside unmute.
     */
    @Override
    public boolean vcpMuteUnmute() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.vcp_mute_unmute",
                FeatureFlags::vcpMuteUnmute);
    }
    /**
     * Key suffix wait_for_disconnect_before_unbond; this accessor returns at once and does no
     * waiting.
     */
    @Override
    public boolean waitForDisconnectBeforeUnbond() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_disconnect_before_unbond",
                FeatureFlags::waitForDisconnectBeforeUnbond);
    }
    /**
     * waitForLeaDiscOnLeAclStat maps to wait_for_lea_disc_on_le_acl_stat, the last accessor; like
     * the rest, it returns the strategy's answer unchanged.
     */
    @Override
    public boolean waitForLeaDiscOnLeAclStat() {
        return getValue(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_lea_disc_on_le_acl_stat",
                FeatureFlags::waitForLeaDiscOnLeAclStat);
    }

    /**
     * Reports whether a full flag name counts as read-only and optimised. Both conditions must
     * hold: the name must be in mReadOnlyFlagsSet and isOptimizationEnabled must return true. A
     * null name gives false, because HashSet.contains(null) is false when no null was added.
     */
    public boolean isFlagReadOnlyOptimized(String flagName) {
        // Set membership is checked first, so isOptimizationEnabled runs only for names in the
        // set; && skips the second call when the first test is false.
        if (mReadOnlyFlagsSet.contains(flagName) && isOptimizationEnabled()) {
            // Reached only when both conditions hold; with the body of isOptimizationEnabled shown
            // below, this branch is not taken.
            return true;
        }
        // Reached for any name not in the set and, as the code stands, for names in the set too,
        // since isOptimizationEnabled returns false.
        return false;
    }

    /** Whether the build time optimization for isFlagReadOnlyOptimized is enabled. */
    @AssumeTrueForR8
    private boolean isOptimizationEnabled() {
        // With this body, isFlagReadOnlyOptimized returns false for every name. The
        // @AssumeTrueForR8 annotation names the R8 shrinker as the step that may treat this result
        // as true.
        return false;
    }

    /**
     * The single route from every accessor to mGetValueImpl. Being protected, it lets a subclass
     * intercept all flags at once, for example by logging or overriding selected names, without
     * touching the many accessors.
     */
    protected boolean getValue(String flagName, Predicate<FeatureFlags> getter) {
        // Passes the name and getter through in the same order the BiPredicate declares them,
        // String first. If mGetValueImpl is null this line throws NullPointerException.
        return mGetValueImpl.test(flagName, getter);
    }

    /**
     * Returns the full names of all flags, with the same prefix the accessors pass to getValue, so
     * a caller can enumerate flags and look each one up by name.
     */
    public List<String> getFlagNames() {
        // Arrays.asList builds a new fixed-size list on each call: add and remove throw
        // UnsupportedOperationException, and changes made through set stay in that one returned
        // list, not in later ones.
        return Arrays.asList(
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_aidl_encoding_interval",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_broadcast_connection_state_when_turned_off",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_check_lea_iso_channel",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_clear_pending_start_on_session_restart",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_fix_codec_type_in_java",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_ignore_started_when_responder",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_lhdc_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_service_looper",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_source_threading_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_variable_aac_capability",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.abs_volume_sdp_conflict",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_properties_looper",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_suspend_mgmt",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_always_fallback_to_available_device",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_fallback_when_wired_audio_disconnected",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_fix_disconnect_of_set_member",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_verify_active_fallback_device",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.aics_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_free_last_scn",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_switching_hid_and_hogp",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.android_headtracker_service",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.android_os_identifier",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.api_get_connection_state_using_identity_address",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.asha_encrypted_l2c_coc",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.associate_browse_l2cap_request_with_active_control_channel",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.asymmetric_phy_for_unidirectional_cis",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.audio_port_binder_inherit_rt",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.auto_connect_on_multiple_hfp_when_no_a2dp_device",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.av_stream_reconfigure_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_discover_seps_as_acceptor",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_handle_suspend_cfm_bad_state",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_prioritize_mandatory_codec",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdtp_error_codes",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avoid_l2c_processing_while_stack_shutdown",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_16_default",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_connect_a2dp_with_delay",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_sdp_records",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_check_data_length_on_legacy_advertising",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_context_map_remove_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_gatt_server_use_address_type_in_connection",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_scan_adv_metrics_redesign",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bluetooth_power_telemetry",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bond_transport_after_bond_cancel_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.break_uhid_polling_early",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.browsing_refactor",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_offload_socket_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_socket_api_l2cap_cid",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_system_context_report",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_ag_cmd_brsf_allow_uint32",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_av_setconfig_rej_type_confusion",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_av_use_peer_codec",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_defer_device_discovery_state_change_until_rnr_complete",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_discover_both",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_avdt_msg_ind_type_confusion",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_check_valid_discovery_database",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_cycle_irks",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_le_oob_pairing",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.cancel_open_discovery_client",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.cancel_pairing_only_on_disconnected_transport",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_25q2_apis",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_in_stack",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.choose_wrong_hfp_codec_in_specific_config",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_auth_collision_state_on_pairing_complete",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_pairing_state_when_no_devrec",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_if_uhid_ready_too_slow",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_only_if_connected",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.connect_hap_on_other_profile_connect",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.default_gatt_transport",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.device_iot_config_logging",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.directed_advertising_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_on_encryption_failure",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_push_error_code_to_app_when_connected",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_queue_dup_rnr",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_update_sec_flags_on_csrk_save",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_validate_bond_state_from_profiles",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hci_disconnect_repeatedly",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hid_set_idle",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.drop_acl_fragment_on_disconnect",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_hap_by_default",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encrypted_advertising_data",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_broadcast",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_v2",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enforce_resolve_system_service_behavior",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_add_device_properties",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_avdt_rconfig_not_setting_l2cap",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_hfp_qual_1_9",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_le_evt_cancelling_sdp_discovery",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_nonconnectable_scannable_advertisement",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_sco_command_status_handling",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.floss_separate_host_privacy_and_llprivacy",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.forward_get_set_report_failure_to_uhid",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_callback_on_failure",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_clear_cache_on_factory_reset",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_client_dynamic_allocation",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_disconnect_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_fix_multiple_direct_connect",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_queue_cleanup_connected",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_rediscover_on_canceled",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_server_requests_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_all_element_attributes_empty",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_name_and_address_as_callback",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_profile_use_lock",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_state_from_system_server",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.guard_bonded_device_properties",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.guest_mode_bond",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.handle_delivery_sending_failure_events",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hap_connect_only_requested_device",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hci_vendor_specific_extension",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headset_client_am_hf_volume_symmetric",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headtracker_codec_capability",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headtracker_sdu_size",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_allow_volume_change_without_sco",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_client_disconnecting_state",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_software_datapath",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hid_report_queuing",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hogp_reconnection",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_null_if_not_known",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_type_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_retention_on_restart",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_auth_req_when_collision_timer_active",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_notify_when_already_connected",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_unrelated_cancel_bond",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.improve_create_connection_for_already_connecting_device",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.initial_conn_params_p1",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.initiate_multiple_hid_connections",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.is_sco_managed_by_audio",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_as_ordered_broadcast",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_classic_device",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_public",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.kill_instead_of_exit",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_fcs_option_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_le_do_not_adjust_min_interval",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_p_ccb_check_rewrite",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_tx_complete_cb_info",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_update_existing_conn_interval_with_base_interval",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_ase_read_multiple_variable",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_base_ecosystem_interval",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_support_unidirectional_voice_assistant",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_enc_on_reconnection",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_impl_ack_pause_disarmed",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_inquiry_duration",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_msft_support",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_remove_non_oneway_binder_calls",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_use_address_type",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_use_uid_for_importance",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_aics_support",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_codec_type",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allow_leaudio_only_devices",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allowed_context_mask",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_big_depends_on_audio_state",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_assistant_peripheral_entrustment",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_destroy_after_timeout",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_extract_periodic_scanner_from_state_machine",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_primary_group_selection",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_resync_helper",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_update_metadata_callback",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_primary_group_only",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_with_set_volume",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_call_start_scan_directly",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_codec_config_callback_order_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_config_profile_enabling",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dev_options_respect_profile_sysprops",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dynamic_spatial_audio",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_getting_active_state_support",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_gmap_client",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_hal_client_asrc",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_improve_switch_during_phone_call",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_monitor_unicast_source_when_managed_by_broadcast_delegator",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multicodec_aidl_support",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_no_context_validate_streaming_request",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_set_codec_config_preference",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_sort_scans_to_sync_by_fails",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_speed_up_reconfiguration_between_call",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_start_request_state_mutex_check",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_stop_updated_to_not_available_context_stream",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_synchronize_start",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_unicast_no_available_contexts",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_audio_mode_listener",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.maintain_call_index_after_conference",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.map_limit_notification",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.mcp_allow_play_without_active_player",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.msft_addr_tracking_quirk",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.name_discovery_for_le_pairing",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_wake_alarm_for_rpa_rotation",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.nrpa_non_connectable_adv",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_check_content_uri_permissions",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_fix_multiple_notifications_issues",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_ignore_content_observer_after_service_stop",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_set_insets_for_edge_to_edge",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_start_activity_directly_from_notification",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.override_context_to_specify_device_id",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pairing_name_discovery_addresss_mismatch",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pairing_on_unknown_transport",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pan_use_identity_address",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_contacts_caching",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_storage_refactor",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pending_hid_connection_cancellation",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.phy_to_native",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_duplicate_uuid_intent",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_hogp_reconnect_when_connected",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_service_connections_on_remove_bond",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.progress_acl_scheduler_upon_incoming_connection",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.queue_dis_requests",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.read_le_appearance",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.refactor_saving_messages_and_metadata",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_address_map_on_unbond",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_device_in_main_thread",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_dup_pairing_response_in_oob_pairing",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_input_device_on_vup",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_one_time_get_name_and_address",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_pending_hid_connection",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.reset_ag_state_on_collision",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.respect_ble_scan_setting",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.retry_esco_with_zero_retransmission_effort",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_always_disc_initiator_in_disc_wait_ua",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_always_use_mitm",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_cancel_ongoing_sdp_on_close",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_prevent_unnecessary_collisions",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_directly_call_gap_over_le",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_store_device_type",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_validate_page_scan_repetition_mode",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rpa_offload_to_bt_controller",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.run_ble_audio_ticks_in_worker_thread",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.run_clock_recovery_in_worker_thread",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_initial_hid_connection_policy",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_peer_csrk_after_ltk_gen",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_manager_refactor",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_record_manufacturer_data_merge",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sec_disconnect_on_le_key_missing",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sec_dont_clear_keys_on_encryption_err",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.serialize_hogp_and_dis",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_addressed_player",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_max_data_length_for_lecoc",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.settings_can_control_hap_preset",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.signal_connecting_on_focus_gain",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.skip_unknown_robust_caching",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.smp_state_machine_stuck_after_disconnection_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.snoop_logger_tracing",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.socket_settings_api",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.stack_sdp_detect_nil_property_type",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.stop_on_offload_fail",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_bluetooth_quality_report_v6",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_exclusive_manager",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_metadata_device_types_apis",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_remote_device_metadata",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.suppress_hid_rejection_broadcast",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.system_server_messenger",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.temporary_pairing_device_properties",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.transmit_smp_packets_before_release",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.trigger_sec_proc_on_inc_access_req",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unbonded_profile_forbid_fix",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.uncache_player_when_browsed_player_changes",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unix_file_socket_creation_failure",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_active_device_in_band_ringtone",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_sco_state_correctly_on_rfcomm_disconnect_during_codec_nego",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_entire_message_handle",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_le_shim_connection_map_guard",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_local_oob_extended_command",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.vcp_mute_unmute",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_disconnect_before_unbond",
                "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_lea_disc_on_le_acl_stat"
        );
    }

    /**
     * Built separately for each instance when it is constructed, from its own copy of the listed
     * names, so contains lookups are hash-based rather than list scans; HashSet drops any
     * duplicate name. Nothing in the shown code adds to or removes from it after construction, and
     * it is read only by isFlagReadOnlyOptimized.
     */
    private Set<String> mReadOnlyFlagsSet = new HashSet<String>(Arrays.asList(
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_aidl_encoding_interval",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_broadcast_connection_state_when_turned_off",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_check_lea_iso_channel",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_clear_pending_start_on_session_restart",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_fix_codec_type_in_java",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_ignore_started_when_responder",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_lhdc_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_service_looper",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_source_threading_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.a2dp_variable_aac_capability",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.abs_volume_sdp_conflict",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_properties_looper",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adapter_suspend_mgmt",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_always_fallback_to_available_device",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_fallback_when_wired_audio_disconnected",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_fix_disconnect_of_set_member",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.adm_verify_active_fallback_device",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.aics_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_free_last_scn",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.allow_switching_hid_and_hogp",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.android_headtracker_service",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.android_os_identifier",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.api_get_connection_state_using_identity_address",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.asha_encrypted_l2c_coc",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.associate_browse_l2cap_request_with_active_control_channel",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.asymmetric_phy_for_unidirectional_cis",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.audio_port_binder_inherit_rt",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.auto_connect_on_multiple_hfp_when_no_a2dp_device",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.av_stream_reconfigure_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_discover_seps_as_acceptor",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_handle_suspend_cfm_bad_state",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdt_prioritize_mandatory_codec",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avdtp_error_codes",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avoid_l2c_processing_while_stack_shutdown",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_16_default",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_connect_a2dp_with_delay",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.avrcp_sdp_records",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_check_data_length_on_legacy_advertising",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_context_map_remove_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_gatt_server_use_address_type_in_connection",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ble_scan_adv_metrics_redesign",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bluetooth_power_telemetry",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bond_transport_after_bond_cancel_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.break_uhid_polling_early",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.browsing_refactor",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_offload_socket_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_socket_api_l2cap_cid",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bt_system_context_report",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_ag_cmd_brsf_allow_uint32",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_av_setconfig_rej_type_confusion",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_av_use_peer_codec",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_defer_device_discovery_state_change_until_rnr_complete",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.bta_dm_discover_both",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_avdt_msg_ind_type_confusion",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_check_valid_discovery_database",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_cycle_irks",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.btsec_le_oob_pairing",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.cancel_open_discovery_client",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.cancel_pairing_only_on_disconnected_transport",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_25q2_apis",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.channel_sounding_in_stack",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.choose_wrong_hfp_codec_in_specific_config",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_auth_collision_state_on_pairing_complete",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.clear_pairing_state_when_no_devrec",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_if_uhid_ready_too_slow",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.close_hid_only_if_connected",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.connect_hap_on_other_profile_connect",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.default_gatt_transport",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.device_iot_config_logging",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.directed_advertising_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.disconnect_on_encryption_failure",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_push_error_code_to_app_when_connected",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_queue_dup_rnr",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_update_sec_flags_on_csrk_save",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.donot_validate_bond_state_from_profiles",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hci_disconnect_repeatedly",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.dont_send_hid_set_idle",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.drop_acl_fragment_on_disconnect",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enable_hap_by_default",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encrypted_advertising_data",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_broadcast",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.encryption_change_v2",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.enforce_resolve_system_service_behavior",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_add_device_properties",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_avdt_rconfig_not_setting_l2cap",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_hfp_qual_1_9",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_le_evt_cancelling_sdp_discovery",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_nonconnectable_scannable_advertisement",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.fix_sco_command_status_handling",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.floss_separate_host_privacy_and_llprivacy",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.forward_get_set_report_failure_to_uhid",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_callback_on_failure",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_clear_cache_on_factory_reset",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_client_dynamic_allocation",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_disconnect_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_fix_multiple_direct_connect",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_queue_cleanup_connected",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_rediscover_on_canceled",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.gatt_server_requests_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_all_element_attributes_empty",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_name_and_address_as_callback",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_profile_use_lock",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.get_state_from_system_server",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.guard_bonded_device_properties",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.guest_mode_bond",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.handle_delivery_sending_failure_events",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hap_connect_only_requested_device",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hci_vendor_specific_extension",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headset_client_am_hf_volume_symmetric",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headtracker_codec_capability",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.headtracker_sdu_size",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_allow_volume_change_without_sco",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_client_disconnecting_state",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hfp_software_datapath",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hid_report_queuing",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.hogp_reconnection",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_null_if_not_known",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_address_type_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.identity_retention_on_restart",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_auth_req_when_collision_timer_active",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_notify_when_already_connected",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.ignore_unrelated_cancel_bond",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.improve_create_connection_for_already_connecting_device",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.initial_conn_params_p1",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.initiate_multiple_hid_connections",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.is_sco_managed_by_audio",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_as_ordered_broadcast",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_classic_device",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.key_missing_public",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.kill_instead_of_exit",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_fcs_option_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_le_do_not_adjust_min_interval",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_p_ccb_check_rewrite",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_tx_complete_cb_info",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.l2cap_update_existing_conn_interval_with_base_interval",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_ase_read_multiple_variable",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_base_ecosystem_interval",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_audio_support_unidirectional_voice_assistant",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_enc_on_reconnection",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_impl_ack_pause_disarmed",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_inquiry_duration",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_msft_support",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_remove_non_oneway_binder_calls",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_use_address_type",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.le_scan_use_uid_for_importance",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_aics_support",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_add_opus_codec_type",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allow_leaudio_only_devices",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_allowed_context_mask",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_big_depends_on_audio_state",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_assistant_peripheral_entrustment",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_destroy_after_timeout",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_extract_periodic_scanner_from_state_machine",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_primary_group_selection",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_resync_helper",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_update_metadata_callback",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_primary_group_only",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_broadcast_volume_control_with_set_volume",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_call_start_scan_directly",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_codec_config_callback_order_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_config_profile_enabling",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dev_options_respect_profile_sysprops",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_dynamic_spatial_audio",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_getting_active_state_support",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_gmap_client",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_hal_client_asrc",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_improve_switch_during_phone_call",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_monitor_unicast_source_when_managed_by_broadcast_delegator",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_mono_location_errata_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multicodec_aidl_support",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_no_context_validate_streaming_request",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_set_codec_config_preference",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_sort_scans_to_sync_by_fails",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_speed_up_reconfiguration_between_call",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_start_request_state_mutex_check",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_stop_updated_to_not_available_context_stream",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_synchronize_start",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_unicast_no_available_contexts",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.leaudio_use_audio_mode_listener",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.maintain_call_index_after_conference",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.map_limit_notification",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.mcp_allow_play_without_active_player",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.msft_addr_tracking_quirk",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.name_discovery_for_le_pairing",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.non_wake_alarm_for_rpa_rotation",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.nrpa_non_connectable_adv",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_check_content_uri_permissions",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_fix_multiple_notifications_issues",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_ignore_content_observer_after_service_stop",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_set_insets_for_edge_to_edge",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.opp_start_activity_directly_from_notification",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.override_context_to_specify_device_id",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pairing_name_discovery_addresss_mismatch",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pairing_on_unknown_transport",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pan_use_identity_address",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_contacts_caching",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pbap_client_storage_refactor",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.pending_hid_connection_cancellation",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.phy_to_native",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_duplicate_uuid_intent",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_hogp_reconnect_when_connected",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.prevent_service_connections_on_remove_bond",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.progress_acl_scheduler_upon_incoming_connection",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.queue_dis_requests",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.read_le_appearance",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.refactor_saving_messages_and_metadata",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_address_map_on_unbond",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_device_in_main_thread",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_dup_pairing_response_in_oob_pairing",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_input_device_on_vup",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_one_time_get_name_and_address",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.remove_pending_hid_connection",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.reset_ag_state_on_collision",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.respect_ble_scan_setting",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.retry_esco_with_zero_retransmission_effort",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_always_disc_initiator_in_disc_wait_ua",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_always_use_mitm",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_cancel_ongoing_sdp_on_close",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rfcomm_prevent_unnecessary_collisions",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_directly_call_gap_over_le",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_store_device_type",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rnr_validate_page_scan_repetition_mode",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.rpa_offload_to_bt_controller",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.run_ble_audio_ticks_in_worker_thread",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.run_clock_recovery_in_worker_thread",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_initial_hid_connection_policy",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.save_peer_csrk_after_ltk_gen",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_manager_refactor",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.scan_record_manufacturer_data_merge",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sec_disconnect_on_le_key_missing",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.sec_dont_clear_keys_on_encryption_err",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.serialize_hogp_and_dis",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_addressed_player",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.set_max_data_length_for_lecoc",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.settings_can_control_hap_preset",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.signal_connecting_on_focus_gain",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.skip_unknown_robust_caching",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.smp_state_machine_stuck_after_disconnection_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.snoop_logger_tracing",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.socket_settings_api",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.stack_sdp_detect_nil_property_type",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.stop_on_offload_fail",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_bluetooth_quality_report_v6",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_exclusive_manager",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_metadata_device_types_apis",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.support_remote_device_metadata",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.suppress_hid_rejection_broadcast",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.system_server_messenger",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.temporary_pairing_device_properties",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.transmit_smp_packets_before_release",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.trigger_sec_proc_on_inc_access_req",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unbonded_profile_forbid_fix",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.uncache_player_when_browsed_player_changes",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.unix_file_socket_creation_failure",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_active_device_in_band_ringtone",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.update_sco_state_correctly_on_rfcomm_disconnect_during_codec_nego",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_entire_message_handle",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_le_shim_connection_map_guard",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.use_local_oob_extended_command",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.vcp_mute_unmute",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_disconnect_before_unbond",
            "com.android.bluetooth.jarjar.com.android.bluetooth.flags.wait_for_lea_disc_on_le_acl_stat",
        ""));
}
