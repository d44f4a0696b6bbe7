/*
 * Answers false to every permission query and an empty string for IMEI and IMSI, so a caller that
 * follows these answers reads no phone state, operator, MAC or serial data.
 */
package com.bytedance.pangrowthsdk.miniapp.helper

import com.bytedance.pangrowthsdk.miniapp.api.IPrivacyController

/**
 * The privacy settings when the host gives none: no device identifiers are used.
 */
class DefaultPrivacyController : IPrivacyController {
    override fun isCanUsePhoneState(): Boolean = false
    override fun getImei(): String = ""
    override fun isCanUseOperatorInfo(): Boolean = false
    override fun getImsi(): String = ""
    override fun isCanUseMac(): Boolean = false
    override fun isCanUseSerialNumber(): Boolean = false
}
