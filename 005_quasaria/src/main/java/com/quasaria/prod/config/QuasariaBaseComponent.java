/*
 * Declares identity and grouping strings, state flags such as dirty, read-only, hollow and
 * auto-refresh, and checks for which card types, software versions and hardware builds a component
 * applies to. It also gives access to the component's binding and component model. Two default
 * methods build on these: one asks the model, and the other reads the value by testing which value
 * interface the object implements.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Contract for configuration components. QuasariaAssociateTextFieldComponent implements most of it
 * by delegating to a wrapped instance.
 */
public interface QuasariaBaseComponent extends QuasariaLabelableInterface, QuasariaHollownessInterface{
	
	/**
	 * The binding lists the target components that a changed component pushes itself to.
	 */
	public QuasariaBindingComponent getBinding();
	public String getProductName();
	public String getComponentName();
	public String getComponentLabel();
	public String getMainGroup();
	public String getSubGroup();	
	public String getOID();
	/**
	 * Each multi check pairs with a validity test that takes the card type, software version or
	 * hardware build name.
	 */
	public boolean isMultiCardTypeComponent();
	public boolean isComponentValidForCardType(String cardName);
	public boolean isMultiSoftwareVersionComponent();
	public boolean isComponentValidForSoftwareVersion(String softwareVersion);
	public boolean isMultiHardwareBuildComponent();
	public boolean isComponentValidForHardwareBuild(String hardwareBuild);
	public boolean isDirty();
	public void setDirty(boolean bDirty);
	public boolean isReadOnly();
	public void setReadOnly(boolean isReadOnly);
	public boolean isDependent();
	public void setIsDependent(boolean isDependent);
	public boolean isHollow();
	public void setHollow(boolean isHollow);
	public ComponentKey getKey();
	public boolean getAutoRefresh();
	public void setAutoRefresh(boolean isAutoRefresh);
	public boolean getRefresher();
	public void setRefresher(boolean bRefresher);
	public boolean isNonVerifiedComponent();
	public boolean isNonSlotComponent();
	public boolean isBoundLimitsComponent();
	public QuasariaBoundLimitsComponent getBoundLimits();
	public boolean isDynamicOIDComponent();
	public boolean hasLogarithmicValue();
	public AbstractComponentCalculator getAbstractComponentCalculator();
	public String getCalculatedValue();
	public boolean isNonDynamicApplyComponent();
	public boolean isNonVerifyNonRefreshComponent();
	public IComponentModel getComponentModel();
	
	
	public void setSubGroup(String szSubGroup);
	public void setOID(String szOID);
	public void performSetOnBindeeComponent(QuasariaBaseComponent ebc);

	/**
	 * True when a get may come back without a value, which is then not an error.
	 */
	public default boolean isNullReturnable()
	{
		// Needs a non-null component model, since the call goes straight to it.
		return getComponentModel().isNullReturnable();
	}

	/**
	 * The value as text: the int of an integer component, the text of a string component, else
	 * null.
	 */
	public default String getComponentValueAsString()
	{
		// The integer case is checked first, so a component implementing both interfaces gives its
		// number as text.
		if (this instanceof QuasariaIntegerComponent)
		{
			return String.valueOf(((QuasariaIntegerComponent) this).getComponentValue());
		}
		if (this instanceof QuasariaStringComponent)
		{
			return ((QuasariaStringComponent) this).getComponentValue();
		}
		return null;
	}
}
