// Stand-in for an OAID library's result callback, under the obfuscated name the code uses.
package u1eb8.u3ebf.u348c.u348c;

public interface u4fd_2 {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
