/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.v2.slot;

/** GDT-specific request settings; the placeholders need none. */
public class GMAdSlotGDTOption {

    GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
