/*
 * A drop-down whose items are ID-text pairs, carrying the addressing data (product, component,
 * groups, OID, group number range) and flags that the rest of the configuration code reads. The
 * constructor registers the box as its own action listener, so every selection change runs
 * actionPerformed. That call marks the box dirty and, once dynamic set is enabled and
 * setDynamicSetProps has built the full OID, sends the selected item's ID through
 * SnmpManager.asyncSet and keeps the returned set ID. setComponentValue selects by ID later, on
 * the Swing event thread. Items touched by the getters and by that search pile up in eciList until
 * clear() releases them.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * Items are expected to be QuasariaComboItem; the value getters and setters cast every item to it.
 */
public class QuasariaComboBoxComponent extends JComboBox implements QuasariaBaseComponent, QuasariaDynamicSetComponent,
QuasariaBindingComponent, QuasariaIntegerComponent {
	private String mszProductName;

	private String mszComponentName;

	private String mszComponentLabel;

	private String mszMainGroup;

	private String mszSubGroup;

	private String mszOID;

	private boolean mbDynamicSet = false;

	private SnmpManager mSnmpManager = null;

	private String mszDynamicSetOID = null;

	/**
	 * Stays INVALID_SETID (0) until actionPerformed stores the result of the first asynchronous
	 * set.
	 */
	private int miSetID = QuasariaDynamicSetComponent.INVALID_SETID;

	private int iGroupNumber;

	private int iGroupNumberMax;

	private int iGroupNumberMin;

	/**
	 * Set true by every action event; only setDirty(false) resets it.
	 */
	private boolean mbDirty = false;

	private boolean mbIsNCPEnabled = false;

	private boolean mbIsReadOnly = false;
	private boolean mbIsBindee = false;
	private boolean mbIsTarget = false;
	private boolean mbIsAutoRefresh = false;
	private boolean mbIsDependent = false;
	private boolean isHollow = false;
	/**
	 * Gains an entry on every getComponentValue and getSelectedComponentText call and for each
	 * item scanned in setComponentValue, duplicates included, so it grows until clear() empties
	 * it.
	 */
	Vector eciList = new Vector();

	/**
	 * Prints a message and leaves every field unset; being private, it cannot be called from other
	 * classes.
	 */
	private QuasariaComboBoxComponent() {
		System.out.print("invalid constructor called");
		//This constructor should never be called.
	}

	public QuasariaComboBoxComponent(String szProductName, String szComponentName,
	        String szComponentLabel, String szMainGroup, String szSubGroup,
	        String szOID, int groupNumber, int groupNumberMax, int groupNumberMin)

	{
		mszProductName = szProductName;
		mszComponentName = szComponentName;
		mszComponentLabel = szComponentLabel;
		mszMainGroup = szMainGroup;
		mszSubGroup = szSubGroup;
		mszOID = szOID;
		iGroupNumber = groupNumber;
		iGroupNumberMax = groupNumberMax;
		iGroupNumberMin = groupNumberMin;
		// Selections made in code, such as setSelectedIndex in setComponentValue, also raise
		// JComboBox action events, so they too mark the box dirty and may start a set.
		this.addActionListener(this);
	}

	public ActionListener[] getActionListeners() {
		return (ActionListener[]) (listenerList.getListeners(ActionListener.class));
	}

	/**
	 * frees up system resources.
	 */
	public void clear() {
		// Nulls the text of each recorded item, then empties the list; the items stay in the box
		// with their IDs.
		QuasariaComboItem eci = null;

		//clean up subobjects.
		for (int i = 0; i < eciList.size(); i++) {
			eci = (QuasariaComboItem) eciList.get(i);
			if (eci != null) {
				eci.clear();
			}
			eci = null;
		}
		eciList.clear();

	}

	/**
	 * Appends after any existing items without removing them; an empty vector changes nothing.
	 */
	public void setChoices(Vector choices) {

		if (choices.isEmpty()) {
			return;
		}
		for (int iNum = 0; iNum < choices.size(); iNum++) {
			addItem(choices.get(iNum));
		}

	}

	public void setProductName(String szProductName) {
		mszProductName = szProductName;
	}

	public void setComponentName(String szComponentName) {
		mszComponentName = szComponentName;
	}

	public void setComponentLabel(String szComponentLabel) {
		mszComponentLabel = szComponentLabel;
	}

	public void setMainGroup(String szMainGroup) {
		mszMainGroup = szMainGroup;
	}

	public void setSubGroup(String szSubGroup) {
		mszSubGroup = szSubGroup;
	}

	public void setOID(String szOID) {
		mszOID = szOID;
	}

	public String getProductName() {
		return mszProductName;
	}

	public String getComponentName() {
		return mszComponentName;
	}

	public String getComponentLabel() {
		return mszComponentLabel;
	}

	public String getMainGroup() {
		return mszMainGroup;
	}

	public String getSubGroup() {
		return mszSubGroup;
	}

	public String getOID() {
		return mszOID;
	}

	public int getGroupNumber() {
		return iGroupNumber;
	}

	public int getGroupNumberMax() {
		return iGroupNumberMax;
	}

	public int getGroupNumberMin() {
		return iGroupNumberMin;
	}

	/**
	 * Returns before the selection changes, because the search runs later on the event thread.
	 * Example: item IDs 3, 7, 9 and value 7 select index 1 and add two items to eciList; a value
	 * matching no ID leaves the selection as it was.
	 */
	public void setComponentValue(final int iValue) {

		final int iVal = iValue;

		SwingUtilities.invokeLater(new Runnable() {
			public void run()   {
				for (int iNum = 0; iNum < getItemCount(); iNum++) {
					QuasariaComboItem eci = null;
					eci = (QuasariaComboItem) getItemAt(iNum);
					//add to a list, so clear() can free these references.
					eciList.addElement(eci);

					if ( eci.getID() == iVal ) {
						setSelectedIndex(iNum);
						break;
					}
				}

			}
		});
	}

	/**
	 * Needs a selected item, since the ID is read from it directly; actionPerformed checks for a
	 * selection before calling this.
	 */
	public int getComponentValue() {
		QuasariaComboItem eci = null;
		eci = (QuasariaComboItem) getSelectedItem();
		//add to a list, so clear() can free these references.
		eciList.addElement(eci);
		return eci.getID();
	}

	public String getSelectedComponentText() {
		QuasariaComboItem eci = null;
		eci = (QuasariaComboItem) getSelectedItem();
		//add to a list, so clear() can free these references.
		eciList.addElement(eci);
		return eci.getComboText();
	}

	public boolean isDirty() {
		return mbDirty;
	}

	public void setDirty(boolean bDirty) {
		mbDirty = bDirty;
	}

	public boolean isNCPEnabled() {
		return mbIsNCPEnabled;
	}

	public void setIsNCPEnabled(boolean isNCPEnabled) {
		mbIsNCPEnabled = isNCPEnabled;
	}

	public boolean isReadOnly() {
		return mbIsReadOnly;
	}

	public void setReadOnly(boolean isReadOnly) {
		mbIsReadOnly = isReadOnly;
	}

	public boolean isBindee() {
		return mbIsBindee;
	}

	public void setIsBindee(boolean isBindee) {
		mbIsBindee = isBindee;
	}

	public boolean isTarget() {
		return mbIsTarget;
	}

	public void setIsTarget(boolean isTarget) {
		mbIsTarget = isTarget;
	}

	public void setGroupNumber(int iGroupNumber) {
		this.iGroupNumber = iGroupNumber;
	}

	public void setGroupNumberMax(int iGroupNumberMax) {
		this.iGroupNumberMax = iGroupNumberMax;
	}

	public void setGroupNumberMin(int iGroupNumberMin) {
		this.iGroupNumberMin = iGroupNumberMin;
	}

	public void setAutoRefresh(boolean isAutoRefresh) {
		this.mbIsAutoRefresh = isAutoRefresh;
	}

	public boolean getAutoRefresh() {
		return mbIsAutoRefresh;
	}
	
	public boolean isDependent() {
		return mbIsDependent;
	}

	public void setIsDependent(boolean isDependent) {
		this.mbIsDependent = isDependent;
	}
	
	public void enableDynamicSet(boolean bEnable) {
		mbDynamicSet = bEnable;
	}

	public boolean isDynamicSet() {
		return mbDynamicSet;
	}

	/**
	 * Requires the OID to be set first. Example: OID "1.2.3", instance 2, slot 4 gives
	 * "1.2.3.2.4". An instance or slot of 0 or less is omitted, and QuasariaNonSlotComponent
	 * subclasses never get the slot.
	 */
	public void setDynamicSetProps(SnmpManager snmpManager, int iSlot, int iInstance) {
		mSnmpManager = snmpManager;

		//Build the dynamic set oid.

		StringBuffer szbFullOID = new StringBuffer(mszOID);
		//Only append the instance number when it is positive.
		if (iInstance > 0) {
			szbFullOID.append("." + Integer.toString(iInstance));
		}

		//For slot level OID's, append the slot, for non-slot level leave alone.
		if (iSlot > 0 && !(this instanceof QuasariaNonSlotComponent)) {
			szbFullOID.append("." + Integer.toString(iSlot));
		}

		mszDynamicSetOID = szbFullOID.toString();
	}

	public void setSetID(int iSetID) {
		miSetID = iSetID;
	}

	public int getSetID() {
		return miSetID;
	}
	
	/**
	 * The box does not vary by card, software version or hardware version, so each of these
	 * validity checks accepts any name.
	 */
	public boolean isMultiCardComponent() {
		return false;
	}
	
	public boolean isComponentValidForCard(String cardName) {
		return true;
	}

	public boolean isMultiVersionComponent() {
		return false;
	}
	
	public boolean isComponentValidForVersion(String versionName) {
		return true;
	}
	
	public boolean isMultiHardwareComponent() {
		return false;
	}
	
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName) {
		return true;
	}

	public boolean isHollow() {
		return isHollow;
	}

	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}
	
	/**
	 * A hollow box reports no point as inside it, so Swing's hit tests pass over it.
	 */
	public boolean contains (int x, int y) {
		if (this.isHollow) {
			return false;
		}
		else {
			return super.contains(x, y);
		}
		
	}

	/**
	 * Example: with dynamic set enabled and props built as "1.2.3.2.4", choosing the item with ID
	 * 5 sends 5 to that OID and stores the returned set ID; if any of the four conditions fails,
	 * only the dirty flag changes.
	 */
	public void actionPerformed(ActionEvent e) {
		setDirty(true);

		if (mbDynamicSet && (mSnmpManager != null)
		        && (mszDynamicSetOID != null) && (getSelectedItem() != null)) {
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ) );
		}
	}

}
