// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** 文件操作: files and folders. */
public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Copies source over target; returns false, leaving target as it was, when it cannot. */
    public static boolean 复制文件(String source, String target) {
        try {
            Files.copy(new File(source).toPath(), new File(target).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** The shared storage folder. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
