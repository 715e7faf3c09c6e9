// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ZIP压缩: packs a file or a folder into a zip archive. */
public interface ZIPu538bu7f29 extends Component {

    /**
     * Packs source, a file or a folder with everything below it, into the archive target at the
     * compression level (0 stores, 9 packs hardest; out of that range, the default level), with
     * comment as the archive's comment. Returns whether the archive was written.
     */
    boolean 压缩(int level, String source, String target, String comment);
}
