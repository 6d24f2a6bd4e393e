// Stand-in for the BPEL engine: the context it hands to a process while the process sets up.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
