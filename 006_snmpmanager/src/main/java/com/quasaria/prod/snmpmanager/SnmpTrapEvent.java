/*
 * Carries one received trap in SNMPv1 form: enterprise OID, agent address bytes, generic and
 * specific trap numbers, time ticks, a trap OID, the binding values and the community string. The
 * constructor stores these and derives enterpriseTrapOID once from the enterprise and specific
 * trap number. The getters only read fields, except getIpAddress, which formats the address bytes
 * on each call.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.AsnOctets;

import java.util.List;

/**
 * This class represents an SNMP Trap event.
 *
 * <p>The SnmpTrap class creates these objects when it receives traps.
 * 
 */


public class SnmpTrapEvent  {
	
	public static final String QUASARIA_TRAP_COMMUNITY = "quasaria";
	
	protected String		enterprise;	        	/* Enterprise string*/
	protected String       specific_trapOid;     /* specific trap oid */
	/**
	 * Raw address bytes; SnmpTrap builds four bytes for v2c traps and passes the v1 PDU's own
	 * bytes otherwise.
	 */
	protected byte[]		IpAddress;	        	/* Agent ipaddress */
	protected int			generic_trap;	    	/* Generic Trap number */
	protected int			specific_trap;	        /* specific trap number */
	protected long			timeTicks;		        /* Time ticks */
	/**
	 * Null when the trap had no bindings, since processVarBindings returns null then.
	 */
	protected List          listVarbinds    = null;   /* list of varbind values */
	protected String enterpriseTrapOID;
	protected String trapCommunityString;
	
	private boolean		mbDebug		= false;
    
	/***************************************************************************
	 * Constructor 
	 * 
	 */	
	public SnmpTrapEvent() {	
	}
    
    public SnmpTrapEvent(String param_enterprise, byte [] param_IpAddress, 
                         int param_genericTrap, int param_specificTrap, 
                         long param_timeticks, 
                         String param_specificTrapOid, List param_varbinds, String trapCommunityString) {
        enterprise      = param_enterprise;
        generic_trap    = param_genericTrap;
        specific_trap   = param_specificTrap;
        specific_trapOid= param_specificTrapOid;
        IpAddress       = param_IpAddress;
        timeTicks       = param_timeticks;
        listVarbinds    = param_varbinds;
        this.trapCommunityString = trapCommunityString;        
        
        // Must stay after the assignments above, because it reads enterprise and specific_trap
        // through the getters.
        enterpriseTrapOID = buildEnterpriseTrapOID();

    }

    /***************************************************************************
	 * getIpAddress 
	 * 
	 */	    
    
    public String getIpAddress() {
        // Converts the stored bytes to an address string through AsnOctets on every call.
        return (new AsnOctets(IpAddress)).toIpAddress();
    }

    /***************************************************************************
	 * getEnterprise
	 * 
	 */	
    
	public String getEnterprise() {
        return enterprise;
	}

    /***************************************************************************
	 * getGenericTrap 
	 * 
	 */	   
    
	public int getGenericTrap() {
        return generic_trap;
	}
	
    /***************************************************************************
	 * getSpecificTrap 
	 * 
	 */	   
    
	public int getSpecificTrap() {
        return specific_trap;
	}

    /***************************************************************************
	 * getSpecificTrapOid 
	 * 
	 */	   
    
    public String getSpecificTrapOid() {
        return specific_trapOid;
    }

    /***************************************************************************
	 * getTimeTicks
	 * 
	 */	   
    
	public long getTimeTicks() {
        return timeTicks;
	}

    /***************************************************************************
	 * getVarbinds
	 * 
	 */	   
    
    public List getVarbinds() {
        // May be null rather than an empty list.
        return listVarbinds;
    }

    public String getEnterpriseTrapOID() {
        return enterpriseTrapOID;
    }
	
	public String getTrapCommunityString() {
		return this.trapCommunityString;
	}

    private String buildEnterpriseTrapOID() {
        StringBuffer entTrapBuf;

        entTrapBuf = new StringBuffer();
        
        try {
            
            if (mbDebug) {
                System.out.println("SnmpTrapEvent:buildEnterpriseTrapOID: IP-" + getIpAddress());
                System.out.println("SnmpTrapEvent:buildEnterpriseTrapOID: Specific-" + getSpecificTrap());
                System.out.println("SnmpTrapEvent:buildEnterpriseTrapOID: Generic-" + getGenericTrap());
                System.out.println("SnmpTrapEvent:buildEnterpriseTrapOID: Enterprise-" + getEnterprise());
            }
            
            // Appends ".0" unless the enterprise already ends in ".0", then appends the specific
            // trap number. For example, enterprise "1.3.6.1.4.1.99" with specific trap 145 gives
            // "1.3.6.1.4.1.99.0.145".
            entTrapBuf.append(getEnterprise());
    
            // make sure there is a single ".0" after the end of the enterprise
            if (!getEnterprise().endsWith(".0")) {
                entTrapBuf.append(".0");
            }
    
            // then add the specific trap
            entTrapBuf.append(".").append(getSpecificTrap());
            
        } catch (Exception ex) {
            // A null enterprise makes endsWith throw, so the enterprise trap OID becomes "NO
            // ENTERPRISE" instead.
            System.out.println("SnmpTrapEvent:buildEnterpriseTrapOID: exception - " + ex.getMessage());
            return new String("NO ENTERPRISE");
        }

        return entTrapBuf.toString();
    }
    
}
