/*
 * blankj's ZipUtils under the obfuscated name the app calls: a thin class that hands the call on to the
 * library (com.blankj:utilcodex).
 */
package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class DDODDDOOoD {

    /** ZipUtils.unzipFile: unzips the zip file into the directory; returns the files written. */
    public static List<File> DDDDODDDDDDo(String zipFilePath, String destDirPath) throws IOException {
        return ZipUtils.unzipFile(zipFilePath, destDirPath);
    }
}
