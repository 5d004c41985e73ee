/*
 * Performs SNMP reads and writes of configuration components against one host and turns the
 * strings it reads into component values. connect must succeed before any get or set; it creates a
 * manager and registers this object as that manager's listener, and disconnect releases the
 * manager. A read builds the OID from the component's own OID plus optional instance and slot
 * suffixes, then trims and adjusts the reply. A write sends an asynchronous set and then blocks on
 * this object's monitor until the dataSet or dataSetError callback stores a request id.
 */
package com.quasaria.util;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.util.List;
import java.util.logging.Logger;

public class EMRTDM16DLYConfigUtilities implements SnmpListener {

	private ISnmpManager snmpManager;

	private Logger logger;
	
	private int retry_intervals[] = {800, 3000};
	
	/**
	 * Set to true by isComponentValidForParameters whenever it checks a component of that kind.
	 * Nothing here clears them, so they stay true for the life of the object.
	 */
	private boolean bMultiVersionPresent;
	private boolean bMultiHardwareVersionPresent;
	
	private boolean bMultiCard;
	
    /**
     * Request id from the latest dataSet or dataSetError callback, where -1 means no reply yet.
     * Both this and failedSet are reset before each set and are read and written under this
     * object's monitor.
     */
    private int dataSetReqID;
    private boolean failedSet = false;
    
	public EMRTDM16DLYConfigUtilities() {
		dataSetReqID = -1;
		
		logger = Logger.getLogger(EMRTDM16DLYConfigUtilities.class.getName());
		
		if (logger == null) {
			System.out.println(EMRTDM16DLYConfigUtilities.class.getName() + " failed to initialize logger");
		}
	}

	public boolean connect(String szHostIp) {
		// A null manager leaves the object unconnected and returns false. Only a non-null manager
		// gets this object added as a listener.
		snmpManager = SnmpManagerFactory.INSTANCE.create(szHostIp);
		if(snmpManager == null){
			snmpManager = null;
			return false;
		}

		// so we can listen for dataget and dataset operations
		snmpManager.addListener(this);

		return true;
	}

	/**
	 * Get replies are not handled through the listener; the read methods use the manager's
	 * blocking get instead.
	 */
	public void dataGet(int reqID, List components, int compCount) {

	}

    public void dataGetError(int reqID) {

    }

    /**
     * Wakes any thread blocked in a set method and records which request was answered. Calling
     * notifyAll before the assignment is still fine, because a waiter cannot resume until this
     * block releases the monitor.
     */
    public void dataSet(int reqId) {
        logger.info("VLCONFIGAPPLYTHREAD - dataset received, posting interrupt");
        synchronized (this) {
            notifyAll();

            dataSetReqID = reqId;
        }
    }

    /**
     * Same as dataSet, but it also marks the set as failed. When the ids match, this makes
     * setBaseComponentSnmpValue return false.
     */
    public void dataSetError(int reqId) {
        logger.info("VLCONFIGAPPLYTHREAD - dataseterror received, posting interrupt");
        synchronized (this) {
            notifyAll();

            dataSetReqID = reqId;
            failedSet = true;
        }
    }

