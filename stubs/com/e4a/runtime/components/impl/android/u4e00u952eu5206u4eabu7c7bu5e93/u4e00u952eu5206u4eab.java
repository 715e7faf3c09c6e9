// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 一键分享: hands a file to another app through Android's share chooser. */
public interface u4e00u952eu5206u4eab extends Component {

    void 分享文件(String path);
}
