// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.components;

/** 面板: a plain panel. */
public interface u9762u677f extends Component {
}
