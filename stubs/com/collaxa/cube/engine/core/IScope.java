// Stand-in for the BPEL engine: the scope that holds a process instance's variables.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
