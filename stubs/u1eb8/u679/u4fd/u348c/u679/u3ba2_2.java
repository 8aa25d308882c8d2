// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the bottom bar style. The stand-in picker shows no screen of its own, so the settings are taken and not used.
package u1eb8.u679.u4fd.u348c.u679;

public class u3ba2_2 {

    public void 㡵(boolean value) {
    }

    public void ᔪ(boolean value) {
    }

    public void 䄴(boolean value) {
    }

    public void 㰪(int value) {
    }

    public void 㿊(int value) {
    }

    public void 㘳(int value) {
    }

    public void ⷅ(int value) {
    }

    public void 䇗(int value) {
    }

    public void 䁑(int value) {
    }

    public void 䇭(int value) {
    }

    public void ⱅ(int value) {
    }

    public void ア(int value) {
    }

    public void 㨐(int value) {
    }

    public void ᵿ(int value) {
    }

    public void Ἑ(int value) {
    }

    public void ᯎ(int value) {
    }

    public void 䈵(int value) {
    }

    public void 㫊(int value) {
    }

    public void 㷅(boolean value) {
    }

    public void ό(boolean value) {
    }

    public void Ν(boolean value) {
    }
}
