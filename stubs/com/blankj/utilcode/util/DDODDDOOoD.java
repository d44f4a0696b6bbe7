/*
 * Stand-in for blankj's zip helper under the obfuscated name the app calls: unzips a file.
 */
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class DDODDDOOoD {

    /** Unzips the zip file into the directory; returns the files written. */
    public static List<File> DDDDODDDDDDo(String zipFilePath, String destDirPath) throws IOException {
        File destDir = new File(destDirPath);
        String destRoot = destDir.getCanonicalPath() + File.separator;
        List<File> files = new ArrayList<>();
        boolean any = false;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFilePath))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                any = true;
                File out = new File(destDir, entry.getName());
                if (!out.getCanonicalPath().startsWith(destRoot)) {
                    throw new IOException("entry outside the directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    zip.transferTo(os);
                }
                files.add(out);
            }
        }
        if (!any) {
            throw new IOException("not a zip file: " + zipFilePath);
        }
        return files;
    }
}
