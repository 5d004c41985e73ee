/*
 * Base model for every configuration component: stores the names, OID, groups and flags set by
 * whoever builds the model, and decides whether the component applies to a device. The three
 * applicability checks share one rule: an empty list accepts everything, and adding the first
 * entry turns the list into a filter. Card types match exactly, software versions by number, and
 * hardware builds go through the owned HardwareVersioning. Each model also owns its binding
 * helper, created with it, and an optional log function that is null until set.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.ILogarithmicInterface;
import com.quasaria.prod.config.QuasariaBindingComponent;
import com.quasaria.prod.config.QuasariaBoundLimitsComponent;

import java.util.Vector;

/**
 * Holds what every component model shares. The type-specific models extend it.
 */
public abstract class ComponentModel
	implements IComponentModel
{
	private ComponentKey key;

	private String productName;
	private String componentName;
	private String componentLabel;
	private String mainGroup;
	private String subGroup;
	private String oid;

	private boolean readOnly;
	private boolean refresher;
	private boolean ncpEnabled;
	/**
	 * Starts true, unlike the other flags, which default to false.
	 */
	private boolean displayable = true;
	private boolean nullReturnable;
	private boolean hasDynamicOID;
	private boolean nonVerified;
	private boolean nonSlot;
	private boolean nonDynamicApply;
	private boolean nonVerifyNonRefresh;

	/**
	 * Holds Strings; duplicates are kept, which does not change the contains check.
	 */
	private Vector cardTypes = new Vector();
	/**
	 * Version strings, each of which must parse as a double once a check runs, or
	 * NumberFormatException escapes.
	 */
	private Vector softwareVersions = new Vector();
	/**
	 * Created with the model and never replaced, so getHardwareVersioning always returns the same
	 * object for callers to add builds to.
	 */
	private HardwareVersioning hardwareVersioning = new HardwareVersioning();

	private QuasariaBoundLimitsComponent boundLimits;
	private ILogarithmicInterface logFunction;

	/**
	 * Created with the model and never replaced; getBinding returns it, which keeps the never-null
	 * promise of IComponentModel.
	 */
	private BindingImpl binding = new BindingImpl();

	public ComponentModel(ComponentKey key)
	{
		this.key = key;
	}

	public ComponentKey getKey()
	{
		return key;
	}

	public String getProductName()
	{
		return productName;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	public String getComponentName()
	{
		return componentName;
	}

	public void setComponentName(String componentName)
	{
		this.componentName = componentName;
	}

	public String getComponentLabel()
	{
		return componentLabel;
	}

	public void setComponentLabel(String componentLabel)
	{
		this.componentLabel = componentLabel;
	}

	public String getMainGroup()
	{
		return mainGroup;
	}

	public void setMainGroup(String mainGroup)
	{
		this.mainGroup = mainGroup;
	}

	public String getSubGroup()
	{
		return subGroup;
	}

	public void setSubGroup(String subGroup)
	{
		this.subGroup = subGroup;
	}

	public String getOid()
	{
		return oid;
	}

	public void setOid(String oid)
	{
		this.oid = oid;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public boolean isRefresher()
	{
		return refresher;
	}

	public void setRefresher(boolean refresher)
	{
		this.refresher = refresher;
	}

	public boolean isNCPEnabled()
	{
		return ncpEnabled;
	}

	public void setNCPEnabled(boolean ncpEnabled)
	{
		this.ncpEnabled = ncpEnabled;
	}

	public void setDisplayable(boolean displayable)
	{
		this.displayable = displayable;
	}

	public boolean isNullReturnable()
	{
		return nullReturnable;
	}

	public void setNullReturnable(boolean nullReturnable)
	{
		this.nullReturnable = nullReturnable;
	}

	public boolean isMultiCardTypeComponent()
	{
		return cardTypes.size() > 0;
	}

	/**
	 * With no card types listed every card is valid; otherwise only an exact name match.
	 */
	public boolean isComponentValidForCardType(String cardType)
	{
		if (cardTypes.size() < 1)
		{
			return true;
		}
		// Vector.contains compares with equals, so the match is case-sensitive and a null type
		// matches only a null entry.
		return cardTypes.contains(cardType);
	}

	public void addCardType(String cardType)
	{
		cardTypes.add(cardType);
	}

	public boolean isMultiSoftwareVersionComponent()
	{
		return softwareVersions.size() > 0;
	}

	/**
	 * With no versions listed every version is valid; otherwise the given version must be at
	 * least one of the listed ones, compared as numbers ("2.0" accepts "2.1", not "1.5").
	 */
	public boolean isComponentValidForSoftwareVersion(String softwareVersion)
	{
		if (softwareVersions.size() < 1)
		{
			return true;
		}
		for (int i = 0; i < softwareVersions.size(); i++)
		{
			// Trace: listed "2.0" and "3.5", given "2.7": 2.0 <= 2.7 at i = 0 returns true; given
			// "1.5" fails both and returns false. A null version throws here, but only when the
			// list is non-empty.
			if (Double.parseDouble((String) softwareVersions.get(i)) <= Double.parseDouble(softwareVersion))
			{
				return true;
			}
		}
		return false;
	}

	public void addSoftwareVersion(String softwareVersion)
	{
		softwareVersions.add(softwareVersion);
	}

	public boolean isMultiHardwareBuildComponent()
	{
		return hardwareVersioning.hasHardwareBuilds();
	}

	public HardwareVersioning getHardwareVersioning()
	{
		return hardwareVersioning;
	}

	public QuasariaBoundLimitsComponent getBoundLimits()
	{
		return boundLimits;
	}

	public boolean isHasDynamicOID()
	{
		return hasDynamicOID;
	}

	public boolean hasLogFunction()
	{
		// The log function is null until setLogFunction is called with one.
		return logFunction != null;
	}

	public ILogarithmicInterface getLogFunction()
	{
		return logFunction;
	}

	public void setLogFunction(ILogarithmicInterface logFunction)
	{
		this.logFunction = logFunction;
	}

	public boolean isNonVerifiedComponent()
	{
		return nonVerified;
	}

	public void setNonVerifiedComponent(boolean nonVerified)
	{
		this.nonVerified = nonVerified;
	}

	public boolean isNonSlotComponent()
	{
		return nonSlot;
	}

	public void setNonSlotComponent(boolean nonSlot)
	{
		this.nonSlot = nonSlot;
	}

	public boolean isNonDynamicApplyComponent()
	{
		return nonDynamicApply;
	}

	public boolean isNonVerifyNonRefreshComponent()
	{
		return nonVerifyNonRefresh;
	}

	public QuasariaBindingComponent getBinding()
	{
		return binding;
	}
}
