// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the preview/select bar style. The stand-in picker shows no screen of its own, so the settings are taken and not used.
package u1eb8.u679.u4fd.u348c.u679;

public class u4fd_2 {

    public void ᐐ(int value) {
    }

    public void ị(int value) {
    }

    public void ᴅ(int value) {
    }

    public void ⴈ(int value) {
    }

    public void ত(boolean value) {
    }

    public void ណ(int value) {
    }

    public void 㠄(int value) {
    }
}
