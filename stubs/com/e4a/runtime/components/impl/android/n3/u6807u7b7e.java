// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label. */
public interface u6807u7b7e extends TextComponent {

    /** Shows the HTML text. */
    void 加载超文本(String html);

    /** Lets the links in the label's text be tapped. */
    void 允许超链接();
}
