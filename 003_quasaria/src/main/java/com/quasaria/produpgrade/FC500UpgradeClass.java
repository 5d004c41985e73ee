/*
 * Supplies the FC500-specific settings to AbstractAgentUpgradeClass: the OID returned by
 * getPrepareForUpgradeOID, the upgrade file name "500fc.bin", and single-card mode. It also
 * reduces a slot list to its first slot.
 */
package com.quasaria.produpgrade;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;

import java.io.File;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FC500UpgradeClass extends AbstractAgentUpgradeClass {
    private static Logger logger = Logger.getLogger(FC500UpgradeClass.class.getName());
    private static String UPGRADE_OID_BUTTON = "1.3.6.1.4.1.6827.50.3.8.1.0";

    public FC500UpgradeClass() {
        super();
        logger.log(Level.INFO, "init class");
    }

    
    /**
	 * Upgrades the first slot in the given list, without attempting to connect first.
	 */
    public void startUpgrade(String hostIp, Vector v, ISnmpCommunityStringsManager snmpCommunityStringsManager, File folder, String productUpgradeLabel, boolean attemptToConnect) {
        // Only element 0 is used, so the remaining slots are dropped. An empty Vector makes get
        // throw ArrayIndexOutOfBoundsException.
        startUpgrade(hostIp, (String) v.get(0), snmpCommunityStringsManager, folder, productUpgradeLabel, false);

    }

    public String getPrepareForUpgradeOID() {
        return UPGRADE_OID_BUTTON;
    }

    public String getUpgradeType() {
    	System.out.println("return upgrade type = FC500_FIRMWARE");
        return "500fc.bin";
    }

    public boolean isMultiCardUpgrade()
    {
      // Reports single-card mode, which matches the list overload passing on only one slot.
      return false;
    }

}
