// Stand-in for the builder's runtime (com.e4a.runtime), written for this project.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can write back to the runtime. */
public class BooleanReferenceParameter {

    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
