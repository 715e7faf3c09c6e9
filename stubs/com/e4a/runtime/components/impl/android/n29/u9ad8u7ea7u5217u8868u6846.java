// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.Component;

/** 高级列表框: a list whose items each have a title, an info text, an image and a button. */
public interface u9ad8u7ea7u5217u8868u6846 extends Component {

    void 添加项目(String title, String info);

    String 取标题(int index);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    /** The text on every item's button; an empty text leaves the button's default word. */
    void 按钮标题(String title);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
