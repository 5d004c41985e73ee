/*
 * Shows QuasariaComboItem choices in a Swing combo box and turns the selected item into the
 * integer value sent to the card. Most metadata calls pass straight to the IComboModel in
 * componentModel, which also holds the binding, bound limits and log function. A selection change
 * runs actionPerformed. It marks the component dirty and pushes the value to each binding target.
 * When dynamic set is enabled and setDynamicSetProps has stored an SNMP manager and full OID, it
 * also sends an asynchronous set and keeps its ID. Items read through the value getters are kept
 * in eciList until clear blanks their text.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.config.factory.ComponentKeyCreator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComboBox;

/**
 * Combo box whose entries are QuasariaComboItem objects; the selected item's ID is the value set on
 * the card, and items read through this class are recorded in eciList so clear() can release their
 * text.
 */
public class QuasariaComboBoxComponent extends JComboBox implements QuasariaBaseComponent,
	QuasariaDynamicSetComponent, QuasariaIntegerComponent, QuasariaClearableInterface
{
	/**
	 * ID returned by the latest asyncSet in actionPerformed; it stays 0 until a set is sent or
	 * setSetID is called.
	 */
	private int miSetID = 0;
	
	// dynamic set related members
	private String mszDynamicSetOID;
	
	/**
	 * Set to true by every action event and reset only through setDirty.
	 */
	private boolean 	mbDirty;
	private boolean isHollow;
	private boolean 	mbIsAutoRefresh;
	private boolean 	mbIsDependent;
	private boolean 	mbDynamicSet;
	/**
	 * Every item returned by the value getters or passed over by setComponentValue, in call order
	 * and with repeats; emptied only by clear.
	 */
	private Vector eciList= new Vector();
	
	/**
	 * Null until setDynamicSetProps stores it; together with mszDynamicSetOID it gates the SNMP
	 * set in actionPerformed.
	 */
	private ISnmpManager mSnmpManager;
	private IComboModel componentModel;
	
	/**
	 * The choices and the read-only flag are read from the model once, here.
	 */
	public QuasariaComboBoxComponent(IComboModel comboModel)
	{
		this.componentModel = comboModel;
		
		setChoices(componentModel.getChoices());

		// Added only after the items are loaded, so the selection made while filling the list does
		// not mark the component dirty or trigger a set.
		this.addActionListener(this);
		
		// Read-only reaches the enabled state only here; setReadOnly later changes the model flag
		// alone.
		if (componentModel.isReadOnly())
		{
			setEnabled(false);
		}
	}
	
	public ActionListener[] getActionListeners()
	{
		return listenerList.getListeners(ActionListener.class);
	}
	
	/**
	 * Blanks the text of each recorded item, so their getComboText and toString then return null,
	 * and forgets them; an item recorded twice is cleared twice.
	 */
	public void clear()
	{
		QuasariaComboItem eci = null;
		
		for (int i = 0; i < eciList.size(); i++)
		{
			eci = (QuasariaComboItem) eciList.get(i);
			if (eci != null)
				eci.clear();
			eci = null;
		}
		
		eciList.clear();
	}
	
	/**
	 * Merges the given items into the model, skipping ones it already contains, then appends all
	 * of them to the visible list. An empty vector changes nothing.
	 */
	public void setChoices(Vector choices)
	{
		if (choices.isEmpty())
		{
			return;
		}

		for (Iterator  it = choices.iterator(); it.hasNext();)
		{
			QuasariaComboItem item = (QuasariaComboItem) it.next();

			// The cast requires the model to be a ComboModel; its contains check keeps repeats out
			// of the model.
			if (!((ComboModel)componentModel).contains(item))
			{
				componentModel.addChoice(item);
			}
		}
		
		// The visible list is not checked for repeats, so calling this twice with the same items
		// shows each of them twice.
		for (int iNum = 0; iNum < choices.size(); iNum++)
		{
            addItem(choices.get(iNum));
		}
	}

	public void setRefresher(boolean bRefresher)
	{
		componentModel.setRefresher(bRefresher);
	}

	public void setNotDisplayConfig(boolean bnotDiplayConfig)
	{
		// Stored inverted: passing true makes the model not displayable.
		componentModel.setDisplayable(!bnotDiplayConfig);
	}

	public String getProductName()
	{
		return componentModel.getProductName();
	}

	public String getComponentName()
	{
		return componentModel.getComponentName();
	}

	public String getComponentLabel()
	{
		return componentModel.getComponentLabel();
	}

	public String getMainGroup()
	{
		return componentModel.getMainGroup();
	}

	public String getSubGroup()
	{
		return componentModel.getSubGroup();
	}

	public String getOID()
	{
		return componentModel.getOid();
	}

	public boolean getRefresher()
	{
		return componentModel.isRefresher();
	}

	/**
	 * Scans the items in order and selects the first whose ID equals iValue, recording each item
	 * it passes. With IDs 5, 9 and 12 and value 9, index 1 is selected and two items are recorded;
	 * with no match the selection is left as it was.
	 */
	public void setComponentValue(int iValue)
	{
		int iVal = iValue;
		int iNum = 0;

		for (iNum = 0; iNum < getItemCount(); iNum++)
		{
			QuasariaComboItem eci = null;

			eci = (QuasariaComboItem) getItemAt(iNum);

			eciList.addElement(eci);

			if (eci.getID() == iVal)
			{
				setSelectedIndex(iNum);

				break;
			}
		}
	}

	/**
	 * Reads the ID of the selected item and records it; actionPerformed checks that an item is
	 * selected before calling this.
	 */
	public int getComponentValue()
	{
		QuasariaComboItem eci = null;

		eci = (QuasariaComboItem) getSelectedItem();

		eciList.addElement(eci);

		return eci.getID();
	}

	/**
	 * Like getComponentValue, but returns the selected item's display text.
	 */
	public String getSelectedComponentText()
	{
		QuasariaComboItem eci = null;

		eci = (QuasariaComboItem) getSelectedItem();

		eciList.addElement(eci);

		return eci.getComboText();
	}

	public boolean isDirty()
	{
		return mbDirty;
	}

	public void setDirty(boolean bDirty)
	{
		mbDirty = bDirty;
	}

	public boolean isReadOnly()
	{
		return componentModel.isReadOnly();
	}

	public void setReadOnly(boolean isReadOnly)
	{
		componentModel.setReadOnly(isReadOnly);
	}

	public void setAutoRefresh(boolean isAutoRefresh)
	{
		this.mbIsAutoRefresh = isAutoRefresh;
	}

	public boolean getAutoRefresh()
	{
		return this.mbIsAutoRefresh;
	}

	public boolean isDependent()
	{
		return this.mbIsDependent;
	}

	public void setIsDependent(boolean isDependent)
	{
		this.mbIsDependent = isDependent;
	}

	public boolean isMultiCardTypeComponent()
	{
		return isMultiCardComponent();
	}

	public boolean isComponentValidForCardType(String cardName)
	{
		return isComponentValidForCard(cardName);
	}

	public void addCardType(String cardType)
	{
		componentModel.addCardType(cardType);
	}

	public boolean isMultiSoftwareVersionComponent()
	{
		return isMultiVersionComponent();
	}

	public boolean isComponentValidForSoftwareVersion(String softwareVersion)
	{
		return isComponentValidForVersion(softwareVersion);
	}

	public void addSoftwareVersion(String softwareVersion)
	{
		componentModel.addSoftwareVersion(softwareVersion);
	}

	public boolean isMultiHardwareBuildComponent()
	{
		return componentModel.isMultiHardwareBuildComponent();
	}

	public boolean isComponentValidForHardwareBuild(String hardwareBuild)
	{
		// Hardware builds have no overridable older name, unlike card type and software version,
		// and go straight to the model's hardware versioning object.
		return componentModel.getHardwareVersioning().isComponentValidForHardwareBuild(hardwareBuild);
	}

	public void addHardwareBuild(String hardwareBuild)
	{
		componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild);
	}

	public void addHardwareBuild(String hardwareBuild, boolean exactMatch)
	{
		componentModel.getHardwareVersioning().addHardwareBuild(hardwareBuild, exactMatch);
	}

	public void enableDynamicSet(boolean bEnable)
	{
		mbDynamicSet = bEnable;
	}
	
	public boolean isDynamicSet()
	{
		return mbDynamicSet;
	}
	
	/**
	 * Builds the full OID once, appending the instance and then the slot, each only when positive;
	 * the slot is skipped for non-slot components. Base 1.2.3 with instance 4 and slot 7 gives
	 * 1.2.3.4.7; with instance 0 it gives 1.2.3.7.
	 */
	public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot, int iInstance)
	{
		mSnmpManager = snmpManager;
		
		StringBuffer szbFullOID = new StringBuffer(componentModel.getOid());
		
		if (iInstance > 0)
		{
			szbFullOID.append(new StringBuffer().append(".").append(Integer.toString(iInstance)).toString());
		}
		
		if ((iSlot > 0) && (!isNonSlotComponent()))
		{
			szbFullOID.append(new StringBuffer().append(".").append(Integer.toString(iSlot)).toString());	
		}
		
		mszDynamicSetOID = szbFullOID.toString();
	}
	
	public void setSetID(int iSetID)
	{
		miSetID = iSetID;
	}
	
	public int getSetID()
	{
		return miSetID;
	}	
	
	public boolean isHollow()
	{
		return this.isHollow;
	}
	
	public void setHollow(boolean isHollow)
	{
		this.isHollow = isHollow;
	}
	
	/**
	 * While hollow, every point counts as outside, so Swing mouse hit testing passes this combo
	 * box by.
	 */
	public boolean contains(int x, int y)
	{
		if(isHollow)
		{
		    return false;
		}
        
		return super.contains(x, y);
	}
	
	/**
	 * Runs on each selection change through the listener added in the constructor. Binding targets
	 * are pushed before the SNMP set, which sends getComponentValue and stores the returned ID
	 * through setSetID.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		
		if (getBinding().getTargetComponents().size() > 0)
		{
			for (int i = 0; i < getBinding().getTargetComponents().size(); i++)
			{
				QuasariaBaseComponent target = (QuasariaBaseComponent) getBinding().getTargetComponents().get(i);
				
				target.getBinding().performSetOnBindeeComponent(this);
			}
		}
		
		// All four must hold; a missing manager or OID, or an empty selection, skips the SNMP set
		// without notice.
		if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null) && (getSelectedItem() != null))
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

    public ComponentKey getKey()
    {
        return componentModel.getKey();
    }

	public boolean isNonVerifiedComponent()
	{
		return getComponentModel().isNonVerifiedComponent();
	}
	
	public boolean isNonSlotComponent()
	{
		return getComponentModel().isNonSlotComponent();
	}

	public boolean isBoundLimitsComponent()
	{
		return getComponentModel().getBoundLimits() != null;
	}

	public boolean isDynamicOIDComponent()
	{
		return getComponentModel().isHasDynamicOID();
	}

	public boolean hasLogarithmicValue()
	{
		return getComponentModel().hasLogFunction();
	}

	/**
	 * Returns null when the model has no log function; getCalculatedValue follows the same rule.
	 */
	public AbstractComponentCalculator getAbstractComponentCalculator()
	{
		if (getComponentModel().getLogFunction() != null)
		{
			return getComponentModel().getLogFunction().getAbstractComponentCalculator();
		}

		return null;
	}

	public String getCalculatedValue()
	{
		if (getComponentModel().getLogFunction() != null)
		{
			return getComponentModel().getLogFunction().getCalculatedValue();
		}

		return null;
	}

	public boolean isNonDynamicApplyComponent()
	{
		return getComponentModel().isNonDynamicApplyComponent();
	}

	public boolean isNonVerifyNonRefreshComponent()
	{
		return getComponentModel().isNonVerifyNonRefreshComponent();
	}
	
	public QuasariaBindingComponent getBinding()
	{
		return getComponentModel().getBinding();
	}
	
	public void performSetOnBindeeComponent(QuasariaBaseComponent bindee)
	{
		this.getBinding().performSetOnBindeeComponent(bindee);
	}

	public IComponentModel getComponentModel()
	{
		return componentModel;
	}
	
	public QuasariaBoundLimitsComponent getBoundLimits()
	{
		return componentModel.getBoundLimits();
	}
	
	public void setSubGroup(String subGroup)
	{
		componentModel.setSubGroup(subGroup);
	}
	
	public void setOID(String oid)
	{
		componentModel.setOid(oid);
	}

	/**
	 * The form the generated basecmp controls call: fills a model from the product, name, label,
	 * groups and OID and builds the component on it. The group numbers are not kept.
	 */
	public QuasariaComboBoxComponent(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		// The model is built by a static helper because no instance method can run before
		// this(...).
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup, szSubGroup, szOID));
		// Non-slot status comes from whether the runtime class implements
		// QuasariaNonSlotComponent, which later makes setDynamicSetProps leave out the slot.
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);
	}

	private static IComboModel oldFormModel(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID)
	{
		ComboModel model = new ComboModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 2));
		model.setProductName(szProductName);
		model.setComponentName(szComponentName);
		model.setComponentLabel(szComponentLabel);
		model.setMainGroup(szMainGroup);
		model.setSubGroup(szSubGroup);
		model.setOid(szOID);
		return model;
	}

	public void setIsNCPEnabled(boolean isNCPEnabled)
	{
		componentModel.setNCPEnabled(isNCPEnabled);
	}

	public boolean isTarget()
	{
		return getBinding().isTarget();
	}

	public void setIsTarget(boolean isTarget)
	{
		getBinding().setIsTarget(isTarget);
	}

	public void setIsBindee(boolean isBindee)
	{
		getBinding().setIsBindee(isBindee);
	}

	/**
	 * The older names of the card and version checks, which some generated controls override;
	 * the newer names call these.
	 */
	public boolean isMultiCardComponent()
	{
		return componentModel.isMultiCardTypeComponent();
	}

	public boolean isComponentValidForCard(String cardName)
	{
		return componentModel.isComponentValidForCardType(cardName);
	}

	public boolean isMultiVersionComponent()
	{
		return componentModel.isMultiSoftwareVersionComponent();
	}

	public boolean isComponentValidForVersion(String version)
	{
		return componentModel.isComponentValidForSoftwareVersion(version);
	}

}
