// Stand-in for the Alibaba Cloud phone one-click login SDK's half-way verification answer (com.alicom.fusion.auth.HalfWayVerifyResult).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
