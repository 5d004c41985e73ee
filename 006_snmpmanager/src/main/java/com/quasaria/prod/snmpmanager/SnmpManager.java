package com.quasaria.prod.snmpmanager;

import java.util.List;

/**
 * This class represents a manager for all aspects of SNMP communications.
 * 
 */


public class SnmpManager extends SnmpV1Manager  {
    
    
	/***************************************************************************
	 * Constructor
	 *
	 */    
    public SnmpManager()  {
		super();
	}
    
    
	/***************************************************************************
	 * Constructor
	 *
	 */      
    public SnmpManager(List trapRelayList) {
        // Relay destinations go straight to SnmpV1Manager, and this class adds no behaviour of its
        // own.
        super(trapRelayList);
    }
}
