/*
 * A BPEL Java-embedding step for the update operation: it parses the uid from the update request,
 * fetches that user through RESTClient.retrieveUser, changes one field named in
 * updatedAttribute/name to updatedAttribute/value, and writes the whole record back with
 * updateUser. The read-modify-write order matters because updateUser takes every field, so
 * unchanged values come from the retrieved record. All steps sit in one try, so any exception,
 * including a failed uid parse, becomes a BPELFault.
 */
package daldalor.wsconnector;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.bradaro.Emp;
import com.bradaro.RESTClient;

import org.w3c.dom.Element;

public class ExecLetBxExe3 extends BPELXExecLet {
    public ExecLetBxExe3() {
        super();
    }
    public void execute() throws BPELFault {
        try {
            //RESTClient invoking
            RESTClient client = new RESTClient("http://localhost:7001/ExpressRestDemo-Project1-context-root/");
            
            Element varField = (Element)
            getVariableData("UpdateOp_InputVariable","parameters","/ns2:update/updatedAttribute/name");
            
            Element varID = (Element)
            getVariableData("UpdateOp_InputVariable","parameters","/ns2:update/uid");    
            String idStr = varID.getTextContent();
            Integer id = Integer.valueOf(idStr);
            Emp emp = client.retrieveUser(id);
             
            // A null result means no such user; the step then prints a message and returns
            // normally without faulting.
            if(emp!=null){
            System.out.println("id: "+emp.getId());
            System.out.println("name: "+emp.getName());
            System.out.println("experience: "+emp.getExp());
            System.out.println("salary: "+emp.getSalary());
            Element varUpdateValue = (Element)
            getVariableData("UpdateOp_InputVariable","parameters","/ns2:update/updatedAttribute/value");
            String field = varField.getTextContent();
            String value = varUpdateValue.getTextContent();
            System.out.println("## Updated field:"+field);
            System.out.println("## Updated value:"+value);
            
            // Field names are matched exactly and case-sensitively; a name other than FirstName,
            // CommonName or Mobile changes nothing, yet updateUser is still called with the record
            // as retrieved.
            if("FirstName".equals(field)){
                emp.setName(value);
            }
            if("CommonName".equals(field)){
                // A non-numeric value throws into the catch below, which faults the process.
                int expToUpdate = Integer.valueOf(value);
                emp.setExp(expToUpdate);
            }
            if("Mobile".equals(field)){
                // Mobile is parsed like CommonName, so field "Mobile" with value "5000" sets the
                // salary to 5000.
                int salToUpdate = Integer.valueOf(value);
                emp.setSalary(salToUpdate);
            }

            // The id sent back is the one from the retrieved record, not the request's uid text.
            client.updateUser(emp.getId(), emp.getName(), emp.getExp(), emp.getSalary());
            System.out.println("Updated....");
            }
            else{
                System.out.println("Not Updated....");    
            }
        } catch (Exception e) {
            throw new BPELFault(e);
        }
    }
}
