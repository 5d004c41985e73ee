package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.ILogarithmicInterface;
import com.quasaria.prod.config.QuasariaBindingComponent;
import com.quasaria.prod.config.QuasariaBoundLimitsComponent;

/**
 * The data behind one configuration component: its names, OID and flags, the card types,
 * software versions and hardware builds it applies to, and its binding. The Swing components
 * read and write their properties through it.
 */
public interface IComponentModel
{
	public ComponentKey getKey();

	public String getProductName();
	public void setProductName(String productName);
	public String getComponentName();
	public void setComponentName(String componentName);
	public String getComponentLabel();
	public void setComponentLabel(String componentLabel);
	public String getMainGroup();
	public void setMainGroup(String mainGroup);
	public String getSubGroup();
	public void setSubGroup(String subGroup);
	public String getOid();
	public void setOid(String oid);

	public boolean isReadOnly();
	public void setReadOnly(boolean readOnly);
	public boolean isRefresher();
	public void setRefresher(boolean refresher);
	public boolean isNCPEnabled();
	public void setNCPEnabled(boolean ncpEnabled);
	public void setDisplayable(boolean displayable);
	public boolean isNullReturnable();
	public void setNullReturnable(boolean nullReturnable);

	/**
	 * True once a card type has been added; the component then applies only to those cards.
	 */
	public boolean isMultiCardTypeComponent();
	public boolean isComponentValidForCardType(String cardType);
	public void addCardType(String cardType);

	/**
	 * True once a software version has been added; the component then applies from that version
	 * on.
	 */
	public boolean isMultiSoftwareVersionComponent();
	public boolean isComponentValidForSoftwareVersion(String softwareVersion);
	public void addSoftwareVersion(String softwareVersion);

	public boolean isMultiHardwareBuildComponent();
	public HardwareVersioning getHardwareVersioning();

	public QuasariaBoundLimitsComponent getBoundLimits();
	public boolean isHasDynamicOID();
	public boolean hasLogFunction();
	public ILogarithmicInterface getLogFunction();
	public void setLogFunction(ILogarithmicInterface logFunction);
	public boolean isNonVerifiedComponent();
	public void setNonVerifiedComponent(boolean nonVerified);
	public boolean isNonSlotComponent();
	public void setNonSlotComponent(boolean nonSlot);
	public boolean isNonDynamicApplyComponent();
	public boolean isNonVerifyNonRefreshComponent();

	/**
	 * Never null: every model owns its binding helper.
	 */
	public QuasariaBindingComponent getBinding();
}
