// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the callback of an engine: a source (key) and its result (value, null on failure).
package u1eb8.u679.u4fd.u348c.u622;

public interface u3ebf_2 {
    void 㒌(String key, String value);
}
