/*
 * Groups JRadioButtons in a transparent panel and holds the settings of a Quasaria component:
 * product and component names, a base OID, binding group numbers and several flags. QuasariaPanel
 * reads the group numbers and the bindee and target flags to build binding tables. It also uses
 * getRadioButtons to enable or hide the buttons. setDynamicSetProps stores an SnmpManager and
 * builds the full set OID from the base OID. clear drops both of these and keeps the names, OID
 * and flags.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Component;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JRadioButton;

public class QuasariaRadioGroupComponent extends javax.swing.JPanel
	implements QuasariaBaseComponent, QuasariaDynamicSetComponent,QuasariaBindingComponent

{
	private String mszProductName;
	private	String	mszComponentName;
	private	String	mszComponentLabel;
	private String	mszMainGroup;
	private String	mszSubGroup;
	private String	mszOID;

	protected boolean mbDynamicSet = false;
	protected SnmpManager mSnmpManager = null;
	/**
	 * Null until setDynamicSetProps runs, and null again after clear.
	 */
	protected String mszDynamicSetOID = null;

	private	int		miSetID = 0;

	/**
	 * The number this group has when it acts as a binding target.
	 */
	private int iGroupNumber;
	/**
	 * Max and min form the inclusive range of target numbers this group accepts as a bindee, as
	 * QuasariaPanel.getBindeeComp compares them.
	 */
	private int iGroupNumberMax;
	private int iGroupNumberMin;



	private boolean mbDirty = false;

	/**
	 * QuasariaPanel reads these flags: isNCPEnabled for its own isNCPEnabled, and isBindee and
	 * isTarget for the binding tables.
	 */
	private boolean mbIsNCPEnabled = false;
	private boolean mbIsReadOnly = false;
	private boolean mbIsBindee = false;
	private boolean mbIsTarget = false;
	private boolean mbIsAutoRefresh = false;
	private boolean mbIsDependent = false;
	private boolean isHollow = false;

	/**
	 * Being private, this constructor leaves the nine-argument one as the only way to build an
	 * instance from outside; it just prints a message.
	 */
	private	QuasariaRadioGroupComponent()
	{
		System.out.print("\nillegal constructor");
	}

	public	QuasariaRadioGroupComponent(String szProductName, String szComponentName, String szComponentLabel, String szMainGroup,
						String szSubGroup , String szOID, int groupNumber,int groupNumberMax, int groupNumberMin)

	{
		mszProductName	= szProductName;
		mszComponentName = szComponentName;
		mszComponentLabel = szComponentLabel;
		mszMainGroup = szMainGroup;
		mszSubGroup = szSubGroup;
		mszOID = szOID;
		this.iGroupNumber = groupNumber;
		this.iGroupNumberMax = groupNumberMax;
		this.iGroupNumberMin = groupNumberMin;
		// Not opaque, so the parent's background shows through the group.
		setOpaque(false);
		
	}
	
	// ItemListeners
	public ItemListener[] getItemListeners() {
        // Returns the listeners held in listenerList under the ItemListener type. The class object
        // is looked up on the first call, and the assignment inside the conditional keeps it in
        // itemListenerClass.
        return (ItemListener[])listenerList.getListeners(
                itemListenerClass == null ?
                itemListenerClass = classForName("java.awt.event.ItemListener") : itemListenerClass);
    }
    
    // Removes our state, but keeps the property values of the visual aspect of the component.
	public void clear()
	{
		mszDynamicSetOID = null;
		mSnmpManager = null;
	}

	public void		setProductName(String szProductName)
	{
		mszProductName = szProductName;
	}
	public void		setComponentName(String szComponentName)
	{
		mszComponentName = szComponentName;
	}
	public void		setComponentLabel(String szComponentLabel)
	{
		mszComponentLabel = szComponentLabel;
	}
	public void		setMainGroup(String szMainGroup)
	{
		mszMainGroup = szMainGroup;
	}
	public void		setSubGroup(String szSubGroup)
	{
		mszSubGroup = szSubGroup;
	}
	public void		setOID(String szOID)
	{
		mszOID = szOID;
	}

	// accessors
	public String		getProductName(){return mszProductName;}
	public String		getComponentName(){return mszComponentName;}
	public String		getComponentLabel(){return mszComponentLabel;}
	public String		getMainGroup(){return mszMainGroup;}
	public String		getSubGroup(){return mszSubGroup;}
	public String		getOID(){return mszOID;}

	public boolean	isDirty(){return mbDirty;}

	public void	setDirty(boolean bDirty){mbDirty = bDirty;}

	/**
	 * Returns a new Vector of the direct JRadioButton children in add order. Buttons inside
	 * sub-panels are not found, and a group with no buttons gives an empty Vector.
	 */
	public Vector getRadioButtons()
	{
		Vector radioButtons = new Vector();

		int iCompCount = this.getComponentCount();

		for (int iNum = 0; iNum < iCompCount; iNum++)
		{

			Component panelComp =  this.getComponent(iNum);

			if ( panelComp instanceof JRadioButton)
			{
				radioButtons.add(panelComp);
			}
		}
		return (radioButtons);
	}

	/**
	 * This group is never treated as card-, version- or hardware-specific, so
	 * QuasariaMultiProductPanel never disables or hides it.
	 */
	public boolean	isMultiCardComponent()
	{
		return false;
	}

	public boolean	isComponentValidForCard(String cardName)
	{
		return true;
	}

	public boolean	isMultiVersionComponent()	{ return false; }
	
	public boolean isComponentValidForVersion(String versionName)
	{ return true; }
	
	public boolean	isMultiHardwareComponent()	{ return false; }
	
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName)
	{ return true; }
	
	public boolean isNCPEnabled() {
		return mbIsNCPEnabled;
	}

	public void setIsNCPEnabled( boolean isNCPEnabled ) {
		mbIsNCPEnabled = isNCPEnabled;
	}

	public boolean isReadOnly() {
		return mbIsReadOnly;
	}

	public void setReadOnly( boolean isReadOnly ) {
		mbIsReadOnly = isReadOnly;
	}

	public boolean isBindee() {
		return mbIsBindee;
	}
	public void setIsBindee( boolean isBindee ) {
		mbIsBindee = isBindee;
	}
	
	public boolean isTarget() {
		return mbIsTarget;
	}
	
	public void setIsTarget( boolean isTarget ) {
		mbIsTarget = isTarget;
	}
	
	/**
	 * QuasariaPanel reads these values on each binding lookup, so a change applies from the next
	 * call.
	 */
	public void setGroupNumber(int iGroupNumber) {
		this.iGroupNumber = iGroupNumber;
	}
	public void setGroupNumberMax(int iGroupNumberMax) {
		this.iGroupNumberMax = iGroupNumberMax;
	}
	public void setGroupNumberMin(int iGroupNumberMin) {
		this.iGroupNumberMin = iGroupNumberMin;
	}





	public void setAutoRefresh( boolean isAutoRefresh ) {
		mbIsAutoRefresh = isAutoRefresh;
	}
	
	public boolean getAutoRefresh() {
		return mbIsAutoRefresh;
	}

	public boolean isDependent() {
		return mbIsDependent;
	}
	
	public void setIsDependent( boolean isDependent ) {
		mbIsDependent = isDependent;
	}



	public void enableDynamicSet(boolean bEnable) {
		mbDynamicSet = bEnable;
	}

	public boolean isDynamicSet() {
		return mbDynamicSet;
	}

	/**
	 * isHollow -- indicates whether the interior of the component can be selected
	 * @return boolean
	 */
	public boolean isHollow() {
		return isHollow;
	}
    
	/**
	 * setHollow -- sets whether the interior of the component can be selected
	 */
	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}
    
	/**
	 * When hollow, no point counts as inside, so Swing's mouse dispatch does not pick this panel
	 * at that point; otherwise the JPanel test applies.
	 */
	public boolean contains(int x, int y) {
		if (isHollow) {
			return false;
		}

		return super.contains(x,y);
	}

	/**
	 * Builds the set OID as base, then instance, then slot. With OID "1.2.3", instance 2 and slot
	 * 5 it gives "1.2.3.2.5". Zero or negative values are left out, and the slot is left out for
	 * QuasariaNonSlotComponent. mszOID must be set, because StringBuffer rejects a null string.
	 */
	public void setDynamicSetProps(SnmpManager snmpManager, int iSlot, int iInstance) {

		mSnmpManager = snmpManager;

		StringBuffer szbFullOID = new StringBuffer (mszOID);

		if (iInstance > 0)
			szbFullOID.append(".".concat(String.valueOf(Integer.toString(iInstance))));

		if (iSlot > 0 && !(this instanceof QuasariaNonSlotComponent))
			szbFullOID.append(".".concat(String.valueOf(Integer.toString(iSlot))));

		// Each call builds from mszOID afresh, so a repeat call replaces the previous OID instead
		// of extending it.
		mszDynamicSetOID = szbFullOID.toString();
	}

	public void setSetID(int iSetID) {
		miSetID = iSetID;
	}

	public int getSetID(){ return miSetID;}

	public int getGroupNumber() {
		return this.iGroupNumber;
	}
	
	public int getGroupNumberMax() {
		return this.iGroupNumberMax;
	}
	
	public int getGroupNumberMin() {
		return this.iGroupNumberMin;
	}

	// cached lookup of the ItemListener class
    static Class itemListenerClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so
     * getItemListeners needs no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
