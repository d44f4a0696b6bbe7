/*
 * Holds string constants naming system events such as Wi-Fi, connectivity, package, battery, power
 * and screen changes, and each value is its own name in upper case.
 */
package cn.callerio.news.ui_module.notify

object MonitorType {
    const val wifi_state_changed = "WIFI_STATE_CHANGED"
    const val connectivity_change = "CONNECTIVITY_CHANGE"
    const val app_replace = "APP_REPLACE"
    const val app_restart = "APP_RESTART"
    const val app_install = "APP_INSTALL"
    const val app_remove = "APP_REMOVE"
    const val battery_okay = "BATTERY_OKAY"
    const val battery_low = "BATTERY_LOW"
    const val power_connected = "POWER_CONNECTED"
    const val power_disconnected = "POWER_DISCONNECTED"
    const val screen_on = "SCREEN_ON"
    const val screen_off = "SCREEN_OFF"
}
