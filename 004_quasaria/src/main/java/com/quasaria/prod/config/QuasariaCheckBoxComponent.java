package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeListener;

/**
 * Check box bound to one integer value: checked maps to miTrueValue and unchecked to miFalseValue.
 * It listens to its own clicks to mark itself dirty and, when dynamic set is configured, to send
 * the new value at once through the SnmpManager.
 */
public class QuasariaCheckBoxComponent extends JCheckBox implements
		QuasariaBaseComponent, QuasariaIntegerComponent, QuasariaDynamicSetComponent,
		QuasariaBindingComponent, ActionListener {
	private String mszProductName;

	private String mszComponentName;

	private String mszComponentLabel;

	private String mszMainGroup;

	private String mszSubGroup;

	private String mszOID;

	private boolean mbDirty = false;

	private boolean mbDynamicSet = false;

	private SnmpManager mSnmpManager = null;

	private String mszDynamicSetOID = null;

	private int miSetID = 0;

	int miTrueValue;

	int miFalseValue;

	// component group number
	private int iGroupNumber;

	// component group number max
	private int iGroupNumberMax;

	// component group number min
	private int iGroupNumberMin;

	private boolean mbIsNCPEnabled = false;

	private boolean mbIsReadOnly = false;

	private boolean mbIsBindee = false;

	private boolean mbIsTarget = false;

	private boolean mbIsAutoRefresh = false;

	private boolean mbIsDependent = false;
	
	private boolean isHollow = false;

	// cached ChangeListener class used by getChangeListeners()
	static Class changeListenerClass;

	// ********************************************************
	// **** START- QuasariaCheckBoxComponent constructor ****

	public QuasariaCheckBoxComponent() {
		// Leaves every name and OID unset, leaves both mapped values at 0, and registers no action
		// listener, so clicks on a box built this way never mark it dirty.
		System.out.print("\ninvalid constructor...QuasariaCheckBoxComponent");
	} // end constructor

	/**
	 * The group number, max and min are stored as given; no check is made that the number lies
	 * between min and max.
	 */
	public QuasariaCheckBoxComponent(String szProductName, String szComponentName,
			String szComponentLabel, String szMainGroup, String szSubGroup,
			String szOID, int iTrueValue, int iFalseValue, int groupNumber,
			int groupNumberMax, int groupNumberMin) {
		mszProductName = szProductName;
		mszComponentName = szComponentName;
		mszComponentLabel = szComponentLabel;
		mszMainGroup = szMainGroup;
		mszSubGroup = szSubGroup;
		mszOID = szOID;
		miTrueValue = iTrueValue;
		miFalseValue = iFalseValue;

		this.iGroupNumber = groupNumber;
		this.iGroupNumberMax = groupNumberMax;
		this.iGroupNumberMin = groupNumberMin;

		// Only user clicks (or doClick) raise ActionEvents. setSelected, as called from
		// setComponentValue, does not, so values written from the device neither mark the
		// component dirty nor trigger a set back.
		QuasariaCheckBoxComponent.this.addActionListener(this);

	} // end constructor

	// **** END- QuasariaCheckBoxComponent constructor ****
	// ******************************************************

	// ******************************************************
	// **** START- getChangeListeners() ****

	public ChangeListener[] getChangeListeners() {
		// The ChangeListener class is looked up once and cached in a static field; concurrent
		// first calls just repeat the same lookup. The cast holds because EventListenerList builds
		// the array with that class as its component type.
		return (ChangeListener[]) (listenerList
				.getListeners(changeListenerClass == null ? (changeListenerClass = classForName("javax.swing.event.ChangeListener"))
						: changeListenerClass));

	} // END getChangeListeners()

	// **** END- getChangeListeners() ****
	// *******************************************************

	// ************************************************************
	// **** START- clear() ****

	public void clear() {
		// Dropping the manager and the OID stops further sets from clicks. The action listener and
		// mbDynamicSet stay as they are, so later clicks still mark the component dirty.
		mSnmpManager = null;
		mszDynamicSetOID = null;

	} // END clear()

	// **** END- clear() ****
	// *******************************************************

	// **************************************************
	// **** START- Property Set/Get methods ****

	// ************************************************************
	// **** START- setProductName() ****

	public void setProductName(String szProductName) {
		mszProductName = szProductName;

	} // END setProductName()

	// **** END- setProductName() ****
	// ********************************************************

	// ************************************************************
	// **** START- setComponentName() ****

	public void setComponentName(String szComponentName) {
		mszComponentName = szComponentName;

	} // END setComponentName()

	// **** END- setComponentName() ****
	// ********************************************************

	// ************************************************************
	// **** START- setComponentLabel() ****

	public void setComponentLabel(String szComponentLabel) {
		mszComponentLabel = szComponentLabel;

	} // END setComponentLabel()

	// **** END- setComponentLabel() ****
	// ********************************************************

	// ************************************************************
	// **** START- setMainGroup() ****

	public void setMainGroup(String szMainGroup) {
		mszMainGroup = szMainGroup;

	} // END setMainGroup()

	// **** END- setMainGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- setSubGroup() ****

	public void setSubGroup(String szSubGroup) {
		mszSubGroup = szSubGroup;

	} // END setSubGroup()

	// **** END- setSubGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- setOID() ****

	public void setOID(String szOID)
	{
		mszOID = szOID;

	} // END setOID()

	// **** END- setOID() ****
	// ********************************************************

	// ************************************************************
	// **** START- getProductName() ****

	public String getProductName() {
		return (mszProductName);

	} // END getProductName()

	// **** END- getProductName() ****
	// ********************************************************

	// ************************************************************
	// **** START- getComponentName() ****

	public String getComponentName() {
		return (mszComponentName);

	} // END getComponentName()

	// **** END- getComponentName() ****
	// ********************************************************

	// ************************************************************
	// **** START- getComponentLabel() ****

	public String getComponentLabel() {
		return (mszComponentLabel);

	} // END getComponentLabel()

	// **** END- getComponentLabel() ****
	// ********************************************************

	// ************************************************************
	// **** START- getMainGroup() ****

	public String getMainGroup() {
		return (mszMainGroup);

	} // END getMainGroup()

	// **** END- getMainGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- getSubGroup() ****

	public String getSubGroup() {
		return (mszSubGroup);

	} // END getSubGroup()

	// **** END- getSubGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- getOID() ****

	public String getOID() {
		return (mszOID);

	} // END getOID()

	// **** END- getOID() ****
	// ********************************************************

	// ************************************************************
	// **** START- getGroupNumber() ****

	public int getGroupNumber() {

		return this.iGroupNumber;

	} // END getGroupNumber()

	// **** END- getGroupNumber() ****
	// ********************************************************
	// ************************************************************
	// **** START- getGroupNumberMax() ****

	public int getGroupNumberMax() {

		return this.iGroupNumberMax;

	} // END getGroupNumberMax()

	// **** END- getGroupNumberMax() ****
	// ********************************************************
	// ************************************************************
	// **** START- getGroupNumberMin() ****

	public int getGroupNumberMin() {

		return this.iGroupNumberMin;

	} // END getGroupNumberMin()

	// **** END- getGroupNumberMin() ****
	// ********************************************************

	// ************************************************************
	// **** START- isDirty() ****

	public boolean isDirty() {
		return (mbDirty);

	} // END isDirty()

	// **** END- isDirty() ****
	// ********************************************************

	// ************************************************************
	// **** START- setDirty() ****

	public void setDirty(boolean bDirty) {
		mbDirty = bDirty;

	} // END setDirty()

	// **** END- setDirty() ****
	// ********************************************************

	// ************************************************************
	// **** START- isNCPEnabled() ****

	public boolean isNCPEnabled() {
		return this.mbIsNCPEnabled;

	} // END isNCPEnabled()

	// **** END- isNCPEnabled() ****
	// ********************************************************

	// ************************************************************
	// **** START- setIsNCPEnabled() ****

	public void setIsNCPEnabled(boolean isNCPEnabled) {
		this.mbIsNCPEnabled = isNCPEnabled;

	} // END setIsNCPEnabled()

	// **** END- setIsNCPEnabled() ****
	// ********************************************************

	// ************************************************************
	// **** START- isReadOnly() ****

	public boolean isReadOnly() {
		return this.mbIsReadOnly;

	} // END isReadOnly()

	// **** END- isReadOnly() ****
	// ********************************************************

	// ************************************************************
	// **** START- setReadOnly() ****

	public void setReadOnly(boolean isReadOnly) {
		this.mbIsReadOnly = isReadOnly;

	} // END setReadOnly()

	// **** END- setReadOnly() ****
	// ********************************************************

	// ************************************************************
	// **** START- isBindee() ****

	public boolean isBindee() {
		return this.mbIsBindee;

	} // END isBindee()

	// **** END- isBindee() ****
	// ********************************************************

	// ************************************************************
	// **** START- setIsBindee() ****

	public void setIsBindee(boolean isBindee) {
		this.mbIsBindee = isBindee;

	} // END setIsBindee()

	// **** END- setIsBindee() ****
	// ********************************************************

	// ************************************************************
	// **** START- isTarget() ****

	public boolean isTarget() {
		return this.mbIsTarget;

	} // END isTarget()

	// **** END- isTarget() ****
	// ********************************************************

	// ************************************************************
	// **** START- setIsTarget() ****

	public void setIsTarget(boolean isTarget) {
		this.mbIsTarget = isTarget;

	} // END setIsTarget()

	// **** END- setIsTarget() ****
	// ********************************************************

	// ************************************************************
	// **** START- setGroupNumber() ****
	public void setGroupNumber(int iGroupNumber) {
		this.iGroupNumber = iGroupNumber;
	}

	// **** END- setGroupNumber() ****
	// ********************************************************

	// ************************************************************
	// **** START- setGroupNumberMax() ****
	public void setGroupNumberMax(int iGroupNumberMax) {
		this.iGroupNumberMax = iGroupNumberMax;
	}

	// **** END- setGroupNumberMax() ****
	// ********************************************************

	// ************************************************************
	// **** START- setGroupNumberMin() ****
	public void setGroupNumberMin(int iGroupNumberMin) {
		this.iGroupNumberMin = iGroupNumberMin;
	}

	// **** END- setGroupNumberMin() ****
	// ********************************************************

	// ************************************************************
	// **** START- setAutoRefresh() ****

	public void setAutoRefresh(boolean isAutoRefresh) {
		mbIsAutoRefresh = isAutoRefresh;

	} // END setAutoRefresh()

	// **** END- setAutoRefresh() ****
	// ********************************************************

	// ************************************************************
	// **** START- getAutoRefresh() ****

	public boolean getAutoRefresh() {
		return (mbIsAutoRefresh);

	} // END getAutoRefresh()

	// **** END- getAutoRefresh() ****
	// ********************************************************

	// ************************************************************
	// **** START- isDependent() ****

	public boolean isDependent() {
		return (mbIsDependent);

	} // END isDependent()

	// **** END- isDependent() ****
	// ********************************************************

	// ************************************************************
	// **** START- setIsDependent() ****

	public void setIsDependent(boolean isDependent) {
		mbIsDependent = isDependent;

	} // END setIsDependent()

	// **** END- setIsDependent() ****
	// ********************************************************

	// **** END- Property Set/Get methods ****

	// *****************************************************************

	// **********************************************************************
	// **** START- setComponentValue() ****

	public void setComponentValue(int iValue) {
		// Copied into a final local so the anonymous Runnable can read it.
		final int iVal = iValue;

		// The selection change is queued on the event dispatch thread. A getComponentValue call
		// made right after this method returns may still see the previous state.
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				// The true value is tested first, so if miTrueValue equals miFalseValue that value
				// always checks the box. Any other value leaves the current state untouched and
				// only prints a message.
				if (iVal == miTrueValue) {
					QuasariaCheckBoxComponent.this.setSelected(true);
				} else if (iVal == miFalseValue) {
					QuasariaCheckBoxComponent.this.setSelected(false);
				} else {
					System.out
							.print("\n unknown integer value passed to checkbox");
				} // end if

			}// end run

		});// end Runnable

	} // END setComponentValue()

	// **** END- setComponentValue() ****
	// ********************************************************

	// **********************************************************************
	// **** START- getComponentValue() ****

	public int getComponentValue() {
		// Always returns one of the two mapped values. It never returns a value that was passed to
		// setComponentValue but matched neither.
		if (this.isSelected()) {
			return miTrueValue;

		} else {
			return miFalseValue;
		}// end if

	} // END getComponentValue()

	// **** END- getComponentValue() ****
	// ********************************************************

	// **********************************************************************
	// **** START- enableDynamicSet() ****

	public void enableDynamicSet(boolean bEnable) {
		mbDynamicSet = bEnable;

	} // END enableDynamicSet()

	// **** END- enableDynamicSet() ****
	// ********************************************************

	// **********************************************************************
	// **** START- isDynamicSet() ****

	public boolean isDynamicSet() {
		return (mbDynamicSet);

	} // END isDynamicSet()

	// **** END- isDynamicSet() ****
	// ********************************************************
	
	public boolean isHollow() {
		return isHollow;
	}

	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}

	/**
	 * A hollow check box reports no point as inside it, so Swing's mouse hit-testing passes over
	 * it and clicks cannot reach it.
	 */
	public boolean contains(int x, int y) {
		if (isHollow)
			return false;
		else
			return super.contains(x, y);
	}

	// **********************************************************************
	// **** START- setDynamicSetProps() ****

	public void setDynamicSetProps(SnmpManager snmpManager, int iSlot, int iInstance) {
		mSnmpManager = snmpManager;

		StringBuffer szbFullOID = new StringBuffer(mszOID);
		if (iInstance > 0)
			szbFullOID.append("." + Integer.toString(iInstance));
		// A subclass that implements QuasariaNonSlotComponent never gets the slot suffix, whatever
		// iSlot is.
		if ((iSlot > 0) && !(this instanceof QuasariaNonSlotComponent))
			szbFullOID.append("." + Integer.toString(iSlot));

		mszDynamicSetOID = szbFullOID.toString();

	} // END setDynamicSetProps()

	// **** END- setDynamicSetProps() ****
	// ********************************************************

	// **********************************************************************
	// **** START- setSetID() ****

	public void setSetID(int iSetID) {
		miSetID = iSetID;

	} // END setSetID()

	// **** END- setSetID() ****
	// ********************************************************

	// **********************************************************************
	// **** START- getSetID() ****

	public int getSetID() {
		return (miSetID);

	} // END getSetID()

	// **** END- getSetID() ****
	// ********************************************************

	// *******************************************************************************************************************
	// **************************************
	// **** START- QuasariaMultiCardComponentInterface methods ****
	// **************************************
	public boolean isMultiCardComponent() {
		// This component applies to every card, version and hardware version: the multi-* queries
		// answer false and every validity check answers true.
		return false;
	} // END isMultiCardComponent()

	public boolean isComponentValidForCard(String cardName) {
		return true;
	} // END isComponentValidForCard()
	
	// **************************************
	// **** START- QuasariaMultiVersionComponentInterface methods ****
	// **************************************
		
	public boolean isMultiVersionComponent() {
		return false;
	} // END isMultiVersionComponent()	
	
	public boolean isComponentValidForVersion(String versionName) {
		return true;
	} // END isComponentValidForVersion()
	
	// **************************************
	// **** START- QuasariaMultiHardwareComponentInterface methods ****
	// **************************************
		
	public boolean isMultiHardwareComponent() {
		return false;
	} // END isMultiHardwareComponent()	
	
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName) {
		return true;
	} // END isComponentValidForHardwareVersion()
	
	// **** END- QuasariaMultiVersionComponentInterface methods ****
	// **************************************
	
	// **** END- QuasariaMultiHardwareComponentInterface methods ****
	// **************************************	
	
	// **** END- QuasariaMultiCardComponentInterface methods ****
	// *******************************************************************

	// *******************************************************************
	// **** START- ActionListener methods ****

	public void actionPerformed(ActionEvent e) {
		// The dirty flag is set on every click, even when no set is sent because dynamic set is
		// off or clear() has run.
		setDirty(true);
		// All three must hold: dynamic set is enabled, and setDynamicSetProps has been called
		// since the last clear(). The value sent is the state after the click, mapped to
		// miTrueValue or miFalseValue.
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null)) {
			// The ID returned by asyncSet replaces any earlier one, so getSetID only reports the
			// most recent set.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		} // end if
		

	} // END actionPerformed()

	// **** END- ActionListener methods ****
	// ****************************************

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Wrapping the checked ClassNotFoundException in an Error lets the lookup sit inside
			// an expression with no throws clause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		} //catch
		
	} // classForName
	
	
	
} // END QuasariaCheckBoxComponent class
