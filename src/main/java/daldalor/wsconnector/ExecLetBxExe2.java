/*
 * A BPEL Java-embedding step for the delete operation: it reads the uid from the delete request,
 * parses it as an integer and asks the REST service to delete that user through
 * RESTClient.deleteUser.
 */
package daldalor.wsconnector;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.bradaro.RESTClient;

import org.w3c.dom.Element;

public class ExecLetBxExe2 extends BPELXExecLet {
    public ExecLetBxExe2() {
        super();
    }
    public void execute() throws BPELFault {
        Element varID = (Element)
        getVariableData("DeleteOp_InputVariable","parameters","/ns2:delete/uid");    
        String idStr = varID.getTextContent();
        // A non-numeric uid throws NumberFormatException here, before the try, so it is not
        // wrapped in a BPELFault.
        Integer id = Integer.valueOf(idStr);
        System.out.println("## id:"+id);    
        try {
            //RESTClient invoking
            RESTClient client = new RESTClient("http://localhost:7001/ExpressRestDemo-Project1-context-root/");
            // Any failure from deleteUser faults the process.
            client.deleteUser(id);
        } catch (Exception e) {
            throw new BPELFault(e);
        }
        finally{
            System.out.println("finally....");    
        }
    }
}
