// Stand-in for the Retargetly SDK's entry point: only the tracking parameters the app sets.
package com.telvevan.retargetly;

public final class Retargetly {
    public static final Params params = new Params();

    private Retargetly() {
    }

    public static final class Params {
        private boolean forceGPS;
        private boolean sendGeoData;

        public void setForceGPS(boolean forceGPS) {
            this.forceGPS = forceGPS;
        }

        public void setSendGeoData(boolean sendGeoData) {
            this.sendGeoData = sendGeoData;
        }
    }
}
