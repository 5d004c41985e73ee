package com.quasaria.prod.snmpmanager;

/**
 * This class represents an SNMP Trap Listener.
 *
 * <p>All classes who wish to be notified of trap data implement this
 * interface.
 *
 */


public interface SnmpTrapListener  {
	
	/***************************************************************************
	 * trap 
	 *
	 */   
    public void  trap(SnmpTrapEvent trpEvent);
    
    /***************************************************************************
     * portBindingFailure 
     *
     */
    public void portBindingFailure(String ipAddress);
	
}
