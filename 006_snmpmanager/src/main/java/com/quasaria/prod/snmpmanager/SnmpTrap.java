/*
 * Receives SNMP traps on the standard trap port, turns each one into an SnmpTrapEvent for the
 * manager's SnmpTrapListener objects, and forwards the same PDU to every configured TrapRelayer.
 * trapReceived either takes an already decoded v1 PDU or decodes the raw message as SNMPv1 or
 * SNMPv2c, then calls processPDU and relay in that order. For v2c the v1-style fields are rebuilt
 * from the bindings: uptime, a trap number from the last arc of the trap OID, and an enterprise
 * OID cut and padded to a fixed length. The relay table is shared between the receiving thread and
 * updateTrapRelayDestinations, both holding this object's lock.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.event.TrapEvent;
import com.quasaria.prod.snmp.event.TrapListener;
import com.quasaria.prod.snmp.pdu.OneTrapPduv1;
import com.quasaria.prod.snmp.stack.AsnUnsInteger;
import com.quasaria.prod.snmp.stack.CommunityStringProvider;
import com.quasaria.prod.snmp.stack.DecodingException;
import com.quasaria.prod.snmp.stack.DefaultTrapContext;
import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.PduException;
import com.quasaria.prod.snmp.stack.SnmpContext;
import com.quasaria.prod.snmp.stack.SnmpContextv2c;
import com.quasaria.prod.snmp.stack.TrapPduv1;
import com.quasaria.prod.snmp.stack.TrapPduv2;
import com.quasaria.prod.snmp.stack.varbind;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * This class implements functionality to listen for and handle traps.
 *
 * <p>Received traps are passed on to the trap listeners of the manager
 * and relayed to all configured trap relay destinations.
 *
 * 
 */


public class SnmpTrap implements TrapListener  {

    /**
     * Context listening on the trap port; stays null when the port could not be opened, which stop
     * reports by returning false.
     */
    protected DefaultTrapContext              trap;
    /**
     * Supplies the trap listeners that processPDU notifies; only the two-argument constructor sets
     * it.
     */
    protected ISnmpManager manager;
    /**
     * Maps each TrapRelayDestination to the TrapRelayer made for it; read and replaced only while
     * holding this object's lock.
     */
    protected Map trapRelayMapping = new Hashtable();
    private Logger logger = Logger.getLogger(SnmpTrap.class.getName());
    
	/***************************************************************************
	 * constructor
	 *
	 */  	
    
    public SnmpTrap(List trapRelayerList) {
        // The field initializer for trapRelayMapping has already run, so the table exists before
        // relayers are created here.
        updateTrapRelayDestinations(trapRelayerList);
    }
    
    public SnmpTrap(ISnmpManager manager, List trapRelayerList)  {
        this(trapRelayerList);
    	// The manager is stored before registering with the trap context, so a trap arriving right
    	// after registration already finds it in processPDU.
    	this.manager = manager;
        
        try {
    	    // Listens on port 162, the standard SNMP trap port. If the port cannot be opened, the
    	    // failure is logged, trap stays null (stop() returns false) and no traps arrive.
    	    trap = DefaultTrapContext.getInstance(162, "Standard");
    	    trap.addUnhandledTrapListener(this);
        }  catch (IOException ioe)  {
            logger.severe("SnmpTrap - Could not listen on trap port 162 - " + ioe.getMessage());
        }
    }

	/***************************************************************************
	 * stop 
	 *
	 */  
    public boolean stop()  {
    	boolean bRet = true;

    	// A context that was never opened has no listeners to remove, so false is returned;
    	// otherwise the result is always true.
    	if (trap == null)  {
    	    return false;
    	} else {
        	trap.removeTrapListener(this);
        	trap.removeUnhandledTrapListener(this);
    	}
    	return bRet; 
    }
    
    public void updateTrapRelayDestinations(List trapRelayerList) {
        // Holding the lock keeps relay from iterating the table while old relayers are disposed
        // and new ones are put in.
        synchronized (this) {
            // dispose existing data.
            TrapRelayDestination key;
            
            // Every existing relayer is disposed before the table is cleared, so none is left open
            // after it leaves the table.
            for (Iterator iter = trapRelayMapping.keySet().iterator(); iter.hasNext();) {
                key = (TrapRelayDestination) iter.next();
                TrapRelayer trapRelayer = (TrapRelayer) trapRelayMapping.get(key);
                if (trapRelayer != null) {
                    logger.info("SnmpTrap - Dispose Relayer -"+key.getHost());
                    trapRelayer.dispose();
                }
            }
            
            trapRelayMapping.clear();
            
            // A null list leaves the table empty, so traps are still passed to listeners but
            // relayed nowhere.
            if (trapRelayerList != null) {
                for (int i = 0; i < trapRelayerList.size(); i++) {
                    key = (TrapRelayDestination) trapRelayerList.get(i);
                    // Each destination gets a new TrapRelayer, even one that was configured
                    // before.
                    TrapRelayer trapRelayer = new TrapRelayer(key);
                    logger.info("SnmpTrap - Add Relayer -"+key.getHost());
                    trapRelayMapping.put(key, trapRelayer);
                }
            }
        }
    }
    
