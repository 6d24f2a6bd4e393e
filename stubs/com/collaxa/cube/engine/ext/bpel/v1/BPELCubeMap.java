// Stand-in for the BPEL engine: a process's blocks and nodes by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;

public class BPELCubeMap extends HashMap<String, BPELActivity> {
    public BPELCubeMap(int size) {
        super(size);
    }

    public void add(BPELActivity activity) {
        put(activity.getId(), activity);
    }
}
