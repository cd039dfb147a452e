/* Stand-in for the GroMore mediation SDK, v2 API (com.bytedance.msdk): plain, for builds and tests. */
package com.bytedance.msdk.api.reward;

/** The reward of an ad watched to the end. */
public class RewardItem {
}