	/***************************************************************************
	 * sendTrap
	 *
	 */ 
    public void sendTrap() {
        // Builds and sends one SNMPv1 trap with a fixed community, enterprise, specific trap
        // number and time ticks; any failure, an unknown host included, is printed and not thrown.
        try {
            // The host is the system property quasaria.snmptrap.host (default 192.168.8.226).
            final String host = System.getProperty("quasaria.snmptrap.host", "192.168.8.226"); 
            SnmpContext c = new SnmpContext(host, 162);
            try {
			c.setCommunity("quasaria");
			OneTrapPduv1 t = new OneTrapPduv1(c);

			// The agent address inside the trap is the resolved address of the destination host
			// itself.
			byte[] ip = java.net.InetAddress.getByName(host).getAddress();

			t.setIpAddress(ip);

			// NOTE: Enterprise would be followed by .0 by a device.
	        // that ID is being added by the SnmpTrapEvent class
	        // when it builds the enterprise trap oid.
			t.setEnterprise("1.3.6.1.4.1.6827.10.1.2.1.1.2.6");
			t.setSpecificTrap(145);
			t.setTimeTicks(9999);

	
			t.send();
            } finally {
                // Destroyed in finally so the context is released whether send succeeds or throws.
                c.destroy();
            }
         } catch (Exception e) {
             e.printStackTrace();
         }    
    }

	/***************************************************************************
	 * trapReceived
	 *
	 */ 

