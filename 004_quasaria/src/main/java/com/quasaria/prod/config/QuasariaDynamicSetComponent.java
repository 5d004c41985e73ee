/*
 * Methods a component needs to send its value through an SnmpManager and keep the returned set ID;
 * INVALID_SETID, 0, means no set yet.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

public interface QuasariaDynamicSetComponent {
	public final static int INVALID_SETID = 0;

	public void enableDynamicSet(boolean bEnable);

	public boolean isDynamicSet();

	public void setDynamicSetProps(SnmpManager snmpManager, int iSlot,
	        int iInstance);

	public void setSetID(int iSetID);

	public int getSetID();
}
