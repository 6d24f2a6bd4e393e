// Stand-in for the BPEL engine: a block of the activity map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickDecisionBlock extends BPELActivity {
}
