// Stand-in for the Tencent X5 web engine's SslError (com.tencent.smtt.export.external.interfaces.SslError).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
