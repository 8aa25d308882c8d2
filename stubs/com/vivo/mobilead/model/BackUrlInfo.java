// Stand-in for the vivo ad SDK return-link info, com.vivo.mobilead.model.BackUrlInfo (the stand-in reads none of it).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
