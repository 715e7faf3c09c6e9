// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components;

/** A component that shows a text. */
public interface TextComponent extends Component {

    void 标题(String text);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** Alignment in a 3 by 3 grid, row by row from the top left: 0-2 top, 3-5 middle, 6-8 bottom. */
    void 对齐方式(int alignment);

    /** Font size in points. */
    void 字体大小(float size);

    /** Opacity from 0 (clear) to 255 (solid). */
    void 透明度(int alpha);
}
