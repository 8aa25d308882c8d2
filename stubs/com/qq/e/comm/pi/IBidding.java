// Stand-in for the Tencent GDT (YLH) bidding interface, com.qq.e.comm.pi.IBidding.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
