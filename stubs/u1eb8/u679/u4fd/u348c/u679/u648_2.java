// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the picker style made of the four part styles. The stand-in picker shows no screen of its own, so the settings are taken and not used.
package u1eb8.u679.u4fd.u348c.u679;

public class u648_2 {

    public void ޙ(u384c_2 value) {
    }

    public void 㡌(u4fd_2 value) {
    }

    public void ᱡ(u3ba2_2 value) {
    }

    public void آ(u1eb8_2 value) {
    }
}
