// Stand-in for the ZJ ad SDK's config (an ad service, not rebuilt): holds the app id it is built with.
package com.zj.zjsdk;

public final class ZJConfig {
    final String appId;

    private ZJConfig(String appId) {
        this.appId = appId;
    }

    public static final class Builder {
        private final String appId;

        public Builder(String appId) {
            this.appId = appId;
        }

        public ZJConfig build() {
            return new ZJConfig(appId);
        }
    }
}
