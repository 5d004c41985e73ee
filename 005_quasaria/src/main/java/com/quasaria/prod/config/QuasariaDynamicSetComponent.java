/*
 * Contract for components that send their value as an asynchronous SNMP set once
 * setDynamicSetProps supplies manager, slot and instance, keeping the returned set ID.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.ISnmpManager;

public interface QuasariaDynamicSetComponent
{
	/**
	 * Also the initial set ID of QuasariaComboBoxComponent.
	 */
	public static final int INVALID_SETID = 0;
	
	public void enableDynamicSet(boolean bEnable);
	
	public boolean isDynamicSet();
	
	public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot, int iInstance);

	public void setSetID(int iSetID);
	
	public int getSetID();	
}
