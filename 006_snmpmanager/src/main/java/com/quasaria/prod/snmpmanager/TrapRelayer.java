/*
 * Forwards received trap PDUs to a single relay destination. The constructor opens a v1 context
 * and a v2c context to the destination's host and port. relay then picks a context by the incoming
 * PDU's version, copies the sender's community onto it, rebuilds the trap on that context and
 * sends it. Missing contexts, unknown PDU types and failed sends are logged, and the PDU is
 * dropped. dispose destroys whichever contexts were created.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.pdu.OneTrapPduv1;
import com.quasaria.prod.snmp.pdu.OneTrapPduv2;
import com.quasaria.prod.snmp.stack.AbstractSnmpContext;
import com.quasaria.prod.snmp.stack.PassiveSnmpContext;
import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.PduException;
import com.quasaria.prod.snmp.stack.SnmpContext;
import com.quasaria.prod.snmp.stack.SnmpContextv2c;
import com.quasaria.prod.snmp.stack.varbind;

import java.io.IOException;
import java.util.Vector;
import java.util.logging.Logger;

public class TrapRelayer                              
{
    private TrapRelayDestination trapRelayDestination;
    /**
     * Both contexts stay null when the destination is null, and either one stays null if its
     * creation failed; relay then drops every PDU of that version.
     */
    private SnmpContext v1SnmpContext;
    private SnmpContext v2SnmpContext;
    private Logger logger = Logger.getLogger(TrapRelayer.class.getName());
    
    public TrapRelayer(TrapRelayDestination trapRelayDestination)
    {
        this.trapRelayDestination = trapRelayDestination;
        // With a null destination, the relayer logs and drops every PDU, while getHostIP and
        // getPort throw NullPointerException.
        if(trapRelayDestination != null) {
            
            // version 0 is SNMP v1, version 1 is SNMP v2c
            this.v1SnmpContext = getContextForVersion((byte) 0, trapRelayDestination.getHost(),
                					  					trapRelayDestination.getPort());
            this.v2SnmpContext = getContextForVersion((byte) 1, trapRelayDestination.getHost(),
                					  					trapRelayDestination.getPort());
        }
    }

    public void relay(Pdu pduToRelay) throws IOException, PduException
    {
        if(pduToRelay == null) return;
        
        logger.info("TrapRelayer - relay pdu - " + pduToRelay.getReqId());
        
        byte version = (byte) pduToRelay.getContext().getVersion();
        // Version 0 selects the v1 context; every other value, including the v2c value 1, selects
        // the v2c context.
        SnmpContext context = (version == 0 ? v1SnmpContext : v2SnmpContext);
        
        if(context != null && pduToRelay.getContext() instanceof SnmpContext) {
            // The community is written onto the shared outgoing context before sending, so each
            // relay reuses the sender's community, and relays through one relayer all share this
            // state.
            context.setCommunity(((SnmpContext) pduToRelay.getContext()).getCommunity());
        }
        
        if(context == null) {
        	logger.severe("TrapRelayer - unable to get context for pdu to relay - " + pduToRelay.getReqId());
            return;
        }
        // The context passed here is always an SnmpContext, so a null result means the PDU is
        // neither a v2 nor a v1 trap PDU.
        Pdu clone = clone(pduToRelay, context);
        if(clone == null) {
        	logger.severe("TrapRelayer - unable to clone pdu for relay - " + pduToRelay.getReqId());
            return;
        }
        
        logger.info("TrapRelayer - cloned pdu for relay - " + clone.getReqId());
        
        logger.info("TrapRelayer - cloned pdu being sent - " + clone.getReqId());
        // send reports success as a boolean; a false result is only logged.
        boolean wasPduRelayed = clone.send();
		if(!wasPduRelayed) {
			logger.severe("TrapRelayer - pdu was not relayed correctly - " + pduToRelay.getReqId());
		}
		else {
			logger.info("TrapRelayer - pdu was relayed correctly - " + clone.getReqId());
		}
    }

    /**
     * Builds a new context: version 0 gives a PassiveSnmpContext, version 1 gives an
     * SnmpContextv2c, and any other value gives null. An IOException during construction is
     * swallowed and also yields null.
     */
    private SnmpContext getContextForVersion(byte version, String hostIP, int port)
    {
        SnmpContext context = null;
        
        logger.info("TrapRelayer - attempt to clone context of version - " + version);
        
        switch(version) {
        	case 0 :
        		try {
        			context =  new PassiveSnmpContext(hostIP, port);
        		}
        		catch(IOException e) {}
        		break;
        	case 1 : 
        		try {
        		    context =  new SnmpContextv2c(hostIP, port);
        		}
        		catch(IOException e) {}
        		break;
        	default : context = null; break;
        }
        
        if(context != null) {
        	logger.info("TrapRelayer - context created for trap relay - IP - " + context.getHostAddress() + " Version - " + context.getVersion());
        }
        else {
        	logger.severe("TrapRelayer - unable to create context for pdu to relay - ");
        }
    
        return context;
    }
    /**
     * Copies a trap onto a new PDU bound to the relay context. A v2 trap copies its broadcast
     * status and varbinds. A v1 trap also copies the enterprise, the generic and specific trap
     * numbers, the time ticks and the agent address. Any other PDU type returns null.
     */
    private Pdu clone(Pdu toClone, AbstractSnmpContext context)
    {
        if(toClone instanceof OneTrapPduv2) {

	        OneTrapPduv2 toClonev2 = (OneTrapPduv2) toClone;
	        OneTrapPduv2 clone = new OneTrapPduv2(context);
	        clone.setBroadcastStatus(toClone.getBroadcastStatus());
	        // The received PDU's response varbinds become the outgoing PDU's request varbinds; if
	        // they cannot be read, null is passed.
	        clone.setRequestVarbinds(cloneResponseVarBinds(toClonev2));
	        return clone;
        }
        else if(toClone instanceof OneTrapPduv1 && context instanceof SnmpContext) {
            
            OneTrapPduv1 toClonev1 = (OneTrapPduv1) toClone;
            OneTrapPduv1 clone = new OneTrapPduv1((SnmpContext) context);

            clone.setBroadcastStatus(toClonev1.getBroadcastStatus());

            clone.setEnterprise(toClonev1.getEnterprise());
            clone.setGenericTrap(toClonev1.getGenericTrap());
            clone.setSpecificTrap(toClonev1.getSpecificTrap());
            clone.setTimeTicks(toClonev1.getTimeTicks());
            clone.setIpAddress(toClonev1.getIpAddress());
            
            logger.info("TrapRelayer - cloned v1 pdu - OID - " + toClonev1.getEnterprise() + " From - " + toClonev1.getIpAddress());
            
            clone.setRequestVarbinds(cloneResponseVarBinds(toClonev1));
            return clone;
        }
        else {
            return null;
        }
    }
    
    /**
     * Copies the varbind references into a new Vector, so the varbind objects themselves are
     * shared rather than duplicated. Returns null if the PDU has no varbinds or if reading them
     * throws PduException.
     */
    private Vector cloneResponseVarBinds(Pdu pdu) {
    	varbind[] varbinds;
    	
    	try {
    		varbinds = pdu.getResponseVarbinds();
    		if(varbinds == null) return null;
    	    
    		Vector clonedVarBinds = new Vector();
    		for(int index = 0; index < varbinds.length; index++) {
    	        clonedVarBinds.add(varbinds[index]);
    	    }
    	    return clonedVarBinds;
    	}
    	catch(PduException e) {
    		logger.severe("TrapRelayer - unable to read varbinds of pdu to relay - " + pdu.getReqId() + " - " + e.getMessage());
    	}
	    return null;
    }
    
    public TrapRelayDestination getTrapRelayDestination() {
        return this.trapRelayDestination;
    }
    
    public String getHostIP()
    {
        return this.trapRelayDestination.getHost();
    }

    public int getPort()
    {
        return this.trapRelayDestination.getPort();
    }
    
    public void dispose() {
        // The fields are not cleared afterwards, so a second call calls destroy again on the same
        // contexts.
        if(v1SnmpContext != null) {
            v1SnmpContext.destroy();
        }
        if(v2SnmpContext != null) {
            v2SnmpContext.destroy();
        }
    }
}