    public void trapReceived(TrapEvent evt) {
        // A decoded event already carries its PDU, read here as SNMPv1; a decoded PDU of another
        // type makes the cast throw, and the catch below prints it without processing or relaying.
        if (evt.isDecoded()) {
            try {
                TrapPduv1 trpdu = (TrapPduv1) evt.getPdu();
                // The community comes from the event's source when that is an SnmpContext;
                // otherwise "unknown" is passed on in the SnmpTrapEvent.
                String trapCommunity = evt.getSource() instanceof SnmpContext
                        ? ((SnmpContext) evt.getSource()).getCommunity() : "unknown";
                processPDU(trpdu, trapCommunity);
                // Relaying follows listener notification, so an exception thrown by a listener
                // skips the relay for this trap.
                relay(trpdu);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            try {
                TrapPduv1 trap1;
                TrapPduv2 trap2;
                SnmpContext context;  

                // The SNMP message version field: 0 is SNMPv1, 1 is SNMPv2c and 3 is SNMPv3, which
                // is dropped without notice.
                switch(evt.getVersion()) {
                    case 0:
                    	String trapCommunityString;
                    	// The community is read from the raw message and set on a temporary
                    	// context, which then decodes the message.
                    	trapCommunityString = CommunityStringProvider.getCommunityString(evt.getMessage(), (byte) 0);
                        // This context exists only to decode one message and is destroyed in
                        // finally.
                        context = new SnmpContext("localhost", 162);
                        try {
                        context.setCommunity(trapCommunityString);
                        trap1 = (TrapPduv1) context.processIncomingTrap(evt.getMessage());                       
                        processPDU(trap1, trapCommunityString);
                        relay(trap1);
                        } finally {
                            context.destroy();
                        }
                    break;
                    case 1:
                    	trapCommunityString = CommunityStringProvider.getCommunityString(evt.getMessage(), (byte) 1);
                        SnmpContextv2c contextv2c = new SnmpContextv2c("localhost", 162);
                        try {
                        contextv2c.setCommunity(trapCommunityString);
                        trap2 = (TrapPduv2) contextv2c.processIncomingTrap(evt.getMessage());
                        // An SNMPv2c trap has no agent address field, so the sender's address from
                        // the event is passed instead and split into bytes by makeIPBytes.
                        processPDU(trap2, evt.getHostAddress(), trapCommunityString);
                        relay(trap2);
                        } finally {
                            contextv2c.destroy();
                        }
                    break;
					case 3:
					return;

                    default:
                        // Any other version is only printed; no listener is notified and nothing
                        // is relayed.
                        System.out.println("Encountered unknown version type: " + evt.getVersion()); 
                }
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } catch (DecodingException de) {
                de.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void relay(Pdu pdu) {
        // relay it to any and all relayers.
        synchronized (this) {
            // The values are copied into a new set so iteration runs over a snapshot; the lock
            // still holds off updateTrapRelayDestinations until every relayer has been called.
            Set trapRelayers = new HashSet(trapRelayMapping.values());
            
            for (Iterator iter = trapRelayers.iterator(); iter.hasNext();) {
                TrapRelayer trapRelayer = (TrapRelayer) iter.next();
                // Errors are caught per relayer, so one failing destination does not stop relaying
                // to the rest.
                try {
                    trapRelayer.relay(pdu);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } catch (PduException e) {
                    e.printStackTrace();
                }
            }
            trapRelayers.clear();
        }
    }
    
	/***************************************************************************
	 * processPDU
	 *
	 */  
    
    private void processPDU(TrapPduv1 trpdu, String trapCommunityString) {
        String trapOid = new String("");
        varbind[] respVarbind = null;       

        List listVarbinds = null;
	
        /* Get Trap OID */
        try {
            respVarbind = trpdu.getResponseVarbinds();
            
            if ((respVarbind != null) && (respVarbind.length != 0))  {
                // The OID passed on as specific trap OID is that of the first binding, or an empty
                // string when there are no bindings.
                trapOid = respVarbind[0].getOid().toString();
            }            
            
            listVarbinds = processVarBindings(respVarbind);

        } catch (PduException pe)  {
            System.out.println("trapReceived(), exception parsing varbind");
            // On a parse error no listener is notified, yet trapReceived still relays the PDU
            // because this method returns normally.
            return;
        }

        processPDU(trpdu.getEnterprise(), trpdu.getIpAddress(), 
        trpdu.getGenericTrap(), trpdu.getSpecificTrap(), trpdu.getTimeTicks(), 
        trapOid, listVarbinds, trapCommunityString);

    }

    private void processPDU(TrapPduv2 trpdu, String ipAddress, String trapCommunityString)  {
        String trapOID          = new String("");
        String enterpriseOID    = new String("");
        long   timeTicks        = -1;
        int    trapNumber       = -1;
        varbind[] allBindings   = null;
        varbind[] trapsVarBindings = null;
        List listVarBinds = null;
        // processing v2 trap as a specific trap (6)
        int GENERIC_TRAPNO = 6;
        
        try {
            // the first two bindings hold the uptime and the trap oid
            allBindings       = trpdu.getResponseVarbinds();            
            // The first two bindings are uptime and trap OID; with fewer than two the array length
            // is negative and the exception reaches the catch in trapReceived.
            trapsVarBindings   = new varbind[allBindings.length - 2];            
            System.arraycopy(allBindings, 2, trapsVarBindings, 0, trapsVarBindings.length);
                             
            // The uptime binding is read as AsnUnsInteger and becomes the event's time ticks.
            timeTicks     = ((AsnUnsInteger)allBindings[0].getValue()).getValue();
            trapOID       = allBindings[1].getValue().toString();
            // The trap number is the last arc of the trap OID; for "1.3.6.1.4.1.99.0.5" it is 5.
            trapNumber    = new Integer(trapOID.substring(trapOID.lastIndexOf('.') + 1)).intValue();             
            // For that OID the enterprise becomes "1.3.6.1.4.1.99.0", so SnmpTrapEvent later
            // rebuilds "1.3.6.1.4.1.99.0.5" without adding another ".0".
            enterpriseOID = buildEnterpriseOIDFromTrapOID(trapOID); 
            
            if ((trapsVarBindings != null) && (trapsVarBindings.length != 0)) {              
                // As in the v1 path, the OID passed on is then replaced by the OID of the first
                // remaining binding, if there is one.
                trapOID = trapsVarBindings[0].getOid().toString();
            }   
            
            listVarBinds = processVarBindings(trapsVarBindings);

        } catch (PduException pe) {
            // A parse error drops the trap for the listeners; trapReceived still relays it.
            return;
        }
        
        // Generic trap 6 is the SNMPv1 enterprise-specific code, so a v2c trap reaches listeners
        // shaped like a v1 enterprise-specific trap.
        processPDU(enterpriseOID, makeIPBytes(ipAddress), GENERIC_TRAPNO, trapNumber,
        timeTicks, trapOID, listVarBinds, trapCommunityString);        

    }        
    
      
  	/***************************************************************************
  	 * processVarBindings
  	 */ 
    
    private List processVarBindings(varbind[] varBindings)  {
        
        // Returns null for a null or empty array, otherwise the binding values in order; their
        // OIDs are not kept.
        List listVarBinds = null;
        
        /* Handle data elements */
        if ((varBindings != null) && (varBindings.length != 0))  {
            /* Create output list */
            if (varBindings.length > 0)  {  
				listVarBinds = new ArrayList();
            	for (int i = 0;  i < varBindings.length; i++)  {
	                    listVarBinds.add(varBindings[i].getValue());
            	}
            } else {
                listVarBinds = null;
            }   
        }   
        
        return listVarBinds;
    }
    
    
	/***************************************************************************
	 * processPDU
	 *
	 */     
    private void processPDU(String enterprise, byte[] IpAddress, 
        int genericTrap, int specificTrap, long timeTicks, 
        String specificTrapOid, List listVarBinds, String trapCommunityString) {

        // manager must be set here, which only the two-argument constructor does.
        SnmpTrapEvent te = new SnmpTrapEvent(enterprise, IpAddress, genericTrap, 
        specificTrap, timeTicks, specificTrapOid, listVarBinds, trapCommunityString);

        /* Pass this Trap Up to Trap Listeners */
        Enumeration e = (manager.getTrapListener()).elements();
        // Listeners run in turn on the receiving thread; an exception from one skips the rest and
        // reaches the catch in trapReceived.
        while(e.hasMoreElements()) {
            SnmpTrapListener tl = (SnmpTrapListener)e.nextElement();
            tl.trap(te);
        }
    }

    /***************************************************************************
	 * makeIPBytes
	 *
	 */     
    private byte[] makeIPBytes(String ipAddress) {
        StringTokenizer t = new StringTokenizer(ipAddress, ".");
        // A wrong count is only printed: with fewer than four parts nextToken throws
        // NoSuchElementException, and parts after the fourth are ignored.
        if (t.countTokens() != 4) System.out.println("ERROR tokenizing ip address: " + ipAddress + ": has invalid number of tokens (expecting 4)");
        byte[] ip = new byte[4];
        for (int x = 0; x < 4; x++) {
            // Each part is narrowed to a byte, so 200 becomes -56 with the same bit pattern.
            ip[x] = (byte)Integer.parseInt(t.nextToken());
        }
        return ip;
    }
    
        
    private String buildEnterpriseOIDFromTrapOID(String trapOID)  {
        int lastIndexOfPeriod   = 0;
        int periodIndex         = 0;
        int numberOfPeriods     = 0;            
        String enterpriseOID;
        
        // Scans at most nine periods; lastIndexOfPeriod ends just past the last one found and
        // numberOfPeriods counts them. With no period at all, the substring below gets an end of
        // -1 and throws.
        for (periodIndex = 0; periodIndex < 9; periodIndex++)  {
            int index = trapOID.indexOf('.', lastIndexOfPeriod);
            
            if (index == -1) {
                break;
            }

            lastIndexOfPeriod = index + 1;

            numberOfPeriods = periodIndex + 1;
        }
        
        // strip off the last ".whatever" number off this oid.
        enterpriseOID = trapOID.substring(0, lastIndexOfPeriod - 1);
        
        // Cutting at the last counted period drops the final arc. With fewer than nine periods the
        // result is padded to seven: "1.3.6.1.4.1.99.5" (7 periods) is cut to "1.3.6.1.4.1.99" and
        // given 9-7-1 = 1 zero, giving "1.3.6.1.4.1.99.0". With nine or more, the first nine arcs
        // are kept unpadded.
        if (numberOfPeriods < 9) {
            // then pad it with .0s
            int numberOfPeriodsToAdd = 9 - numberOfPeriods - 1;
            enterpriseOID = padWithZeros(enterpriseOID, numberOfPeriodsToAdd); 
        }
        
        return enterpriseOID;        
    }
    
    private String padWithZeros(String toPad, int numberOfZeros) {
        StringBuffer padded = new StringBuffer(toPad);
        // Appends ".0" numberOfZeros times; a count of 0 or less leaves the string unchanged.
        for (int zeroIndex = 0; zeroIndex < numberOfZeros; zeroIndex++) {
            padded.append(".");
            padded.append("0");
        }
        
        return padded.toString();
    }
}
