// Stand-in for the PictureSelector picture picker library (served by no registry), under the obfuscated names the code uses:
// the image loading engine (ӽ pause, و resume, Ẹ album cover, 㒌 image, 㡌 image in a bounded size, 㮢 grid image).
package u1eb8.u679.u4fd.u348c.u384c;

import android.content.Context;
import android.widget.ImageView;

public interface u384c_2 {
    void ӽ(Context context);

    void و(Context context);

    void Ẹ(Context context, String url, ImageView imageView);

    void 㒌(Context context, String url, ImageView imageView);

    void 㡌(Context context, ImageView imageView, String url, int maxWidth, int maxHeight);

    void 㮢(Context context, String url, ImageView imageView);
}
