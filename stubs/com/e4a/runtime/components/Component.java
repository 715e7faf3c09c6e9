// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components;

/** What every window and component does when it is created and when its window is defined. */
public interface Component {

    /** Joins the component to its window, right after it is created. */
    void 注册();

    /** Called once the window's definition has set all its properties. */
    void 完成();
}
