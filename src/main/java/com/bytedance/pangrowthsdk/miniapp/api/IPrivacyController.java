package com.bytedance.pangrowthsdk.miniapp.api;

/**
 * Implemented by the host, set through ConfigBuilder.setPrivacyController and held in
 * Config.privacyController.
 */
public interface IPrivacyController {

    boolean isCanUsePhoneState();

    String getImei();

    boolean isCanUseOperatorInfo();

    String getImsi();

    /**
     * can use mac
     *
     * @return can use mac
     */
    boolean isCanUseMac();

    /**
     * can use serial number
     *
     * @return can use serial number
     */
    boolean isCanUseSerialNumber();
}
