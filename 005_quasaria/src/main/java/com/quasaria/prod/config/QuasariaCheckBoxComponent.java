package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ComponentKeyCreator;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeListener;

/**
 * Check box bound to one integer value: checked maps to the model's true value and unchecked to
 * its false value. It listens to its own clicks to mark itself dirty and, when dynamic set is
 * configured, to send the new value at once through the ISnmpManager.
 */
public class QuasariaCheckBoxComponent extends JCheckBox implements
		QuasariaBaseComponent, QuasariaIntegerComponent, QuasariaDynamicSetComponent,
		ActionListener {
	private ICheckBoxModel componentModel;

	private boolean mbDirty = false;

	private boolean mbDynamicSet = false;

	private ISnmpManager mSnmpManager = null;

	private String mszDynamicSetOID = null;

	private int miSetID = 0;

	// component group number
	private int iGroupNumber;

	// component group number max
	private int iGroupNumberMax;

	// component group number min
	private int iGroupNumberMin;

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
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup,
				szSubGroup, szOID, iTrueValue, iFalseValue));
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);

		this.iGroupNumber = groupNumber;
		this.iGroupNumberMax = groupNumberMax;
		this.iGroupNumberMin = groupNumberMin;

	} // end constructor

	public QuasariaCheckBoxComponent(ICheckBoxModel checkBoxModel) {
		this.componentModel = checkBoxModel;

		// Only user clicks (or doClick) raise ActionEvents. setSelected, as called from
		// setComponentValue, does not, so values written from the device neither mark the
		// component dirty nor trigger a set back.
		QuasariaCheckBoxComponent.this.addActionListener(this);

		if (componentModel.isReadOnly()) {
			setEnabled(false);
		}
	} // end constructor

	private static ICheckBoxModel oldFormModel(String szProductName, String szComponentName,
			String szComponentLabel, String szMainGroup, String szSubGroup,
			String szOID, int iTrueValue, int iFalseValue) {
		CheckBoxModel model = new CheckBoxModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 0));
		model.setProductName(szProductName);
		model.setComponentName(szComponentName);
		model.setComponentLabel(szComponentLabel);
		model.setMainGroup(szMainGroup);
		model.setSubGroup(szSubGroup);
		model.setOid(szOID);
		model.setTrueValue(iTrueValue);
		model.setFalseValue(iFalseValue);
		return model;
	}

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
		componentModel.setProductName(szProductName);

	} // END setProductName()

	// **** END- setProductName() ****
	// ********************************************************

	// ************************************************************
	// **** START- setComponentName() ****

	public void setComponentName(String szComponentName) {
		componentModel.setComponentName(szComponentName);

	} // END setComponentName()

	// **** END- setComponentName() ****
	// ********************************************************

	// ************************************************************
	// **** START- setComponentLabel() ****

	public void setComponentLabel(String szComponentLabel) {
		componentModel.setComponentLabel(szComponentLabel);

	} // END setComponentLabel()

	// **** END- setComponentLabel() ****
	// ********************************************************

	// ************************************************************
	// **** START- setMainGroup() ****

	public void setMainGroup(String szMainGroup) {
		componentModel.setMainGroup(szMainGroup);

	} // END setMainGroup()

	// **** END- setMainGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- setSubGroup() ****

	public void setSubGroup(String szSubGroup) {
		componentModel.setSubGroup(szSubGroup);

	} // END setSubGroup()

	// **** END- setSubGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- setOID() ****

	public void setOID(String szOID)
	{
		componentModel.setOid(szOID);

	} // END setOID()

	// **** END- setOID() ****
	// ********************************************************

	// ************************************************************
	// **** START- getProductName() ****

	public String getProductName() {
		return componentModel.getProductName();

	} // END getProductName()

	// **** END- getProductName() ****
	// ********************************************************

	// ************************************************************
	// **** START- getComponentName() ****

	public String getComponentName() {
		return componentModel.getComponentName();

	} // END getComponentName()

	// **** END- getComponentName() ****
	// ********************************************************

	// ************************************************************
	// **** START- getComponentLabel() ****

	public String getComponentLabel() {
		return componentModel.getComponentLabel();

	} // END getComponentLabel()

	// **** END- getComponentLabel() ****
	// ********************************************************

	// ************************************************************
	// **** START- getMainGroup() ****

	public String getMainGroup() {
		return componentModel.getMainGroup();

	} // END getMainGroup()

	// **** END- getMainGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- getSubGroup() ****

	public String getSubGroup() {
		return componentModel.getSubGroup();

	} // END getSubGroup()

	// **** END- getSubGroup() ****
	// ********************************************************

	// ************************************************************
	// **** START- getOID() ****

	public String getOID() {
		return componentModel.getOid();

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
		return componentModel.isNCPEnabled();

	} // END isNCPEnabled()

	// **** END- isNCPEnabled() ****
	// ********************************************************

	// ************************************************************
	// **** START- setIsNCPEnabled() ****

	public void setIsNCPEnabled(boolean isNCPEnabled) {
		componentModel.setNCPEnabled(isNCPEnabled);

	} // END setIsNCPEnabled()

	// **** END- setIsNCPEnabled() ****
	// ********************************************************

	// ************************************************************
	// **** START- isReadOnly() ****

	public boolean isReadOnly() {
		return componentModel.isReadOnly();

	} // END isReadOnly()

	// **** END- isReadOnly() ****
	// ********************************************************

	// ************************************************************
	// **** START- setReadOnly() ****

	public void setReadOnly(boolean isReadOnly) {
		componentModel.setReadOnly(isReadOnly);

	} // END setReadOnly()

	// **** END- setReadOnly() ****
	// ********************************************************

	// ************************************************************
	// **** START- isBindee() ****

	public boolean isBindee() {
		return getBinding().isBindee();

	} // END isBindee()

	// **** END- isBindee() ****
	// ********************************************************

	// ************************************************************
	// **** START- setIsBindee() ****

	public void setIsBindee(boolean isBindee) {
		getBinding().setIsBindee(isBindee);

	} // END setIsBindee()

	// **** END- setIsBindee() ****
	// ********************************************************

	// ************************************************************
	// **** START- isTarget() ****

	public boolean isTarget() {
		return getBinding().isTarget();

	} // END isTarget()

	// **** END- isTarget() ****
	// ********************************************************

	// ************************************************************
	// **** START- setIsTarget() ****

	public void setIsTarget(boolean isTarget) {
		getBinding().setIsTarget(isTarget);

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
				// The true value is tested first, so if the true value equals the false value that
				// value always checks the box. Any other value leaves the current state untouched
				// and only prints a message.
				if (iVal == componentModel.getTrueValue()) {
					QuasariaCheckBoxComponent.this.setSelected(true);
				} else if (iVal == componentModel.getFalseValue()) {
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
			return componentModel.getTrueValue();

		} else {
			return componentModel.getFalseValue();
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

	public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot, int iInstance) {
		mSnmpManager = snmpManager;

		StringBuffer szbFullOID = new StringBuffer(componentModel.getOid());
		if (iInstance > 0)
			szbFullOID.append("." + Integer.toString(iInstance));
		// A non-slot component never gets the slot suffix, whatever iSlot is.
		if ((iSlot > 0) && !isNonSlotComponent())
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
		// A box made with the old constructor lists no card, version or hardware version, so it
		// applies to every one: the multi-* queries answer false and every validity check answers
		// true. These are the older names of the model's card, version and hardware checks, which
		// some generated controls override; the newer names call these.
		return componentModel.isMultiCardTypeComponent();
	} // END isMultiCardComponent()

	public boolean isComponentValidForCard(String cardName) {
		return componentModel.isComponentValidForCardType(cardName);
	} // END isComponentValidForCard()
	
	// **************************************
	// **** START- QuasariaMultiVersionComponentInterface methods ****
	// **************************************
		
	public boolean isMultiVersionComponent() {
		return componentModel.isMultiSoftwareVersionComponent();
	} // END isMultiVersionComponent()	
	
	public boolean isComponentValidForVersion(String versionName) {
		return componentModel.isComponentValidForSoftwareVersion(versionName);
	} // END isComponentValidForVersion()
	
	// **************************************
	// **** START- QuasariaMultiHardwareComponentInterface methods ****
	// **************************************
		
	public boolean isMultiHardwareComponent() {
		return componentModel.isMultiHardwareBuildComponent();
	} // END isMultiHardwareComponent()	
	
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName) {
		return componentModel.getHardwareVersioning().isComponentValidForHardwareBuild(hardwareVersionName);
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
		// since the last clear(). The value sent is the state after the click, mapped to the
		// model's true or false value.
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null)) {
			// The ID returned by asyncSet replaces any earlier one, so getSetID only reports the
			// most recent set.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		} // end if
		

	} // END actionPerformed()

	// **** END- ActionListener methods ****
	// ****************************************

	// *******************************************************************
	// **** START- QuasariaBaseComponent methods ****

	public void setRefresher(boolean bRefresher) {
		componentModel.setRefresher(bRefresher);
	}

	public boolean getRefresher() {
		return componentModel.isRefresher();
	}

	public boolean isMultiCardTypeComponent() {
		return isMultiCardComponent();
	}

	public boolean isComponentValidForCardType(String cardName) {
		return isComponentValidForCard(cardName);
	}

	public void addCardType(String cardType) {
		componentModel.addCardType(cardType);
	}

	public boolean isMultiSoftwareVersionComponent() {
		return isMultiVersionComponent();
	}

	public boolean isComponentValidForSoftwareVersion(String softwareVersion) {
		return isComponentValidForVersion(softwareVersion);
	}

	public void addSoftwareVersion(String softwareVersion) {
		componentModel.addSoftwareVersion(softwareVersion);
	}

	public boolean isMultiHardwareBuildComponent() {
		return isMultiHardwareComponent();
	}

	public boolean isComponentValidForHardwareBuild(String hardwareBuild) {
		return isComponentValidForHardwareVersion(hardwareBuild);
	}

	public void addHardwareBuild(String hardwareBuild) {
		componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild);
	}

	public void addHardwareBuild(String hardwareBuild, boolean exactMatch) {
		componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild, exactMatch);
	}

	public ComponentKey getKey() {
		return componentModel.getKey();
	}

	public boolean isNonVerifiedComponent() {
		return getComponentModel().isNonVerifiedComponent();
	}

	public boolean isNonSlotComponent() {
		return getComponentModel().isNonSlotComponent();
	}

	public boolean isBoundLimitsComponent() {
		return getComponentModel().getBoundLimits() != null;
	}

	public QuasariaBoundLimitsComponent getBoundLimits() {
		return componentModel.getBoundLimits();
	}

	public boolean isDynamicOIDComponent() {
		return getComponentModel().isHasDynamicOID();
	}

	public boolean hasLogarithmicValue() {
		return getComponentModel().hasLogFunction();
	}

	public AbstractComponentCalculator getAbstractComponentCalculator() {
		if (getComponentModel().getLogFunction() != null) {
			return getComponentModel().getLogFunction().getAbstractComponentCalculator();
		}

		return null;
	}

	public String getCalculatedValue() {
		if (getComponentModel().getLogFunction() != null) {
			return getComponentModel().getLogFunction().getCalculatedValue();
		}

		return null;
	}

	public boolean isNonDynamicApplyComponent() {
		return getComponentModel().isNonDynamicApplyComponent();
	}

	public boolean isNonVerifyNonRefreshComponent() {
		return getComponentModel().isNonVerifyNonRefreshComponent();
	}

	public QuasariaBindingComponent getBinding() {
		return getComponentModel().getBinding();
	}

	public void performSetOnBindeeComponent(QuasariaBaseComponent bindee) {
		this.getBinding().performSetOnBindeeComponent(bindee);
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}

	// **** END- QuasariaBaseComponent methods ****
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
