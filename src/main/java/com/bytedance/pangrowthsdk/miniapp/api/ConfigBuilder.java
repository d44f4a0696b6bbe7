/*
 * Setters write straight into the single Config created with the builder, and build returns that
 * same instance. Setters called after build therefore still change the returned object, and
 * repeated build calls share it. Extras has no setter and is reached through the built Config.
 */
package com.bytedance.pangrowthsdk.miniapp.api;

public class ConfigBuilder {

    private Config config = new Config();

    public Config build() {
        return config;
    }

    public ConfigBuilder setAssetName(String assetName) {
        this.config.assetName = assetName;
        return this;
    }

    public ConfigBuilder setDebug(boolean isDebug) {
        this.config.isDebug = isDebug;
        return this;
    }

    public ConfigBuilder setPrivacyController(IPrivacyController controller) {
        this.config.privacyController = controller;
        return this;
    }

    public ConfigBuilder setSiteId(String siteId) {
        this.config.siteId = siteId;
        return this;
    }
}
