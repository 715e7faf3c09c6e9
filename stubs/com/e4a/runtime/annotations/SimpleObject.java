// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.annotations;

/** Marks a class the runtime treats as a window or component. */
public @interface SimpleObject {
}
