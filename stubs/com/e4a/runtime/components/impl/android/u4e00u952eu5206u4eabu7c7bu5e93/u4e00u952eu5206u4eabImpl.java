// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

/** The file goes out as a file: URI; an app that targets Android 7 or later needs a content provider
 *  for that on a device, which this stand-in does not have. */
public class u4e00u952eu5206u4eabImpl extends NonVisibleComponent implements u4e00u952eu5206u4eab {

    public u4e00u952eu5206u4eabImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 分享文件(String path) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("*/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        上下文().startActivity(Intent.createChooser(send, null));
    }
}
