/*
 * Describes an uploaded file by URL, name, size, MIME type and category, with value equality. All
 * four strings go through k_2.f in the constructor. equals and hashCode walk the fields in
 * declaration order. sizeBytes is compared with == and mixed in through r_2.c, and category's hash
 * is added last.
 */
package models;

import T4.u_2;

import m2.r_2;

import x6.k_2;

public final class UploadedFile {

    public final String url;

    public final String filename;
    public final long sizeBytes;

    public final String mimeType;

    public final String category;

    /**
     * The parameters put mimeType before sizeBytes, while the fields, equals and toString put
     * sizeBytes first. A caller who follows the field order passes a long where a String is
     * expected, so the call fails to compile rather than mixing up values.
     */
    public UploadedFile(String url, String filename, String mimeType, long sizeBytes, String category) {
        k_2.f("url", url);
        k_2.f("filename", filename);
        k_2.f("mimeType", mimeType);
        k_2.f("category", category);
        this.url = url;
        this.filename = filename;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UploadedFile)) {
            return false;
        }

        UploadedFile uploadedFile = (UploadedFile) obj;
        if (!k_2.a(this.url, uploadedFile.url)) {
            return false;
        }

        if (!k_2.a(this.filename, uploadedFile.filename)) {
            return false;
        }
        if (this.sizeBytes != uploadedFile.sizeBytes) {
            return false;
        }

        if (!k_2.a(this.mimeType, uploadedFile.mimeType)) {
            return false;
        }

        if (!k_2.a(this.category, uploadedFile.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is url's hash times 31; filename, sizeBytes and mimeType follow, each with
        // multiplier 31.
        return this.category.hashCode() + V1.a_2.c(r_2.c(V1.a_2.c(this.url.hashCode() * 31, 31, this.filename), 31, this.sizeBytes), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadedFile(url=");
        sb.append(this.url);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", category=");
        return u_2.n(sb, this.category, ")");
    }
}
