// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29Impl extends NonVisibleComponent implements ZIPu538bu7f29 {

    public ZIPu538bu7f29Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public boolean 压缩(int level, String source, String target, String comment) {
        File from = new File(source);
        if (!from.exists()) {
            return false;
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(target))) {
            zip.setLevel(level >= 0 && level <= 9 ? level : Deflater.DEFAULT_COMPRESSION);
            zip.setComment(comment);
            add(zip, from, from.getName());
            return true;
        } catch (IOException e) {
            new File(target).delete();
            return false;
        }
    }

    private static void add(ZipOutputStream zip, File file, String name) throws IOException {
        if (file.isDirectory()) {
            zip.putNextEntry(new ZipEntry(name + "/"));
            zip.closeEntry();
            File[] children = file.listFiles();
            for (File child : children == null ? new File[0] : children) {
                add(zip, child, name + "/" + child.getName());
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(name));
        Files.copy(file.toPath(), zip);
        zip.closeEntry();
    }
}
