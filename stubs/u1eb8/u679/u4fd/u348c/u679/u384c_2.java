// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the title bar style. The stand-in picker shows no screen of its own, so the settings are taken and not used.
package u1eb8.u679.u4fd.u348c.u679;

public class u384c_2 {

    public void ٺ(boolean value) {
    }

    public void 㚘(boolean value) {
    }

    public void ị(int value) {
    }

    public void ᴅ(int value) {
    }

    public void ᐐ(int value) {
    }
}
