// Stand-in for the BPEL engine: the stand-in runs a process's activity map as it was built.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory {
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) {
        return map;
    }
}
