/*
 * Declares the contract every configurable component shares on top of labelling, hollowness and
 * binding. It covers identity strings (product, name, label, groups, OID), group number limits,
 * and flags for bindee, target, dirty, read-only, dependent and hollow state. It also has checks
 * for whether a component applies to a card, a version or a hardware version.
 */
package com.quasaria.prod.config;

/**
 * This is the Basics for all of the components to get it to be configurable by the application.
 */

public interface QuasariaBaseComponent extends QuasariaLabelableInterface, QuasariaHollownessInterface, QuasariaBindingComponent
{

	// ---------------------------------------------------------------------------------
	//  -- Getters
	// ---------------------------------------------------------------------------------
	public String getProductName();
	public String getComponentName();
	public String getComponentLabel();
	public String getMainGroup();
	public String getSubGroup();
	public String getOID();
	public boolean getAutoRefresh();
	/**
	 * The group number is paired with a max and a min. The setters for all three take an int named
	 * groupID.
	 */
	public int getGroupNumber();
	public int getGroupNumberMax();
	public int getGroupNumberMin();
	public boolean isNCPEnabled();

	// ---------------------------------------------------------------------------------
	//  -- Setters
	// ---------------------------------------------------------------------------------
	public void setProductName(String productName);
	public void setComponentName(String name);
	public void setComponentLabel(String label);
	public void setMainGroup(String mainGroup);
	public void setSubGroup(String subGroup);
	public void setOID(String OID);
	/**
	 * Accessor names are not uniform: isNCPEnabled pairs with setIsNCPEnabled, isBindee with
	 * setIsBindee and isTarget with setIsTarget. A setter name therefore cannot be formed by
	 * replacing "is" with "set".
	 */
	public void setIsNCPEnabled(boolean enable);
	public void setAutoRefresh(boolean doAutoRefresh);
	
	public boolean isBindee();
	public void setIsBindee(boolean select);
	
	public boolean isTarget();
	public void setIsTarget(boolean select);

	public void setGroupNumber(int groupID);
	public void setGroupNumberMax(int groupID);
	public void setGroupNumberMin(int groupID);

	/**
	 * Each isMulti query pairs with a validity check that takes a card name, version or hardware
	 * version string.
	 */
	public boolean isMultiCardComponent();
	public boolean isComponentValidForCard(String cardName);

	public boolean isMultiVersionComponent();
	public boolean isComponentValidForVersion(String version);

	public boolean isMultiHardwareComponent();
	public boolean isComponentValidForHardwareVersion(String hardwareVersion);

	public boolean isDirty();
	public void setDirty(boolean dirty);

	public boolean isReadOnly();
	public void setReadOnly(boolean readOnly);

	public boolean isDependent();

	public boolean isHollow();

	public void setHollow(boolean hollow);

    public void setIsDependent(boolean dependent);

}
