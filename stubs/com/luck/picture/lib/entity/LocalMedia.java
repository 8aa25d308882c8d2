// Stand-in for the PictureSelector library's picked item (com.luck.picture.lib.entity.LocalMedia):
// Ṭ() (the obfuscated name the code uses) gives its path.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String Ṭ() {
        return path;
    }
}
