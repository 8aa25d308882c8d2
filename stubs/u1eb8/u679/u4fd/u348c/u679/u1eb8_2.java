// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the window animation style (ӽ enter, و exit). The stand-in picker shows no screen of its own, so the settings are taken and not used.
package u1eb8.u679.u4fd.u348c.u679;

public class u1eb8_2 {

    public void ӽ(int value) {
    }

    public void و(int value) {
    }
}
