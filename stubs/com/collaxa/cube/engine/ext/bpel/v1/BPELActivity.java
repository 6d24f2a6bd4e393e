// Stand-in for the BPEL engine: what every block and node of an activity map holds. Blocks and
// nodes are linked by id: a block's entry tokens name its children, an exit token names the next
// activity, or the parent when the child is done.
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPELActivity {
    private String mId;
    private String mParentBlockId;
    private int mLineNumber;
    private String mName;
    private String[] mEntryTokens;
    private String[] mExitTokens;

    public void setId(String id) { mId = id; }

    public String getId() { return mId; }

    public void setParentBlockId(String parentBlockId) { mParentBlockId = parentBlockId; }

    public String getParentBlockId() { return mParentBlockId; }

    public void setLineNumber(int lineNumber) { mLineNumber = lineNumber; }

    public void setName(String name) { mName = name; }

    public void setEntryTokensVA(String[] entryTokens) { mEntryTokens = entryTokens; }

    public String[] getEntryTokensVA() { return mEntryTokens; }

    public void setExitTokensVA(String[] exitTokens) { mExitTokens = exitTokens; }

    public String[] getExitTokensVA() { return mExitTokens; }
}