	// this method closes the open connections to the remote hosts
	// so the appropriate clean up can occur
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.disconnect();
		}
		snmpManager = null;
	}
	

	//connect to product, perform get and return value
	public String getBaseComponentSnmpValue(QuasariaBaseComponent comp, int slot, int instance) {
        if (snmpManager == null) {
			logger.severe("no snmpmanager initialized");
			return null;
		}
		StringBuffer oid;
		oid = new StringBuffer(getComponentSnmpOID(comp, slot, instance));
		String szRetVal = null;

		// Colour and unicode flags tell the manager how to decode the value; the unicode flag is
		// only sent through the three-argument get.
		boolean color = false;
		if (comp instanceof QuasariaColorChooserComponent) {
			color = true;
		}
		boolean unicode = false;
		if (comp instanceof QuasariaUnicodeTextFieldComponent) {
			unicode = true;
		}

		logger.info("performing snmp get for " + comp.getComponentName() + ", " + oid.toString());
		
		try{
			if (comp instanceof QuasariaUnicodeTextFieldComponent) {
				szRetVal = snmpManager.get(oid.toString(), color, unicode);
			} else{
				szRetVal = snmpManager.get(oid.toString(), color);
			}
		}catch(Exception e){
			logger.severe("exception occured on get: " + e.getMessage());
			szRetVal = null;
		}

		if (szRetVal == null) {
			logger.severe("retrieved null value for get on comp " + comp.getComponentName() + "   oid:" + oid);
			return null;
		}

		szRetVal = szRetVal.trim();
		
		//perform some arbitrary adjustments to the results
		if(comp instanceof QuasariaStringComponent
				&& ((comp instanceof QuasariaTextFieldComponent) || (comp instanceof QuasariaAssociateTextFieldComponent))){
			szRetVal = SnmpManager.checkCorrectTextFieldGetString(szRetVal, ((QuasariaStringComponent)comp).getComponentMaxLenth());
		}

		logger.info("result on get: " + szRetVal);

		return szRetVal;
	}
	
	//build oid for component
	public String getComponentSnmpOID(QuasariaBaseComponent comp, int slot, int instance) {
		StringBuffer szComponentOID;
		szComponentOID = new StringBuffer(comp.getOID());

		// The instance suffix goes before the slot suffix. For example, OID 1.2.3 on a
		// dynamic-OID, slotted component with instance 2 and slot 5 gives 1.2.3.2.5. An instance
		// of 0 or less adds nothing, and slot -1 adds nothing, but slot 0 adds .0.
		if (comp.isDynamicOIDComponent() && instance > 0) {
			// build OID based on instance
			szComponentOID.append("." + Integer.toString(instance));
		}

		if (!comp.isNonSlotComponent() && slot != -1) {
			// build OID based on slot
			szComponentOID.append("." + Integer.toString(slot));
		}
		
		logger.info("oid built for component " + comp.getComponentName() +": " + szComponentOID.toString());
		return szComponentOID.toString();
	}

	// perform a get on the oid of the component launching this extended component
	public String getExtendedComponentSnmpValue(IExtendedBaseComponent comp) {
		String szRetVal = null;
		
		StringBuffer oid = null;

		// Reads the launching component's OID exactly as stored, with no slot or instance suffix
		// and no colour flag. There is no snmpManager null check here, so connect must have
		// succeeded first.
		oid = new StringBuffer(comp.getLaunchExtendedComponent().getOID());

		try{
			szRetVal = snmpManager.get(oid.toString(), false);
		}catch(Exception e){
			logger.severe("exception occured on get: " + e.getMessage());
			szRetVal = null;
		}


		if (szRetVal == null) {
			logger.severe("retrieved null value for get on extended component " + comp.getComponentName() + "   oid:" + oid);
			return null;
		}

		szRetVal = szRetVal.trim();

		logger.info("result on get: " + szRetVal);

		return szRetVal;
	}

	
	
	//can a get be performed on this component
	public boolean isComponentValidForParameters(QuasariaBaseComponent comp, String szProductType, String sofwareVersion, String hardwareBuild) {
		// An OID of "-99" marks a component with nothing to read; button components are rejected
		// in the same way.
		if(comp.getOID().equals("-99")
				|| comp instanceof QuasariaButtonComponent){
			logger.info("component " + comp.getComponentName() + " is not a valid component to have get performed on it");
			return false;
		}
		
		//is this a multi card component?
		if((comp.isMultiCardTypeComponent()) && szProductType != null){
			bMultiCard = true;
			if(comp.isComponentValidForCardType(szProductType)){
				
			}else{
				logger.warning("component " + comp.getComponentName() + " is not valid for multi product " + szProductType);
				return false;
			}
		}
		
		//is this a versioning component?
		if(comp.isMultiSoftwareVersionComponent()){
			bMultiVersionPresent = true;
			if(sofwareVersion == null){
				logger.warning("component " + comp.getComponentName() + " has versioning information but none passed in ");
				return false;
			}
			if(comp.isComponentValidForSoftwareVersion(sofwareVersion)){
				
			}else{
				logger.warning("component " + comp.getComponentName() + " is not valid for the version info " + sofwareVersion);
				return false;
			}	
		}
		
		//is this a component containing hardware build info
		if(comp.isMultiHardwareBuildComponent()){
			bMultiHardwareVersionPresent = true;
			if(hardwareBuild == null){
				logger.warning("component " + comp.getComponentName() + " has hardware versioning information but none passed in ");
				return false;
			}
			if(comp.isComponentValidForHardwareBuild(hardwareBuild)){
				
			}else{
				logger.warning("component " + comp.getComponentName() + " is not valid for the hardware version info " + hardwareBuild);
				return false;
			}		
		}
		
		return true;
	}

	public boolean isConnected() {
		// Connected only means a manager object exists; the remote host is not contacted here.
		if (snmpManager != null) {
			return true;
		}

		return false;
	}

	
	public boolean isMultiCard(){
		return bMultiCard;
	}
	
	
	public boolean isMultiHardwareVersionPresent() {
		return bMultiHardwareVersionPresent;
	}
	
	public boolean isMultiSoftwareVersionPresent() {
		return bMultiVersionPresent;
	}

	// this method resolves the oid of the base componenet given the instance and slot information and will apply the value of the
	// component along with some additional information to the remote host   
	public boolean setBaseComponentSnmpValue(QuasariaBaseComponent comp, int slot, int instance) {
		int reqId;
		if (snmpManager == null) {
			logger.severe("no snmpmanager initialized");
			return false;
		}
		// Cleared before sending so that a reply left over from an earlier set cannot end this
		// wait.
		synchronized (this) {
			dataSetReqID = -1;
			failedSet = false;
		}

		StringBuffer oid;
		oid = new StringBuffer(getComponentSnmpOID(comp, slot, instance));

		logger.info("VLCONFIGAPPLYTHREAD - setting "  + comp.getComponentName() +  ", " + oid.toString());
		// Colour components are string components here, so they take this branch and pass their
		// colour flag to asyncSet.
		if (comp instanceof QuasariaStringComponent) {
			int ser_num = 0;
			int hex_string = 0;
			
			boolean color = false;
			if (comp instanceof QuasariaColorChooserComponent) {
				color = true;
			}
			boolean unicode = false;
			if (comp instanceof QuasariaUnicodeTextFieldComponent) {
				unicode = true;
			}

			String value = ((QuasariaStringComponent) comp).getComponentValue();
			
			if (comp instanceof QuasariaUnicodeTextFieldComponent) {
				reqId = snmpManager.asyncSet(oid.toString(), value, color, unicode);
			} else {
				reqId = snmpManager.asyncSet(oid.toString(), value, color);
			}
			
			// The dirty flag is cleared as soon as the set is sent, before any reply arrives.
			comp.setDirty(false);

		} else if (comp instanceof QuasariaIntegerComponent) {
			int value = ((QuasariaIntegerComponent) comp).getComponentValue();
			reqId = snmpManager.asyncSet(oid.toString(), value);
			comp.setDirty(false);
		} else {
			logger.severe("VLCONFIGAPPLYTHREAD - unknown component type");
			return false;
		}

		
		// block here until notified by product of set success/fail
		synchronized (this) {
			// The while loop keeps waiting through wakeups that happen before a reply is stored.
			// It also skips the wait entirely if the reply arrived before the monitor was taken.
			// An interrupt ends the wait and may leave dataSetReqID at -1.
			try {
				logger.info("VLCONFIGAPPLYTHREAD - going into wait");
				while (dataSetReqID == -1) {
					wait();
				}
			} catch (InterruptedException e) {
				logger.info("VLCONFIGAPPLYTHREAD - interrupted out of wait");
			}
		}
		// here we verify that the Dataset notification matches what
		// we called dataset with. If not print error message but continue
		if (dataSetReqID == -1 || reqId != dataSetReqID) {
			logger.severe("SnmpManager dataSet returned ReqId " + dataSetReqID + "compared to the objects ReqID " + reqId);
		} else {

		    if (failedSet) {
		        return false;
            }
		}

		return true;
	}

	/**
	 * Writes the extended component's in-position value to the launching component's OID, then
	 * blocks until some set reply arrives. The request id returned by asyncSet and the failure
	 * flag are not checked, so the caller is not told the outcome.
	 */
	public void setExtendedBaseComponentSnmpValue(IExtendedBaseComponent comp) {
		String value = null;
		int ivalue;
		
		if (snmpManager == null) {
			logger.severe("no snmpmanager initialized");
			return;
		}
		synchronized (this) {
			dataSetReqID = -1;
		}
		StringBuffer oid = new StringBuffer();

		oid = new StringBuffer(comp.getLaunchExtendedComponent().getOID());

		if (comp instanceof IExtendedStringComponent) {

			value = ((IExtendedStringComponent) comp).getInPosition();
				snmpManager.asyncSet(oid.toString(), value, false);
			comp.setDirty(false);

		} else if (comp instanceof IExtendedIntegerComponent) {
			ivalue = ((IExtendedIntegerComponent) comp).getInPosition();
			snmpManager.asyncSet(oid.toString(), ivalue);
			comp.setDirty(false);
		} else {
			logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - unknown extended component type");
		}

		// block here until notified by product of set success/fail
		synchronized (this) {
			try {
				logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - going into wait");
				while (dataSetReqID == -1) {
					wait();
				}
			} catch (InterruptedException e) {
				logger.info("VLCONFIGAPPLYTHREAD(EXTENDED) - interrupted out of wait");
			}
		}
	}

	// set the action on the component
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent comp, String szValue) {
		int ivalue;

		// String components take the text as it is. Integer components parse it: null or empty
		// text is logged and leaves the value unchanged while still returning true, and
		// non-numeric text makes Integer.parseInt throw NumberFormatException.
		if (comp instanceof QuasariaStringComponent) {
			((QuasariaStringComponent) comp).setComponentValue(szValue);
		} else if (comp instanceof QuasariaIntegerComponent) {
			if (szValue == null) {
				logger.severe("Could not parse value. Value is null");
            } else if (szValue.equals("")) {
                logger.severe("Could not parse value. Value is empty");
			}
			else {
                ivalue = Integer.parseInt(szValue);
    			((QuasariaIntegerComponent) comp).setComponentValue(ivalue);
			}
		} else {
			logger.severe("unknown component type");
			return false;
		}

		return true;
	}
	

}
