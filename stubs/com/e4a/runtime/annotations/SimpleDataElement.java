// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.annotations;

/** Marks a field that holds a component or a value of a window. */
public @interface SimpleDataElement {
}
