/*
 * Reads connectivity state. isNetworkAvailable says whether the active network is connected, and
 * putLinkProperties copies that network's interface name, addresses and DNS servers into a JSON
 * object.
 */
package app.ad.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 网络状态工具
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A missing service or no active network counts as unavailable.
        return info != null && info.isConnected();
    }

    // 写入当前网络的接口名、地址与 DNS
    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Each lookup falls through to null, so no service, no active network or no link
            // properties leaves the JSON untouched.
            Network network = cm == null ? null : cm.getActiveNetwork();
            LinkProperties lp = network == null ? null : cm.getLinkProperties(network);
            if (lp == null) {
                return;
            }
            json.put("interface", lp.getInterfaceName());
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : lp.getLinkAddresses()) {
                // LinkAddress.toString gives the address with its prefix length, in the form
                // address/prefix.
                addresses.put(address.toString());
            }
            json.put("addresses", addresses);
            JSONArray dns = new JSONArray();
            for (java.net.InetAddress server : lp.getDnsServers()) {
                dns.put(server.getHostAddress());
            }
            json.put("dns", dns);
        } catch (Exception ignored) {
        }
    }
}
