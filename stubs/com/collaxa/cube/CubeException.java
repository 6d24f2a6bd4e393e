// Stand-in for the BPEL engine: the exception that ends a process instance.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }

    public CubeException(Throwable cause) {
        super(cause);
    }
}
