package com.quasaria.produpgrade.interfaces;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;

import java.io.File;
import java.util.Vector;

/**
 * Provides a simple interface to perform a prod upgrade on a device.
 *
 */
public interface IProdUpgrade {
	
	/**
	 * Mode value 0 stands for an unknown upgrade mode. No other mode constants are declared in
	 * this interface.
	 */
	public static final int UPGRADE_MODE_UNKNOWN = 0;
		
	/**
	 * Starts the prod upgrade process on a device.
	 * 
	 * @param String iPAdress The I.P. address to connect to that will be used for prod upgrade 
	 * @param String community The Community String to be used when talking to the device for upgrade.
	 * @param ISnmpCommunityStringsManager snmpCommunityStringsManager snmpCommunityStringsManager to be used for reading snmp community strings 
	 * @param File firmware The firmware file to be used for upgrade
	 * @param String upgradeType The type of upgrade we are doing
	 */
	public void startUpgrade(String iPAdress, String community, ISnmpCommunityStringsManager snmpCommunityStringsManager, File firmware, String upgradeType);
	
	/**
	 * Cancels the upgrade if possible.
	 */
	public void canselUpgrade();
	
	/**
	 * @param listener the listener to add
	 */
	public void addProdUpgradeListener(IProdUpgradeListener listener);
	
	/**
	 * @param listener the listener to delete
	 */
	public void deleteProdUpgradeListener(IProdUpgradeListener listener);
	
	/**
	 * Returns all registered listeners in a vector.
	 * 
	 * @return  Vector of registered listeners.
	 */
	public Vector getProdUpgradeListeners();

}
