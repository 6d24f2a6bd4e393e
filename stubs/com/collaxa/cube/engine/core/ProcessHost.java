// Stand-in for the BPEL engine's host: runs one incoming message through BPEL_BIN's activity map,
// as the engine would, up to the reply.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import daldalor.wsconnector.BPEL_BIN;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ProcessHost implements IScope, ICubeContext {
    private final Map<String, Object> mVariables = new HashMap<>();
    private final XPath mXPath = XPathFactory.newInstance().newXPath();

    /** Usage: ProcessHost operation message-file. Prints the reply, or the fault on stderr. */
    public static void main(String[] args) throws Exception {
        try {
            Element message = BaseCubeProcess.parse(Files.readString(Path.of(args[1]))).getDocumentElement();
            Element reply = new ProcessHost().run(args[0], message);
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(System.out));
            System.out.println();
        } catch (CubeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Starts an instance of the process with the message of the operation and returns its reply. */
    public Element run(String operation, Element message) throws CubeException {
        BaseCubeProcess process = new BPEL_BIN();
        process.init();
        List<String> operations = Arrays.stream(process.getInitiationInfos()).map(InitiationInfo::getOperationName).collect(Collectors.toList());
        if (!operations.contains(operation)) {
            throw new CubeException("operation " + operation + " is not one of " + operations);
        }
        process.initRootScope(this, this);
        process.buildMaps(this);
        BPELCubeMap map = process.mMethods.get("process");
        mXPath.setNamespaceContext(activity(map, BPELProcessBlock.class, block -> true));
        BPEL1OnMessageNode onMessage = activity(map, BPEL1OnMessageNode.class, node -> node.getOperationName().equals(operation));
        setVariableData(onMessage.getVariableName(), "parameters", message);
        BPELActivity activity = onMessage;
        while (!(activity instanceof BPEL1ReplyNode)) {
            if (activity instanceof BPEL1AssignNode) {
                assign((BPEL1AssignNode) activity);
            } else if (activity instanceof BPEL1xExecNode) {
                execute((BPEL1xExecNode) activity);
            }
            activity = map.get(next(activity));
        }
        return ((CXMessageVariable) mVariables.get(((BPEL1ReplyNode) activity).getVariableName())).get("parameters");
    }

    private static <T extends BPELActivity> T activity(BPELCubeMap map, Class<T> type, Predicate<T> test) {
        return map.values().stream().filter(type::isInstance).map(type::cast).filter(test).findFirst().get();
    }

    /** A block leads to its first child; a node to its exit token that does not name its parent. */
    private static String next(BPELActivity activity) throws CubeException {
        if (activity.getEntryTokensVA() != null) {
            return activity.getEntryTokensVA()[0];
        }
        return Arrays.stream(activity.getExitTokensVA()).filter(token -> !token.equals(activity.getParentBlockId()))
            .findFirst().orElseThrow(() -> new CubeException(activity.getId() + " ends its branch before a reply"));
    }

    /** Each copy replaces the target's content with the source's. */
    private void assign(BPEL1AssignNode node) throws CubeException {
        for (CXAssignFromToOp op : node.getOperations()) {
            CXFrom from = op.getFrom();
            Node source = (Node) (from.getQuery() == null ? ((CXTypeVariable) mVariables.get(from.getVariable())).getValue()
                : getVariableData(from.getVariable(), from.getPart(), from.getQuery()));
            if (source == null && op.getIgnoreMissingFromData()) {
                continue;
            }
            Node target = (Node) getVariableData(op.getTo().getVariable(), op.getTo().getPart(), op.getTo().getQuery());
            if (source == null || target == null) {
                throw new CubeException("selectionFailure: " + (source == null ? from : op.getTo()).getQuery() + " selects nothing");
            }
            List<Node> content = new ArrayList<>();
            for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
                content.add(target.getOwnerDocument().importNode(child, true));
            }
            target.setTextContent(null);
            content.forEach(target::appendChild);
        }
    }

    private void execute(BPEL1xExecNode node) throws CubeException {
        try {
            BPELXExecLet execLet = node.getExecLetClass().getDeclaredConstructor().newInstance();
            execLet.setInstance(this);
            execLet.execute();
        } catch (Exception e) {
            throw new CubeException(e);
        }
    }

    public void declareAndSet(String name, Object value) {
        mVariables.put(name, value);
    }

    /** Evaluates the query over the part, whose element stands as its document's root; null when it selects nothing. */
    public Object getVariableData(String variable, String part, String query) {
        try {
            return mXPath.evaluate(query, ((CXMessageVariable) mVariables.get(variable)).get(part).getOwnerDocument(), XPathConstants.NODE);
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setVariableData(String name, Object value) {
        ((Node) ((CXTypeVariable) mVariables.get(name)).getValue()).setTextContent(String.valueOf(value));
    }

    public void setVariableData(String variable, String part, Element element) {
        ((CXMessageVariable) mVariables.get(variable)).put(part, element);
    }
}
