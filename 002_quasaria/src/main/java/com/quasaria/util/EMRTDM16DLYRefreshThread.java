/*
 * Runs one refresh pass over a list of extended-view components. It opens a connection through a
 * new config utilities object, reads each component's current value from the device, and returns
 * the base components whose read failed. Dynamic apply is switched off on every dynamic-set
 * component during the reads and restored afterwards, so filling in values does not send them back
 * to the device. shutdown may be called from another thread; the loop checks the flag after each
 * component and stops early when it is set.
 */
package com.quasaria.util;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;

public class EMRTDM16DLYRefreshThread {

	private EMRTDM16DLYConfigUtilities configUtil;

	private int miConfigSlot = -1;
	/**
	 * This class never changes it from -1, so getComponentSnmpOID never adds an instance suffix.
	 */
	private int miProductInstance = -1;

	private String mProductShortTextLabel = "";

	// built up over the refresh with info on components whose get failed
	private StringBuffer mszErrorBuffer = new StringBuffer();

	private String mszHostIp;

	private boolean bShutdown;

	public static int DEFAULT_DYNAMIC_DELAY = 100;
	
	private Vector extendedComponents;
	
	private static Logger logger = Logger.getLogger(EMRTDM16DLYRefreshThread.class.getName());

	/**
	 * Receives the error text at the end of each full pass. This class appends to it and never
	 * clears it, so it grows across repeated refreshes on the same object.
	 */
	final StringBuffer mszResult = new StringBuffer();

	public EMRTDM16DLYRefreshThread(String szHostIp, int slot, String szProductShortTextLabel, Vector vecExtendedComponents) {
		extendedComponents = vecExtendedComponents;
		
		mProductShortTextLabel = szProductShortTextLabel;
		miConfigSlot = slot;
		mszHostIp = szHostIp;
	}

	public Vector refreshExtendedConfigView() {
		Vector failedComponents = new Vector();

		logger.info("started extended config view refresh");

		if (isShutdown()) {
			logger.info("shutdown ");
			return failedComponents;
		}

	
		// A fresh utilities object is made for each refresh, so its connection and flags start
		// from their defaults every time.
		configUtil = new EMRTDM16DLYConfigUtilities();
		logger.info("connecting to agent " + mszHostIp);
		if (!configUtil.connect(mszHostIp)) {
			logger.severe("could not initialize configutils...unable to performs gets");

			// A failed connect returns an empty vector, the same result as a pass with no
			// failures.
			return failedComponents;
		}
		
		
		failedComponents = updateExtendedComponents(extendedComponents);

		if (isShutdown()) {
			logger.info("shutdown");
			configUtil.disconnect();
			return failedComponents;
		}
		
		
		
		configUtil.disconnect();

		return failedComponents;
	}

	
	// use this to timeout connection or interrupt refresh
	public void shutdown() {
		logger.info("shutdown called");
		// The flag is read and written under this object's monitor, so a shutdown from another
		// thread is seen by the next isShutdown check.
		synchronized (this) {
			bShutdown = true;
		}
	}

