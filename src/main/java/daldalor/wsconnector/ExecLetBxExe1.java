/*
 * A BPEL Java-embedding step for the create operation: it reads firstName, empno, commonName and
 * mobile from the create request, parses the last three as integers and sends them to a REST
 * service through RESTClient.createUser. Any exception from the REST call is rethrown as a
 * BPELFault. Whether or not the call succeeds, the parsed empno is written to the returnID
 * variable.
 */
package daldalor.wsconnector;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.bradaro.RESTClient;

import org.w3c.dom.Element;

public class ExecLetBxExe1  extends BPELXExecLet {
    public ExecLetBxExe1() {
        super();
    }

    public void execute() throws BPELFault {
        System.out.println("Hello Java embedding");
        
        Element varName = (Element)
            getVariableData("CreateOp_InputVariable","parameters","/ns2:create/userAccount/firstName");
            String name = varName.getTextContent();
            System.out.println("## name:"+name);
            
        Element varID =
            (Element)getVariableData("CreateOp_InputVariable","parameters","/ns2:create/userAccount/empno");    
            String idStr = varID.getTextContent();
            // Integer.valueOf throws NumberFormatException for non-numeric text; since this is
            // outside the try, that exception leaves execute unwrapped rather than as a BPELFault.
            Integer id = Integer.valueOf(idStr);
            System.out.println("## id:"+id);
            
        Element varEXP = (Element)
            getVariableData("CreateOp_InputVariable","parameters","/ns2:create/userAccount/commonName");
            String expStr = varEXP.getTextContent();
            // commonName is read as the experience value, e.g. text "3" becomes exp 3.
            Integer exp = Integer.valueOf(expStr);
            System.out.println("## exp:"+exp);
            
        Element varSAL = (Element)
            getVariableData("CreateOp_InputVariable","parameters","/ns2:create/userAccount/mobile");
            String salStr = varSAL.getTextContent();
            Integer sal = Integer.valueOf(salStr);
            System.out.println("## sal:"+sal);

        try {
            //RESTClient invoking
            RESTClient client = new RESTClient("http://localhost:7001/ExpressRestDemo-Project1-context-root/");
            // Arguments go in createUser's order: empno as id, firstName as name, commonName as
            // exp, mobile as sal.
            client.createUser(id, name, exp, sal);
        } catch (Exception e) {
            throw new BPELFault(e);
        }
        finally{
            // This block runs whether createUser succeeded or threw, so returnID is set to the
            // parsed empno before any BPELFault leaves execute.
            System.out.println("finally....");
            //send back the id
            setVariableData("returnID",id.toString());
        }
    }
}
