// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 底部导航: a bar of items along the bottom of its window, one of them selected. */
public interface u5e95u90e8u5bfcu822a extends Component {

    void 选中项(int index);
}