	private boolean isShutdown() {
		boolean bVal;
		synchronized (this) {
			bVal = bShutdown;
		}

		return bVal;
	}

	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent comp, int slot, int instance, EMRTDM16DLYConfigUtilities configUtil) {
		String szVal;
		
		logger.info("performing get on component " + comp.getComponentName() + " for slot " + slot + ", instance " + instance);
		
		// perform get on component
		szVal = configUtil.getBaseComponentSnmpValue(comp, slot, instance);
		// A null read leaves the component unchanged and counts as a failure. Otherwise the string
		// is stored, and true is returned whether or not updateBaseComponentWithValue accepted it.
		if (szVal == null) {
			logger.info("retrieved null value for get on " + comp.getComponentName());
			return false;
		}

		configUtil.updateBaseComponentWithValue(comp, szVal);

		return true;
	}


	private boolean performGetOnExtendedComponent(IExtendedBaseComponent extComp, EMRTDM16DLYConfigUtilities configUtil) {

		// perform get on extended component
		String szVal = configUtil.getExtendedComponentSnmpValue(extComp);
		if (szVal == null) {
			logger.info("retrieved null value for get on extended component");
			return false;
		}
		// The value read is stored, and when it equals the in-position value the launching
		// component's launch action runs with true. For example, in-position 1 and a read of "1"
		// triggers it. For integer components, Integer.parseInt throws on non-numeric text.
		if (extComp instanceof IExtendedStringComponent) {
			((IExtendedStringComponent) extComp).setComponentValue(szVal);
			if (((IExtendedStringComponent) extComp).getInPosition().equals(((IExtendedStringComponent) extComp).getComponentValue())) {
				extComp.getLaunchExtendedComponent().performLaunchAction(extComp, true);
			}
		} else if (extComp instanceof IExtendedIntegerComponent) {
			((IExtendedIntegerComponent) extComp).setComponentValue(Integer.parseInt(szVal));
			if (((IExtendedIntegerComponent) extComp).getInPosition() == ((IExtendedIntegerComponent) extComp).getComponentValue()) {
				extComp.getLaunchExtendedComponent().performLaunchAction(extComp, true);
			}
		} else {
			logger.log(Level.WARNING, "unknown extended component type");
			return false;
		}
		return true;
	}

	/**
	 * Records each dynamic-set component's current dynamic-set state, keyed by its OID, or by the
	 * launching component's OID for extended components, and then turns dynamic set off.
	 * Components that share an OID share one entry, and the later one wins.
	 */
	private Hashtable turnOffDynamicApply(Vector vecComponents) {
		
		Hashtable dynamicSetRevertHashtable = new Hashtable();
		String szVal = null;
		
		for (int i = 0; i < vecComponents.size(); i++) {
			if (vecComponents.get(i) instanceof QuasariaDynamicSetComponent) {
				if (vecComponents.get(i) instanceof QuasariaBaseComponent) {
					szVal = ((QuasariaBaseComponent) vecComponents.get(i)).getOID();
				} else if (vecComponents.get(i) instanceof IExtendedBaseComponent) {
					szVal = ((IExtendedBaseComponent) vecComponents.get(i)).getLaunchExtendedComponent().getOID();
				}
				dynamicSetRevertHashtable.put(szVal, new Boolean(((QuasariaDynamicSetComponent) vecComponents.get(i)).isDynamicSet()));
				if (((QuasariaDynamicSetComponent) vecComponents.get(i)).isDynamicSet()) {
					((QuasariaDynamicSetComponent) vecComponents.get(i)).enableDynamicSet(false);
				}
			}
		}
		return dynamicSetRevertHashtable;
	}

	/**
	 * Must be given the map built by turnOffDynamicApply for the same vector, since it looks
	 * states up by the same OID keys. Only components whose recorded state was true are switched
	 * back on.
	 */
	private void turnOnDynamicApply(Vector vecComponents, Hashtable dynamicSetRevertHashtable) {
		Boolean dynApply = null;
		for (int i = 0; i < vecComponents.size(); i++) {
			if (vecComponents.get(i) instanceof QuasariaDynamicSetComponent) {
				if (vecComponents.get(i) instanceof QuasariaBaseComponent) {
					dynApply = (Boolean) dynamicSetRevertHashtable.get(((QuasariaBaseComponent) vecComponents.get(i)).getOID());
				} else if (vecComponents.get(i) instanceof IExtendedBaseComponent) {
					IExtendedBaseComponent extComp = ((IExtendedBaseComponent) vecComponents.get(i));
					if (extComp instanceof QuasariaDynamicSetComponent) {
						dynApply = (Boolean) dynamicSetRevertHashtable.get(extComp.getLaunchExtendedComponent().getOID());
					}
				}
				if (dynApply.booleanValue()) {
					((QuasariaDynamicSetComponent) vecComponents.get(i)).enableDynamicSet(true);
				}
			}
		}
	}
	

	// perform the get operations on all the extended components
	private Vector updateExtendedComponents(Vector vecExtendedComponents) {
		QuasariaBaseComponent baseComp;
		IExtendedBaseComponent extendedComp;
		
		//Storage for our compoenents that failed
		Vector failedComponents = new Vector();
		
		// Cleared at the start of each pass, so only this pass's failures are carried into
		// mszResult.
		mszErrorBuffer.setLength(0);
		Vector vec = vecExtendedComponents;
				
		Hashtable dynamicSetRevertHashtable = turnOffDynamicApply(vec);

		for (int i = 0; i < vec.size(); i++) {
			if (vec.get(i) instanceof QuasariaBaseComponent) {
				baseComp = (QuasariaBaseComponent) vec.get(i);
				// Failed base components go into both the error text and the returned vector.
				// Failed extended components, handled below, go only into the error text.
				if (!performGetOnQuasariaBaseComponent(baseComp, miConfigSlot, miProductInstance, configUtil)) {

					mszErrorBuffer.append(baseComp.getComponentLabel() + ", " + baseComp.getSubGroup() + ", " + baseComp.getMainGroup() + "\n");
					failedComponents.add(baseComp);
				}
			} else if (vec.get(i) instanceof IExtendedBaseComponent) {
				extendedComp = (IExtendedBaseComponent) vec.get(i);
				if (!performGetOnExtendedComponent(extendedComp, configUtil)) {
					mszErrorBuffer.append(extendedComp.getComponentName() + "\n");
				}
			}
			// before we continue with the next component within this
			// subgroup...
			// check if shutdown has been called
			if (isShutdown()) {
				logger.info("shutdown");
				turnOnDynamicApply(vec, dynamicSetRevertHashtable);
				return failedComponents;
			}
		}

		if (mszErrorBuffer.length() > 0) {
			mszResult.append(mszErrorBuffer.toString());
		}

		// The second pass clears every dirty flag, because the values just read match the device.
		// A base component that is not valid for the product's card type is disabled when the
		// utilities report a multi-card component.
		for (int i = 0; i < vec.size(); i++) {
			if (vec.get(i) instanceof QuasariaBaseComponent) {
				baseComp = (QuasariaBaseComponent) vec.get(i);
				
				baseComp.setDirty(false);
				
				if (configUtil.isMultiCard() && !baseComp.isComponentValidForCardType(mProductShortTextLabel)) {
					// disable component
					((JComponent) baseComp).setEnabled(false);
				} 
			} else if (vec.get(i) instanceof IExtendedBaseComponent) {
				extendedComp = (IExtendedBaseComponent) vec.get(i);
				extendedComp.setDirty(false);
			}
		}
		
		// turn on apply
		turnOnDynamicApply(vec, dynamicSetRevertHashtable);

		return failedComponents;	
	}

}
