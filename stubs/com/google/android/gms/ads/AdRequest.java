/*
 * Stand-in for Google's mobile ads SDK, which is an ad service and is not served here. It holds only
 * what Last uses; a request asks for nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {

        /**
         * The device id is ignored here, unlike the SDK.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
