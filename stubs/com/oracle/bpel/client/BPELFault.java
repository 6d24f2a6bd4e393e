// Stand-in for the BPEL engine's client library: the fault an embedded Java activity may throw.
package com.oracle.bpel.client;

public class BPELFault extends Exception {
    public BPELFault(Throwable cause) {
        super(cause);
    }
}
