/*
 * Swing button whose label, flags and versioning checks come from an IButtonModel; most accessors
 * just forward to it. The button registers itself as its own action listener. Each click marks it
 * dirty and turns the model's button value into an integer: "clear" becomes 2, a number is parsed,
 * anything else gives 0. If setDynamicSetProps has run, the click then sends an asynchronous SNMP
 * set to the OID built there. The set id that call returns is what notifySetFailure later passes
 * to each registered failure listener.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.config.factory.ComponentKeyCreator;
import com.quasaria.prod.config.model.ButtonModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;

public class QuasariaButtonComponent extends JButton implements QuasariaBaseComponent, QuasariaDynamicSetComponent, QuasariaPermanentDynamicSetInterface, ActionListener
{
    private IButtonModel componentModel;
    
    /**
     * The value sent when the model's button value is "clear", compared without regard to case.
     */
    private static int CLEAR_VALUE = 2;
    /**
     * Id returned by the most recent asyncSet; each click overwrites it.
     */
    private int miSetID = 0;
    private boolean mbDebug = false;
    /**
     * Set to true by every click, even one that sends nothing; only setDirty clears it.
     */
    private boolean mbDirty;
    /**
     * Full target OID built by setDynamicSetProps; while it is null, clicks send nothing.
     */
    private String mszDynamicSetOID;
    /**
     * When true, contains reports false for every point, so Swing's hit testing treats the button
     * as having no area.
     */
    private boolean isHollow;
    private boolean mbIsAutoRefresh;
    private boolean mbIsDependent;

    /**
     * Failure listeners in the order they were added; the same listener added twice is notified
     * twice.
     */
    private ArrayList setFailureListeningList = new ArrayList();
    private ISnmpManager mSnmpManager;  

    public QuasariaButtonComponent(IButtonModel buttonModel)
    {
        // A null model throws here, before any field is set.
        super(buttonModel.getComponentLabel());
        
        componentModel = buttonModel;
        
        if(componentModel.isReadOnly())
        {
            setEnabled(false);
        }
        
        // This routes the button's own clicks to actionPerformed.
        addActionListener(this);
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
    
    /**
     * After this runs, componentModel is null, so most accessors and any further click throw
     * NullPointerException. The button still remains registered as its own action listener.
     */
    public void clear()
    {
        mSnmpManager = null;
        mszDynamicSetOID = null;
        componentModel = null;
        
        setFailureListeningList.clear();
    }   
    
    public void setRefresher(boolean bRefresher)
    {
        componentModel.setRefresher(bRefresher);
    }

    public void setNotDisplayConfig(boolean bnotDiplayConfig)
    {
        // The parameter is inverted: passing true makes the model not displayable.
        componentModel.setDisplayable(!bnotDiplayConfig);
    }
    
    public boolean getRefresher()
    {
        return componentModel.isRefresher();
    }
    
    public boolean isDirty()
    {
        return mbDirty;
    }

    public void setDirty(boolean bDirty)
    {
        mbDirty = bDirty;
    }
    
    public void enableDynamicSet(boolean bEnable)
    {
    }

    /**
     * Reports true whatever enableDynamicSet was given; a set is sent on every click once
     * setDynamicSetProps has run.
     */
    public boolean isDynamicSet()
    {
        return(true);
    }
    
    public void setDynamicSetProps(ISnmpManager snmpManager, int iSlot, int iInstance)
    {
        mSnmpManager = snmpManager;
        StringBuffer szbFullOID = new StringBuffer(componentModel.getOid());
        if(iInstance > 0)
        {
            szbFullOID.append("." + Integer.toString(iInstance));
        }
        if (iSlot > 0 && isNonSlotComponent() == false)
        {
            szbFullOID.append("." + Integer.toString(iSlot));
        }        
        mszDynamicSetOID = szbFullOID.toString();
    } 
    
    public void setSetID(int iSetID)
    {
        miSetID = iSetID;
    }
    
    public int getSetID()
    {
        return(miSetID);
    }
    
    public boolean isNCPEnabled()
    {
         return componentModel.isNCPEnabled();
    }
    
    public void setIsNCPEnabled(boolean isNCPEnabled)
    {
        componentModel.setNCPEnabled(isNCPEnabled);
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
        return(mbIsAutoRefresh);
    }
    
    public boolean isDependent()
    {        
        return(mbIsDependent);
    }
    
    public void setIsDependent(boolean isDependent)
    {
        mbIsDependent = isDependent;
    }
    
    public boolean isHollow() 
    {
        return isHollow;
    }

    public void setHollow(boolean isHollow) 
    {
        this.isHollow = isHollow;
    }
    /**
     * Overrides the hit test so a hollow button ignores every point.
     */
    public boolean contains(int x, int y)  
    {
        if (isHollow) 
        {
            return false;
        } else 
        { 
            return super.contains(x, y);           
        }       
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
        return componentModel.isMultiSoftwareVersionComponent();
    }
      
    public boolean isComponentValidForSoftwareVersion(String softwareVersion)
    {
        return componentModel.isComponentValidForSoftwareVersion(softwareVersion);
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
    
    public boolean isPermanentDynamicSet()
    {
        return true;
    }
    
    // ActionListener
    public void actionPerformed(ActionEvent e) 
    {
              
        // The button is marked dirty before the checks below, so it stays dirty even when no set
        // is sent.
        setDirty(true);
       
        int valueToSend = 0;
        // "Clear" and "CLEAR" match too; a null button value throws NullPointerException here.
        if(componentModel.getButtonValue().equalsIgnoreCase("clear"))
        {
             valueToSend = CLEAR_VALUE;
        }
        else
        {
            try
            {
                // For example, "1" sends 1. A non-numeric value such as "on" throws inside the
                // try, is swallowed, and 0 is sent.
                valueToSend = Integer.parseInt(componentModel.getButtonValue());
            }
            catch(Exception ex)
            {
                
            }
           
        }
        
        // Both are set only by setDynamicSetProps and both are nulled by clear, so sets are sent
        // only between those two calls.
        if ((mSnmpManager != null) && (mszDynamicSetOID != null))
        {
            if(mbDebug)
            {    
                System.out.println("SETTING: " + mszDynamicSetOID + "\tVALUE OF: " + valueToSend);
            }
            // The returned id is kept so that a later failure report can name this set; a newer
            // click replaces it.
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, valueToSend));
        }          
        

    }
    
    public void addFailureListener(QuasariaSetFailureListener setFailureListener)
    {
        setFailureListeningList.add(setFailureListener);
    }

    /**
     * Passes the current set id, which belongs to the latest click, to every listener in the order
     * they were added.
     */
    public void notifySetFailure()
    {
        Iterator it = setFailureListeningList.iterator();
        while(it.hasNext())
        {
            QuasariaSetFailureListener setFailureListener = (QuasariaSetFailureListener)it.next();
            setFailureListener.setFailed(getSetID());      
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
        // True exactly when the model holds a bounds object; getBoundLimits returns that object.
        return getComponentModel().getBoundLimits() != null;
    }

    public QuasariaBoundLimitsComponent getBoundLimits()
    {
        return componentModel.getBoundLimits();
    }
    
    public boolean isDynamicOIDComponent()
    {
        return getComponentModel().isHasDynamicOID();
    }
 
    public boolean hasLogarithmicValue()
    {
        return(getComponentModel().hasLogFunction());
    }
    
    /**
     * If this component has a LogFunction then return its 
     * AbstractComponentCalculator
     */
    public AbstractComponentCalculator getAbstractComponentCalculator()
    {
        // Without a log function there is no calculator, so this returns null.
        if(getComponentModel().getLogFunction() != null)
        {
            return getComponentModel().getLogFunction().getAbstractComponentCalculator();  
        }
        return null;      
    }
   
    /**
     * If this component has a LogFunction then return its
     * Calculated Value
     */    
    public String getCalculatedValue()
    {
        // Returns null when the model has no log function, the same test
        // getAbstractComponentCalculator uses.
        if(getComponentModel().getLogFunction() != null)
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

    public IComponentModel getComponentModel()
    {
        return componentModel;
    }

    
    public void setSubGroup(String subGroup)
    {
        componentModel.setSubGroup(subGroup);
    }

    public void setOID(String oid)
    {
        componentModel.setOid(oid);
    }
    
    public void performSetOnBindeeComponent(QuasariaBaseComponent ebc)
    {
     componentModel.getBinding().performSetOnBindeeComponent(ebc);
    }

	/**
	 * The form the generated basecmp controls call: fills a model from the product, name, label,
	 * groups and OID, the value it sends and builds the component on it. The group numbers are not
	 * kept.
	 */
	public QuasariaButtonComponent(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, String szButtonValue, int groupNumber, int groupNumberMax, int groupNumberMin)
	{
		// The model is built first, so the main constructor's read-only check and label already
		// apply.
		this(oldFormModel(szProductName, szComponentName, szComponentLabel, szMainGroup, szSubGroup, szOID, szButtonValue));
		// This uses the runtime class, so a subclass that implements QuasariaNonSlotComponent gets
		// the flag. setDynamicSetProps then leaves the slot off its OID.
		componentModel.setNonSlotComponent(this instanceof QuasariaNonSlotComponent);
	}

	private static IButtonModel oldFormModel(String szProductName, String szComponentName, String szComponentLabel,
		String szMainGroup, String szSubGroup, String szOID, String szButtonValue)
	{
		// The key comes from the fixed prefix "basecmp", the product, both groups and the
		// component name, with 1 as the create argument.
		ButtonModel model = new ButtonModel(new ComponentKeyCreator("basecmp", szProductName, szMainGroup, szSubGroup).create(szComponentName, 1));
		model.setProductName(szProductName);
		model.setComponentName(szComponentName);
		model.setComponentLabel(szComponentLabel);
		model.setMainGroup(szMainGroup);
		model.setSubGroup(szSubGroup);
		model.setOid(szOID);
		model.setButtonValue(szButtonValue);
		return model;
	}

	/**
	 * The older names of the card checks, which some generated controls override;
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
}
