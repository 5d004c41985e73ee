/*
 * A radio-button group component that creates one JRadioButton per model choice and ties each
 * button to its combo item in radioMap. A ButtonGroup keeps at most one button selected. The value
 * getter and setter translate between the selected button and the item ID. A click marks the
 * component dirty and, once setDynamicSetProps has supplied a manager and an OID, may send an
 * asynchronous SNMP set of the current value. Most other methods delegate to the model, its
 * binding or its hardware versioning.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.config.factory.ComponentKeyCreator;
import com.quasaria.prod.config.model.RadioGroupModel;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class QuasariaRadioGroupComponent
	extends JPanel
	implements
		QuasariaBaseComponent,
		QuasariaDynamicSetComponent,
		QuasariaIntegerComponent,
		ActionListener {


	/**
	 * Holds the value returned by the last asyncSet. It stays 0 until a dynamic set has been sent.
	 */
	private int miSetID = 0;
	/**
	 * Full OID built by setDynamicSetProps. It is null before that call and after clear, and while
	 * null no dynamic set is sent.
	 */
	protected String mszDynamicSetOID;
	/**
	 * Set on every click and cleared only through setDirty.
	 */
	private boolean mbDirty;
	/**
	 * When true, contains reports no point inside this panel, so mouse hit tests pass through it.
	 */
	private boolean isHollow;
	protected boolean mbDynamicSet;
	/**
	 * QuasariaMultiProductPanel leaves components with this flag untouched.
	 */
	private boolean mbIsAutoRefresh;
    private boolean mbIsDependent;
	protected ISnmpManager mSnmpManager;
	
	
	private IRadioGroupModel componentModel;
    /**
     * Maps each button to its choice item. HashMap order does not follow button order, which
     * matters only if two items share an ID.
     */
    private Map radioMap = new HashMap();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
	
	public QuasariaRadioGroupComponent(IRadioGroupModel radioGroupModel) {
	
		this.componentModel = radioGroupModel;
        setOpaque(false);
        // Each choice must be a QuasariaComboItem, or the cast below throws ClassCastException.
        Vector choices = componentModel.getChoices();
        Iterator it = choices.iterator();
        while(it.hasNext()) {
            QuasariaComboItem item = (QuasariaComboItem)it.next();
            JRadioButton radio = new JRadioButton();
            radio.setText(item.getComboText());
            
            if(componentModel.isReadOnly())
            {
                radio.setEnabled(false);
            
            }
            radioMap.put(radio, item);
            radioButtonGroup.add(radio);
            // The buttons become the panel's children, which is where getRadioButtons finds them
            // later.
            this.add(radio, null);
            radio.addActionListener(this);
        }
		
		// Also disables the panel itself. The overridden setEnabled disables the buttons again,
		// and the panel flag then agrees with them, so isEnabled prints no warning.
		if(componentModel.isReadOnly())
		{
			this.setEnabled(false);
		}
	}
	
	/**
	 * Returns the ID of the selected button's item. It returns -1 if no button is selected yet,
	 * for example before any click or setComponentValue.
	 */
	public int getComponentValue() {
        Iterator it = radioMap.keySet().iterator();
        while(it.hasNext()) {
            JRadioButton radio =(JRadioButton) it.next();
            if(radio.isSelected()) {
                return ((QuasariaComboItem)radioMap.get(radio)).getID();
            }
        }
        System.out.print("no button selected...returning -1");
		return -1;
	}
	
	/**
	 * Selects the first button found whose item ID equals iValue. With no match, the selection is
	 * left as it was. setSelected fires no ActionEvent, so this neither marks the component dirty
	 * nor sends a set.
	 */
	public void setComponentValue(int iValue) {
	    Iterator it = radioMap.keySet().iterator();
	    while(it.hasNext()) {
	        JRadioButton radio =(JRadioButton) it.next();
	        QuasariaComboItem item =(QuasariaComboItem) radioMap.get(radio);
	        if(item.getID() == iValue) {
	            radio.setSelected(true);
	            return;
	        }
	    }
	}
	
	/**
	 * Runs on each button click, including a click on the button that is already selected.
	 */
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null)) {
			// The set goes out only when dynamic set is enabled and setDynamicSetProps has
			// supplied both a manager and an OID.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}	
	}

    /**
     * Returns the ItemListeners held in the inherited listener list. The listener class is loaded
     * on the first call and cached in itemListenerClass.
     */
    public ItemListener[] getItemListeners() {
		return (ItemListener[])(
			listenerList.getListeners(
				(itemListenerClass == null ?
				 (itemListenerClass = loadClass("java.awt.event.ItemListener")) :
				 itemListenerClass)));
    }

	
	/**
	 * Drops only the dynamic-set wiring. The selection, dirty flag and model stay as they are.
	 */
	public void clear() {
		mszDynamicSetOID = null;
		mSnmpManager = null;
	}
	
	public void setRefresher(boolean bRefresher) {
		componentModel.setRefresher(bRefresher);
	}
	
    public void setNotDisplayConfig(boolean bnotDiplayConfig) {
        // The model stores the inverse of the flag it is given.
        componentModel.setDisplayable(!bnotDiplayConfig);
    }
	public String getProductName() {
		return componentModel.getProductName();
	}
	
	public String getComponentName() {
	    return componentModel.getComponentName();
	}
	
	public String getComponentLabel() {
		return componentModel.getComponentLabel();
	}
	
	public String getMainGroup() {
		return componentModel.getMainGroup();
	}
	
	public String getSubGroup() {
		return componentModel.getSubGroup();
	}
	
	public String getOID() {
		return componentModel.getOid();
	}
	
	public boolean getRefresher() {
		return componentModel.isRefresher();
	}

	public boolean isDirty() {
		return mbDirty;
	} 
	
	public void setDirty(boolean bDirty) {
		mbDirty = bDirty;
	}
	
	/**
	 * Built fresh from the current children on each call, in the order they were added, skipping
	 * anything that is not a JRadioButton.
	 */
	public Vector getRadioButtons()
	{
		Vector radioButtons = new Vector();
		int iCompCount = getComponentCount();
		for(int iNum=0; iNum < iCompCount; iNum++)
		{
			Component panelComp = getComponent(iNum);
			if(panelComp instanceof JRadioButton)
			{
				radioButtons.add(panelComp);
			}
		}
		return radioButtons;
	}

	/**
	 * Changes the panel and every button together, keeping them in step for isEnabled.
	 */
	public void setEnabled(boolean mbEnabled)
	{
		super.setEnabled(mbEnabled);
		Vector radioButtons = getRadioButtons();

		for(int iIndex=0; iIndex < radioButtons.size(); iIndex++)
		{
			((JRadioButton)radioButtons.get(iIndex)).setEnabled(mbEnabled);
		}
	}

	/**
	 * Reports enabled if any button is enabled, whatever the panel's own flag says, and warns on a
	 * mismatch. With no buttons it returns false. QuasariaPanel's read-write and read-only filters
	 * use this result.
	 */
	public boolean isEnabled()
	{
		Vector radioButtons = getRadioButtons();
		for(int iIndex=0; iIndex < radioButtons.size(); iIndex++)
		{
			if(((JRadioButton)radioButtons.get(iIndex)).isEnabled() )
			{
				if(!super.isEnabled())
					System.out.println("WARNING - QuasariaRadioGroupComponent:isEnabled:Contains radio buttons that are enabled but the panel is disabled - " + getComponentName());
				return true;
			}
		}
		if(super.isEnabled())
			System.out.println("WARNING - QuasariaRadioGroupComponent:isEnabled:Contains radio buttons that are disabled but the panel is enabled - " + getComponentName());
		return false;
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
		mbIsAutoRefresh = isAutoRefresh;
	}

	public boolean getAutoRefresh()
	{
		return mbIsAutoRefresh;
	}

	public boolean isDependent() {
		return mbIsDependent;
	}
	
	public void setIsDependent(boolean isDependent) {
		mbIsDependent = isDependent;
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

	/**
	 * Hardware checks go straight to the model's hardware versioning object, not through an
	 * older-named method.
	 */
	public boolean isComponentValidForHardwareBuild(String hardwareBuild)
	{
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
	
	
	public void enableDynamicSet(boolean bEnable) {
		mbDynamicSet = bEnable;
	}
	
	public boolean isDynamicSet() {
		return mbDynamicSet;
	}


	public boolean isHollow() {
		return isHollow;
	}
	
	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}
	
	public boolean contains(int x, int y) {
		if(isHollow) return false;
		return super.contains(x, y);
	}
	
	
	/**
	 * Builds the OID as base, then instance, then slot. Each part is appended only when above
	 * zero, and the slot is skipped for non-slot components. Example: base 1.2.3 with instance 4
	 * and slot 7 gives 1.2.3.4.7. As a non-slot component it gives 1.2.3.4. Instance 0 with slot 7
	 * gives 1.2.3.7.
	 */
	public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot,
			int iInstance) {
		mSnmpManager = snmpManager;

		StringBuffer szbFullOID = new StringBuffer(componentModel.getOid());
		
		if (iInstance > 0) 
			szbFullOID.append("." + Integer.toString(iInstance));

		/*
		 * If this is a standard component, just append the slot off 
		 * the end of the OID.  If not, leave the OID as is ...
		 */
		if (iSlot > 0 && !isNonSlotComponent())
			szbFullOID.append("." + Integer.toString(iSlot));

		mszDynamicSetOID = szbFullOID.toString();
	}
	
	public void setSetID(int iSetID) {
		miSetID = iSetID;
	}
	
	public int getSetID() {
		return miSetID;
	}


		public ComponentKey getKey() {
			return componentModel.getKey();
		}
				
		public boolean isNonVerifiedComponent() {
		    return getComponentModel().isNonVerifiedComponent();
		}
		
		public boolean isNonSlotComponent()
		{
		    return getComponentModel().isNonSlotComponent();
		}
		
		public boolean isBoundLimitsComponent()
		{
		    // Counts as a bound-limits component whenever the model holds a bound limits object.
		    return getComponentModel().getBoundLimits() != null;
		}
		
		public boolean isDynamicOIDComponent() {
			return getComponentModel().isHasDynamicOID();
		}
		
	    public boolean hasLogarithmicValue() {
	        return getComponentModel().hasLogFunction();
	    }
	    
	    /**
	     * Returns null when the model has no log function. getCalculatedValue follows the same
	     * rule.
	     */
	    public AbstractComponentCalculator getAbstractComponentCalculator()
	    {
	        if(getComponentModel().getLogFunction() != null)
	            return getComponentModel().getLogFunction().getAbstractComponentCalculator();
	        else
	            return null;
	    }
	    
	    public String getCalculatedValue()
	    {
	        if(getComponentModel().getLogFunction() != null)
	            return getComponentModel().getLogFunction().getCalculatedValue();
	        else
	            return null;
	    }
	    
	    public boolean isNonDynamicApplyComponent() {
	        return getComponentModel().isNonDynamicApplyComponent();
	    }
	    
	    public boolean isNonVerifyNonRefreshComponent() {
	        return getComponentModel().isNonVerifyNonRefreshComponent();
	    }

		/**
		 * The binding comes from the model, so the target and bindee setters below change state
		 * held there.
		 */
		public QuasariaBindingComponent getBinding() {
			return getComponentModel().getBinding();
		}
		
		public void performSetOnBindeeComponent(QuasariaBaseComponent bindee) {
			getBinding().performSetOnBindeeComponent(bindee);
		}
		
		public IComponentModel getComponentModel() {
			return componentModel;
		}
		
		public QuasariaBoundLimitsComponent getBoundLimits() {
		    return componentModel.getBoundLimits();
		}
		public void setSubGroup(String subGroup) {
		
		    componentModel.setSubGroup(subGroup);
		
		}
		
		public void setOID(String oid){
		    componentModel.setOid(oid);
		}
        
		
        // Lazily resolved ItemListener class used by getItemListeners()
        static Class itemListenerClass;
        /**
         * Wraps a missing class in NoClassDefFoundError and keeps the ClassNotFoundException as
         * its cause.
         */
        static Class loadClass(String msg) {
            try {
                return Class.forName(msg);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }

	/**
	 * The form the generated basecmp controls call: fills a model from the product, name, label,
	 * groups and OID and builds the component on it. The group numbers are not kept.
	 */
	public QuasariaRadioGroupComponent(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		// Runs the model-based constructor first, then marks the model non-slot when the concrete
		// class implements QuasariaNonSlotComponent. setDynamicSetProps reads that flag to skip
		// the slot.
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup, szSubGroup, szOID));
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);
	}

	private static IRadioGroupModel oldFormModel(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID)
	{
		// The key comes from ComponentKeyCreator, built from the product and groups and then given
		// the component name.
		RadioGroupModel model = new RadioGroupModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 3));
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

	/**
	 * A target is picked up by QuasariaPanel.updateBindeeTable, which lists the bindees it names.
	 */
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
