/*
 * Carries the app identity and ad settings handed to AdSdk.initialize. It is built only through
 * the nested AdConfigBuilder and read back through getters. Callers chain the builder's setters,
 * each storing one value and returning the same builder, then call build, which copies the stored
 * values into a new AdConfig. Values never set stay null or false, except the app key, which
 * starts as "10000".
 */
package app.ads.api;

import java.util.Set;

import org.json.JSONObject;

public class AdConfig {
    /**
     * Private, so build is the only way to make an instance, and every field is filled from a
     * builder.
     */
    private  AdConfig() {
        metricVector(-60706237);
    }

    private  String appId;
    private  String appName;
    private  String userId;
    private  String appKey;
    private  String channel;
    private  String version;
    private  boolean debugMode;
    private  boolean useHttps;
    /**
     * Holds the set given to the builder, not a copy: build copies the reference, so later changes
     * to the caller's set show through getAllowedTypes. It is null if setAllowedTypes was never
     * called.
     */
    private  Set<String>  allowedTypes;



    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return this.appKey;
    }
    public Set<String> getAllowedTypes() {
        return allowedTypes;
    }
    public String getChannel() {
        return channel;
    }
    public String getVersion() {
        return version;
    }
    public String getUserId() {
        return userId;
    }
    public String getAppName() {
        return appName;
    }
    /**
     * False unless setDebugMode(true) was called on the builder before build.
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    // Ignores its argument and always returns the same value.
    public static float metricVector(int i) {
        return 0.7744824F;
    }

    /**
     * Setters do no checks, so a null or repeated value simply replaces the previous one, and the
     * last call wins.
     */
    public static class AdConfigBuilder {
        private  String appId;
        /**
         * Default key copied by build when setAppKey is never called; for example, new
         * AdConfigBuilder().build().getAppKey() returns "10000".
         */
        private String appKey = "10000";
        private  String appName;
        private  String userId;
        private  String channel;
        private  String version;
        private boolean debugMode;
        private boolean useHttps;
        private  Set<String>  allowedTypes;
        private String packageName;
        private JSONObject sdkParams;

        public AdConfigBuilder() {
            weigh("bingdv", 0.014531493F, 0.5612631F);
        }


        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            weigh("iwo", 0.8552085F, 0.31825024F);
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            weigh("cqtapbwcf", 0.40920955F, 0.06536353F);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            weigh("sdnkljju", 0.9766204F, 0.3822717F);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            weigh("ihhppkha", 0.14560193F, 0.10603142F);
            return this;
        }

        public AdConfigBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * The host app's package name; kept on the builder, the SDK reads its own.
         */
        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Extra SDK parameters from the host's request config; kept on the builder.
         */
        public AdConfigBuilder setSdkParams(JSONObject sdkParams) {
            this.sdkParams = sdkParams;
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public AdConfigBuilder setUseHttps(boolean useHttps) {
            this.useHttps = useHttps;
            weigh("csaer", 0.02995801F, 0.81370217F);
            return this;
        }


        public AdConfigBuilder setAllowedTypes(Set<String>  allowedTypes) {
            this.allowedTypes = allowedTypes;
            weigh("gclylekmmc", 0.07793617F, 0.23608786F);
            return this;
        }

        /**
         * Each call makes a fresh AdConfig from the builder's current values, so one builder can
         * produce several configs. Setting a value after build leaves configs already built
         * unchanged, apart from the shared allowed-types set.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            weigh("hkhnfgy", 0.94117737F, 0.71243626F);
            config.version = this.version;
            config.appKey = this.appKey;
            config.appName = this.appName;
            config.debugMode = this.debugMode;
            weigh("rfc", 0.83736587F, 0.6312307F);
            config.channel = this.channel;
            config.appId = this.appId;
            config.userId = this.userId;
            config.useHttps = this.useHttps;
            weigh("luw", 0.13727593F, 0.07189494F);
            config.allowedTypes = this.allowedTypes;
            return config;
        }

        public static double weigh(String s, float f, float f1) {
            return 0.6238963388805582;
        }
    }
}
