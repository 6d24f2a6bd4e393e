/*
 * Builds the in-memory control-flow map for a process exposed under the method name "process": a
 * root process block, a try block, a "main" sequence and a pick that waits for one of four two-way
 * operations (create, delete, update, search) on the partner link wsconnector_client. Every block
 * and node is added to the supplied BPELCubeMap and linked to the others only by string ids: a
 * parent id, entry tokens naming the children started on entry, and exit tokens naming where
 * control goes next. Each operation branch is a sequence that ends in a reply for the same
 * operation. Renaming any id means updating every entry token, exit token and parent id that
 * spells it.
 */
package daldalor.wsconnector;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;

/**
 * Holds only static builders and no state; all work is done against the map and context passed in.
 */
class BIN0
{
  /**
   * Entry point for building the process map; it does nothing itself and passes both arguments
   * unchanged to the one numbered builder, so any CubeException from that builder reaches the
   * caller unchanged.
   */
  static void addMaps$process(BPELCubeMap bPELCubeMap, ICubeContext cubeContext)
    throws CubeException
  {
    addMaps$process$0(bPELCubeMap, cubeContext);
  }

  /**
   * Builds the whole tree top-down in one pass: each object is created, given its id and parent
   * id, added to the map and then configured. Parents are built before their children, but links
   * are by id strings, not object references. Local variables are reused for sibling objects of
   * the same type, so after each reassignment the earlier object can be reached only through the
   * map. The context parameter is not read here.
   */
  static void addMaps$process$0(BPELCubeMap bPELCubeMap, ICubeContext cubeContext)
    throws CubeException
  {
    // Root of the tree; its id BpPrc0 is the parent id and exit token of the try block built next.
    BPELProcessBlock localBPELProcessBlock = new BPELProcessBlock();
    localBPELProcessBlock.setId("BpPrc0");
    bPELCubeMap.add(localBPELProcessBlock);
    localBPELProcessBlock.setLineNumber(33);
    localBPELProcessBlock.setName("WSConnector");
    // Prefix table for XPath queries in this process; the default prefix and "bpws" map to the
    // same namespace, and every assign query below uses the "ns2" prefix registered here.
    localBPELProcessBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    localBPELProcessBlock.registerNSPrefix("client", "http://xmlns.oracle.com/Application4/OIMWSConnector/WSConnector");
    localBPELProcessBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    localBPELProcessBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    localBPELProcessBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    localBPELProcessBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    localBPELProcessBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    localBPELProcessBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    localBPELProcessBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    localBPELProcessBlock.registerNSPrefix("ns2", "http://org.identityconnectors.genericws/types");
    localBPELProcessBlock.registerNSPrefix("ns1", "http://org.identityconnectors.genericws");
    localBPELProcessBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    localBPELProcessBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    localBPELProcessBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    localBPELProcessBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    localBPELProcessBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    localBPELProcessBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    localBPELProcessBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    localBPELProcessBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    // On entry, control passes only to the try block with id BpTry0.
    localBPELProcessBlock.setEntryTokensVA(new String[] { "BpTry0" });
    localBPELProcessBlock.setMethodName("process");
    // Process-level settings: the method name "process" and the transaction type string
    // "not-supported" are stored as given.
    localBPELProcessBlock.setTransactionType("not-supported");
    // Try block wrapping the main sequence; it is built with no event handlers and leaves back to
    // the process block.
    BPELTryBlock localBPELTryBlock = new BPELTryBlock();
    localBPELTryBlock.setId("BpTry0");
    localBPELTryBlock.setParentBlockId("BpPrc0");
    bPELCubeMap.add(localBPELTryBlock);
    localBPELTryBlock.setLineNumber(33);
    // Exit back to BpPrc0 hands control to the root once the try body finishes.
    localBPELTryBlock.setExitTokensVA(new String[] { "BpPrc0" });
    localBPELTryBlock.setEntryTokensVA(new String[] { "BpSeq0" });
    localBPELTryBlock.setHasEventHandlers(false);
    // Top-level sequence named "main"; its only entry child is the pick block, so the pick is the
    // whole body of the process.
    BPELSequenceBlock localBPELSequenceBlock = new BPELSequenceBlock();
    localBPELSequenceBlock.setId("BpSeq0");
    localBPELSequenceBlock.setParentBlockId("BpTry0");
    bPELCubeMap.add(localBPELSequenceBlock);
    localBPELSequenceBlock.setLineNumber(99);
    localBPELSequenceBlock.setName("main");
    localBPELSequenceBlock.setExitTokensVA(new String[] { "BpTry0" });
    localBPELSequenceBlock.setEntryTokensVA(new String[] { "BpPck0" });
    // Pick named OperationPicker; its single entry child is the decision block, and on exit
    // control returns to the main sequence.
    BPELPickBlock localBPELPickBlock = new BPELPickBlock();
    localBPELPickBlock.setId("BpPck0");
    localBPELPickBlock.setParentBlockId("BpSeq0");
    bPELCubeMap.add(localBPELPickBlock);
    localBPELPickBlock.setLineNumber(102);
    localBPELPickBlock.setName("OperationPicker");
    localBPELPickBlock.setExitTokensVA(new String[] { "BpSeq0" });
    localBPELPickBlock.setEntryTokensVA(new String[] { "BpPDB0" });
    // Decision block under the pick; its entry tokens list the four message receivers that can win
    // the pick.
    BPELPickDecisionBlock localBPELPickDecisionBlock = new BPELPickDecisionBlock();
    localBPELPickDecisionBlock.setId("BpPDB0");
    localBPELPickDecisionBlock.setParentBlockId("BpPck0");
    bPELCubeMap.add(localBPELPickDecisionBlock);
    localBPELPickDecisionBlock.setLineNumber(102);
    // Order here is create, delete, update, search, matching the ids BpOMs0 to BpOMs3 built below;
    // adding an operation needs a new id here, a new receiver and a new branch block.
    localBPELPickDecisionBlock.setEntryTokensVA(new String[] { "BpOMs0", "BpOMs1", "BpOMs2", "BpOMs3" });
    // Receiver for the "create" operation; the input message lands in CreateOp_InputVariable,
    // which the create branch's first assign reads.
    BPEL1OnMessageNode localBPEL1OnMessageNode = new BPEL1OnMessageNode();
    localBPEL1OnMessageNode.setId("BpOMs0");
    localBPEL1OnMessageNode.setParentBlockId("BpPDB0");
    bPELCubeMap.add(localBPEL1OnMessageNode);
    localBPEL1OnMessageNode.setLineNumber(105);
    // Two exit tokens: control goes back to the decision block and into BpOMB0, the create branch
    // body under the pick.
    localBPEL1OnMessageNode.setExitTokensVA(new String[] { "BpPDB0", "BpOMB0" });
    // Each of the four receivers sets this flag, so a message for any of the operations can create
    // a new instance.
    localBPEL1OnMessageNode.setIsCreateInstance(true);
    localBPEL1OnMessageNode.setPartnerLinkName("wsconnector_client");
    localBPEL1OnMessageNode.setOperationName("create");
    localBPEL1OnMessageNode.setVariableName("CreateOp_InputVariable");
    localBPEL1OnMessageNode.setInputMessageType(C0.Q__http_org_identityconnectors_genericws_create_0);
    // Each receiver is two-way, and each branch below ends in a reply node whose operation name
    // and partner link match its receiver.
    localBPEL1OnMessageNode.setIsTwoWay(true);
    localBPEL1OnMessageNode.setInputElementType(C0.Q__http_org_identityconnectors_genericws_types_create_4);
    localBPEL1OnMessageNode.setPortType(C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    localBPEL1OnMessageNode.setMyRole("WebservicesConnectorService");
    localBPEL1OnMessageNode.setIsVariableReadOnly(false);
    // Same variable reused for the "delete" receiver; its branch body is BpOMB1 and its input
    // variable is DeleteOp_InputVariable.
    localBPEL1OnMessageNode = new BPEL1OnMessageNode();
    localBPEL1OnMessageNode.setId("BpOMs1");
    localBPEL1OnMessageNode.setParentBlockId("BpPDB0");
    bPELCubeMap.add(localBPEL1OnMessageNode);
    localBPEL1OnMessageNode.setLineNumber(200);
    localBPEL1OnMessageNode.setExitTokensVA(new String[] { "BpPDB0", "BpOMB1" });
    localBPEL1OnMessageNode.setIsCreateInstance(true);
    localBPEL1OnMessageNode.setPartnerLinkName("wsconnector_client");
    localBPEL1OnMessageNode.setOperationName("delete");
    localBPEL1OnMessageNode.setVariableName("DeleteOp_InputVariable");
    localBPEL1OnMessageNode.setInputMessageType(C0.Q__http_org_identityconnectors_genericws_delete_9);
    localBPEL1OnMessageNode.setIsTwoWay(true);
    localBPEL1OnMessageNode.setInputElementType(C0.Q__http_org_identityconnectors_genericws_types_delete_b);
    localBPEL1OnMessageNode.setPortType(C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    localBPEL1OnMessageNode.setMyRole("WebservicesConnectorService");
    localBPEL1OnMessageNode.setIsVariableReadOnly(false);
    // Receiver for "update", routed to branch body BpOMB2 with input variable
    // UpdateOp_InputVariable.
    localBPEL1OnMessageNode = new BPEL1OnMessageNode();
    localBPEL1OnMessageNode.setId("BpOMs2");
    localBPEL1OnMessageNode.setParentBlockId("BpPDB0");
    bPELCubeMap.add(localBPEL1OnMessageNode);
    localBPEL1OnMessageNode.setLineNumber(225);
    localBPEL1OnMessageNode.setExitTokensVA(new String[] { "BpPDB0", "BpOMB2" });
    localBPEL1OnMessageNode.setIsCreateInstance(true);
    localBPEL1OnMessageNode.setPartnerLinkName("wsconnector_client");
    localBPEL1OnMessageNode.setOperationName("update");
    localBPEL1OnMessageNode.setVariableName("UpdateOp_InputVariable");
    localBPEL1OnMessageNode.setInputMessageType(C0.Q__http_org_identityconnectors_genericws_update_c);
    localBPEL1OnMessageNode.setIsTwoWay(true);
    localBPEL1OnMessageNode.setInputElementType(C0.Q__http_org_identityconnectors_genericws_types_update_e);
    localBPEL1OnMessageNode.setPortType(C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    localBPEL1OnMessageNode.setMyRole("WebservicesConnectorService");
    localBPEL1OnMessageNode.setIsVariableReadOnly(false);
    // Receiver for "search", routed to branch body BpOMB3 with input variable
    // SearchOp_InputVariable; all four share the same port type and role.
    localBPEL1OnMessageNode = new BPEL1OnMessageNode();
    localBPEL1OnMessageNode.setId("BpOMs3");
    localBPEL1OnMessageNode.setParentBlockId("BpPDB0");
    bPELCubeMap.add(localBPEL1OnMessageNode);
    localBPEL1OnMessageNode.setLineNumber(358);
    localBPEL1OnMessageNode.setExitTokensVA(new String[] { "BpPDB0", "BpOMB3" });
    localBPEL1OnMessageNode.setIsCreateInstance(true);
    localBPEL1OnMessageNode.setPartnerLinkName("wsconnector_client");
    localBPEL1OnMessageNode.setOperationName("search");
    localBPEL1OnMessageNode.setVariableName("SearchOp_InputVariable");
    localBPEL1OnMessageNode.setInputMessageType(C0.Q__http_org_identityconnectors_genericws_search_f);
    localBPEL1OnMessageNode.setIsTwoWay(true);
    localBPEL1OnMessageNode.setInputElementType(C0.Q__http_org_identityconnectors_genericws_types_search_h);
    localBPEL1OnMessageNode.setPortType(C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    localBPEL1OnMessageNode.setMyRole("WebservicesConnectorService");
    localBPEL1OnMessageNode.setIsVariableReadOnly(false);
    // Body block for the create branch; its parent is the pick block rather than the decision
    // block, and it exits back to BpPck0.
    BPELOnMessageBlock localBPELOnMessageBlock = new BPELOnMessageBlock();
    localBPELOnMessageBlock.setId("BpOMB0");
    localBPELOnMessageBlock.setParentBlockId("BpPck0");
    bPELCubeMap.add(localBPELOnMessageBlock);
    localBPELOnMessageBlock.setLineNumber(105);
    localBPELOnMessageBlock.setExitTokensVA(new String[] { "BpPck0" });
    localBPELOnMessageBlock.setEntryTokensVA(new String[] { "BpSeq1" });
    // Sequence CreateOp runs assign, exec, assign, reply in that order, the chain formed by each
    // node's exit token naming the next.
    BPELSequenceBlock localBPELSequenceBlock1 = new BPELSequenceBlock();
    localBPELSequenceBlock1.setId("BpSeq1");
    localBPELSequenceBlock1.setParentBlockId("BpOMB0");
    bPELCubeMap.add(localBPELSequenceBlock1);
    localBPELSequenceBlock1.setLineNumber(106);
    localBPELSequenceBlock1.setName("CreateOp");
    localBPELSequenceBlock1.setExitTokensVA(new String[] { "BpOMB0" });
    localBPELSequenceBlock1.setEntryTokensVA(new String[] { "BpAss0" });
    // First step of CreateOp; its exit token BxExe1 makes the exec node run next.
    BPEL1AssignNode localBPEL1AssignNode = new BPEL1AssignNode();
    localBPEL1AssignNode.setId("BpAss0");
    localBPEL1AssignNode.setParentBlockId("BpSeq1");
    bPELCubeMap.add(localBPEL1AssignNode);
    localBPEL1AssignNode.setLineNumber(107);
    localBPEL1AssignNode.setName("Assign_Call");
    localBPEL1AssignNode.setExitTokensVA(new String[] { "BxExe1" });
    // Initial capacity 7 equals the seven copy operations added below, one per field: objectClass,
    // __NAME__, firstName, lastName, empno, mobile and commonName.
    ArrayList localArrayList = new ArrayList(7);
    // Each copy in this assign reads and writes the same query in the same part "parameters" of
    // CreateOp_InputVariable; only the query text differs between the seven.
    CXAssignFromToOp localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(108);
    localCXAssignFromToOp.setOperation(0);
    CXFrom localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(110);
    localCXFrom.setPart("parameters");
    localCXFrom.setQuery("/ns2:create/objectClass");
    localCXFrom.setVariable("CreateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    // Every copy operation in this method sets these two values the same way: missing source data
    // is not flagged to be ignored, and the insert-missing setting is 0.
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    CXTo localCXTo = new CXTo();
    localCXTo.setLineNumber(112);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:create/objectClass");
    localCXTo.setVariable("CreateOp_InputVariable");
    // Every target in this method sets contiguous XPath to false.
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    // Ties the copy to the assign node that owns it; each copy built below is tied the same way to
    // its own assign node.
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    // Second copy, for the account name field __NAME__, built exactly like the first with only the
    // query changed.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(114);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(116);
    localCXFrom.setPart("parameters");
    localCXFrom.setQuery("/ns2:create/userAccount/__NAME__");
    localCXFrom.setVariable("CreateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(118);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:create/userAccount/__NAME__");
    localCXTo.setVariable("CreateOp_InputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    // Third copy, for firstName.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(120);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(122);
    localCXFrom.setPart("parameters");
    localCXFrom.setQuery("/ns2:create/userAccount/firstName");
    localCXFrom.setVariable("CreateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(124);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:create/userAccount/firstName");
    localCXTo.setVariable("CreateOp_InputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    // Fourth copy, for lastName.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(126);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(128);
    localCXFrom.setPart("parameters");
    localCXFrom.setQuery("/ns2:create/userAccount/lastName");
    localCXFrom.setVariable("CreateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(130);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:create/userAccount/lastName");
    localCXTo.setVariable("CreateOp_InputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    // Fifth copy, for empno.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(132);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(134);
    localCXFrom.setPart("parameters");
    localCXFrom.setQuery("/ns2:create/userAccount/empno");
    localCXFrom.setVariable("CreateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(136);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:create/userAccount/empno");
    localCXTo.setVariable("CreateOp_InputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    // Sixth copy, for mobile.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(138);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(140);
    localCXFrom.setPart("parameters");
    localCXFrom.setQuery("/ns2:create/userAccount/mobile");
    localCXFrom.setVariable("CreateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(142);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:create/userAccount/mobile");
    localCXTo.setVariable("CreateOp_InputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    // Seventh and last copy, for commonName; after it the list holds seven entries.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(144);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(146);
    localCXFrom.setPart("parameters");
    localCXFrom.setQuery("/ns2:create/userAccount/commonName");
    localCXFrom.setVariable("CreateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(148);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:create/userAccount/commonName");
    localCXTo.setVariable("CreateOp_InputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    // Hands the completed list of seven copies to the assign node; the list variable is then
    // reassigned to a new list for the next assign.
    localBPEL1AssignNode.setOperations(localArrayList);
    // Exec node Call_Rest, the second step of CreateOp; it exits to the result assign BpAss1.
    BPEL1xExecNode localBPEL1xExecNode = new BPEL1xExecNode();
    localBPEL1xExecNode.setId("BxExe1");
    localBPEL1xExecNode.setParentBlockId("BpSeq1");
    bPELCubeMap.add(localBPEL1xExecNode);
    localBPEL1xExecNode.setLineNumber(154);
    localBPEL1xExecNode.setName("Call_Rest");
    localBPEL1xExecNode.setExitTokensVA(new String[] { "BpAss1" });
    // Binds the node to ExecLetBxExe1; each exec node in this method gets its own class, numbered
    // like its id.
    localBPEL1xExecNode.setExecLetClass(ExecLetBxExe1.class);
    // Assign_Result, third step of CreateOp, holding one copy and exiting to the reply BpRpl0.
    localBPEL1AssignNode = new BPEL1AssignNode();
    localBPEL1AssignNode.setId("BpAss1");
    localBPEL1AssignNode.setParentBlockId("BpSeq1");
    bPELCubeMap.add(localBPEL1AssignNode);
    localBPEL1AssignNode.setLineNumber(186);
    localBPEL1AssignNode.setName("Assign_Result");
    localBPEL1AssignNode.setExitTokensVA(new String[] { "BpRpl0" });
    localArrayList = new ArrayList(1);
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(187);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(188);
    // The source names only the variable returnID, with no part or query, so the whole variable is
    // read; no receiver in this method fills returnID.
    localCXFrom.setVariable("returnID");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(190);
    localCXTo.setPart("parameters");
    // Target is the uid element of the createResponse in CreateOpReply_OutputVariable, which is
    // the variable the create reply sends.
    localCXTo.setQuery("/ns2:createResponse/uid");
    localCXTo.setVariable("CreateOpReply_OutputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    localBPEL1AssignNode.setOperations(localArrayList);
    // Reply CreateOpReply answers the create receiver; exiting to BpSeq1 ends the CreateOp
    // sequence.
    BPEL1ReplyNode localBPEL1ReplyNode = new BPEL1ReplyNode();
    localBPEL1ReplyNode.setId("BpRpl0");
    localBPEL1ReplyNode.setParentBlockId("BpSeq1");
    bPELCubeMap.add(localBPEL1ReplyNode);
    localBPEL1ReplyNode.setLineNumber(195);
    localBPEL1ReplyNode.setName("CreateOpReply");
    localBPEL1ReplyNode.setExitTokensVA(new String[] { "BpSeq1" });
    localBPEL1ReplyNode.setVariableName("CreateOpReply_OutputVariable");
    localBPEL1ReplyNode.setOperationName("create");
    localBPEL1ReplyNode.setPartnerLinkName("wsconnector_client");
    localBPEL1ReplyNode.setMessageType(C0.Q__http_org_identityconnectors_genericws_createResponse_i);
    // Body block for the delete branch, under the pick and exiting back to it.
    localBPELOnMessageBlock = new BPELOnMessageBlock();
    localBPELOnMessageBlock.setId("BpOMB1");
    localBPELOnMessageBlock.setParentBlockId("BpPck0");
    bPELCubeMap.add(localBPELOnMessageBlock);
    localBPELOnMessageBlock.setLineNumber(200);
    localBPELOnMessageBlock.setExitTokensVA(new String[] { "BpPck0" });
    localBPELOnMessageBlock.setEntryTokensVA(new String[] { "BpSeq2" });
    localBPELSequenceBlock1 = new BPELSequenceBlock();
    localBPELSequenceBlock1.setId("BpSeq2");
    localBPELSequenceBlock1.setParentBlockId("BpOMB1");
    bPELCubeMap.add(localBPELSequenceBlock1);
    localBPELSequenceBlock1.setLineNumber(201);
    localBPELSequenceBlock1.setName("DeleteOp");
    localBPELSequenceBlock1.setExitTokensVA(new String[] { "BpOMB1" });
    // DeleteOp has no assign: it starts directly with exec node BxExe2, so the input variable is
    // not copied first.
    localBPELSequenceBlock1.setEntryTokensVA(new String[] { "BxExe2" });
    // Exec node Call_delete, bound to ExecLetBxExe2, with the delete reply as its only successor.
    localBPEL1xExecNode = new BPEL1xExecNode();
    localBPEL1xExecNode.setId("BxExe2");
    localBPEL1xExecNode.setParentBlockId("BpSeq2");
    bPELCubeMap.add(localBPEL1xExecNode);
    localBPEL1xExecNode.setLineNumber(202);
    localBPEL1xExecNode.setName("Call_delete");
    localBPEL1xExecNode.setExitTokensVA(new String[] { "BpRpl1" });
    localBPEL1xExecNode.setExecLetClass(ExecLetBxExe2.class);
    // Reply DeleteOpReply sends DeleteOpReply_OutputVariable; no node in this method writes that
    // variable.
    localBPEL1ReplyNode = new BPEL1ReplyNode();
    localBPEL1ReplyNode.setId("BpRpl1");
    localBPEL1ReplyNode.setParentBlockId("BpSeq2");
    bPELCubeMap.add(localBPEL1ReplyNode);
    localBPEL1ReplyNode.setLineNumber(220);
    localBPEL1ReplyNode.setName("DeleteOpReply");
    localBPEL1ReplyNode.setExitTokensVA(new String[] { "BpSeq2" });
    localBPEL1ReplyNode.setVariableName("DeleteOpReply_OutputVariable");
    localBPEL1ReplyNode.setOperationName("delete");
    localBPEL1ReplyNode.setPartnerLinkName("wsconnector_client");
    localBPEL1ReplyNode.setMessageType(C0.Q__http_org_identityconnectors_genericws_deleteResponse_k);
    // Body block for the update branch, under the pick and exiting back to it.
    localBPELOnMessageBlock = new BPELOnMessageBlock();
    localBPELOnMessageBlock.setId("BpOMB2");
    localBPELOnMessageBlock.setParentBlockId("BpPck0");
    bPELCubeMap.add(localBPELOnMessageBlock);
    localBPELOnMessageBlock.setLineNumber(225);
    localBPELOnMessageBlock.setExitTokensVA(new String[] { "BpPck0" });
    localBPELOnMessageBlock.setEntryTokensVA(new String[] { "BpSeq3" });
    localBPELSequenceBlock1 = new BPELSequenceBlock();
    localBPELSequenceBlock1.setId("BpSeq3");
    localBPELSequenceBlock1.setParentBlockId("BpOMB2");
    bPELCubeMap.add(localBPELSequenceBlock1);
    localBPELSequenceBlock1.setLineNumber(226);
    localBPELSequenceBlock1.setName("UpdateOp");
    localBPELSequenceBlock1.setExitTokensVA(new String[] { "BpOMB2" });
    // UpdateOp runs assign, exec, reply.
    localBPELSequenceBlock1.setEntryTokensVA(new String[] { "BpAss2" });
    localBPEL1AssignNode = new BPEL1AssignNode();
    localBPEL1AssignNode.setId("BpAss2");
    localBPEL1AssignNode.setParentBlockId("BpSeq3");
    bPELCubeMap.add(localBPEL1AssignNode);
    localBPEL1AssignNode.setLineNumber(227);
    localBPEL1AssignNode.setName("UpdateAssignment");
    localBPEL1AssignNode.setExitTokensVA(new String[] { "BxExe3" });
    // Capacity 1 for the single copy below.
    localArrayList = new ArrayList(1);
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(228);
    localCXAssignFromToOp.setOperation(0);
    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(230);
    localCXFrom.setPart("parameters");
    // Copies /ns2:update/uid onto the same path in UpdateOp_InputVariable, the same
    // same-source-and-target form used in CreateOp.
    localCXFrom.setQuery("/ns2:update/uid");
    localCXFrom.setVariable("UpdateOp_InputVariable");
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXTo = new CXTo();
    localCXTo.setLineNumber(232);
    localCXTo.setPart("parameters");
    localCXTo.setQuery("/ns2:update/uid");
    localCXTo.setVariable("UpdateOp_InputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode);
    localArrayList.add(localCXAssignFromToOp);
    localBPEL1AssignNode.setOperations(localArrayList);
    // Exec node Call_update_Java, bound to ExecLetBxExe3; it runs after the assign and before the
    // reply.
    localBPEL1xExecNode = new BPEL1xExecNode();
    localBPEL1xExecNode.setId("BxExe3");
    localBPEL1xExecNode.setParentBlockId("BpSeq3");
    bPELCubeMap.add(localBPEL1xExecNode);
    localBPEL1xExecNode.setLineNumber(235);
    localBPEL1xExecNode.setName("Call_update_Java");
    localBPEL1xExecNode.setExitTokensVA(new String[] { "BpRpl2" });
    localBPEL1xExecNode.setExecLetClass(ExecLetBxExe3.class);
    // Reply UpdateOpReply answers the update receiver and exits to BpSeq3, closing the branch.
    localBPEL1ReplyNode = new BPEL1ReplyNode();
    localBPEL1ReplyNode.setId("BpRpl2");
    localBPEL1ReplyNode.setParentBlockId("BpSeq3");
    bPELCubeMap.add(localBPEL1ReplyNode);
    localBPEL1ReplyNode.setLineNumber(275);
    localBPEL1ReplyNode.setName("UpdateOpReply");
    localBPEL1ReplyNode.setExitTokensVA(new String[] { "BpSeq3" });
    localBPEL1ReplyNode.setVariableName("UpdateOpReply_OutputVariable");
    localBPEL1ReplyNode.setOperationName("update");
    localBPEL1ReplyNode.setPartnerLinkName("wsconnector_client");
    localBPEL1ReplyNode.setMessageType(C0.Q__http_org_identityconnectors_genericws_updateResponse_m);
    // Body block for the search branch, the last of the four under the pick.
    localBPELOnMessageBlock = new BPELOnMessageBlock();
    localBPELOnMessageBlock.setId("BpOMB3");
    localBPELOnMessageBlock.setParentBlockId("BpPck0");
    bPELCubeMap.add(localBPELOnMessageBlock);
    localBPELOnMessageBlock.setLineNumber(358);
    localBPELOnMessageBlock.setExitTokensVA(new String[] { "BpPck0" });
    localBPELOnMessageBlock.setEntryTokensVA(new String[] { "BpSeq4" });
    localBPELSequenceBlock1 = new BPELSequenceBlock();
    localBPELSequenceBlock1.setId("BpSeq4");
    localBPELSequenceBlock1.setParentBlockId("BpOMB3");
    bPELCubeMap.add(localBPELSequenceBlock1);
    localBPELSequenceBlock1.setLineNumber(359);
    localBPELSequenceBlock1.setName("SearchOp");
    localBPELSequenceBlock1.setExitTokensVA(new String[] { "BpOMB3" });
    // SearchOp, like DeleteOp, starts directly with its exec node and has no assign.
    localBPELSequenceBlock1.setEntryTokensVA(new String[] { "BxExe4" });
    // Exec node Call_Search_Java, bound to ExecLetBxExe4.
    localBPEL1xExecNode = new BPEL1xExecNode();
    localBPEL1xExecNode.setId("BxExe4");
    localBPEL1xExecNode.setParentBlockId("BpSeq4");
    bPELCubeMap.add(localBPEL1xExecNode);
    localBPEL1xExecNode.setLineNumber(360);
    localBPEL1xExecNode.setName("Call_Search_Java");
    localBPEL1xExecNode.setExitTokensVA(new String[] { "BpRpl3" });
    localBPEL1xExecNode.setExecLetClass(ExecLetBxExe4.class);
    // Reply SearchReply sends SearchReply_OutputVariable; no node in this method writes that
    // variable.
    localBPEL1ReplyNode = new BPEL1ReplyNode();
    localBPEL1ReplyNode.setId("BpRpl3");
    localBPEL1ReplyNode.setParentBlockId("BpSeq4");
    bPELCubeMap.add(localBPEL1ReplyNode);
    localBPEL1ReplyNode.setLineNumber(428);
    localBPEL1ReplyNode.setName("SearchReply");
    localBPEL1ReplyNode.setExitTokensVA(new String[] { "BpSeq4" });
    localBPEL1ReplyNode.setVariableName("SearchReply_OutputVariable");
    localBPEL1ReplyNode.setOperationName("search");
    localBPEL1ReplyNode.setPartnerLinkName("wsconnector_client");
    // Last setter in the method: with this message type set, all four branches are complete in the
    // map and the method returns without a value.
    localBPEL1ReplyNode.setMessageType(C0.Q__http_org_identityconnectors_genericws_searchResponse_o);
  }
}
