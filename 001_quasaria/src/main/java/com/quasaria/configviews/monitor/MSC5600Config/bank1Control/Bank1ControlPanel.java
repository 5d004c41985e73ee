/*
 * Hosts the bank-selection panel above three sync control panels and keeps them in step with the
 * device's bank setting. updateConfigExtensions reads the bank value through the MSC utilities,
 * stores it in curValue, relabels the sync panels and shows them. applyConfigExtensions writes the
 * combo's current selection back and shows the panels again. Between those calls, Bank1Panel's
 * combo listener compares each new selection with curValue, hides or shows the sync panels through
 * updatePanelsVisibility and relabels them through updateLabels. Both config-extension methods
 * connect first when the utilities report no connection, and both return an empty Vector.
 */
package com.quasaria.configviews.monitor.MSC5600Config.bank1Control;

import com.quasaria.configviews.monitor.MSC5600Config.util.MSCConfigUtilities;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

/**
 * 
 * Contains the bank choice box and the three sync control panels. This panel is responsible
 * for showing/hiding the lower panels and syncing the labels of the SyncControlPanels with
 * the selected value in this panel.
 * 
 */

public class Bank1ControlPanel extends QuasariaPanel
	implements IMultiVersionPanel, IConfigExtensionPanelInterface
{       
	Sync1ControlPanel sync1ControlPanel;
    Sync2ControlPanel sync2ControlPanel;
    Sync3ControlPanel sync3ControlPanel;
    
    Bank1Panel bank1Panel;
    /**
     * Bank value last read from or written to the device. It stays 0 until the first update or
     * apply, and Bank1Panel's listener compares every new selection against it.
     */
    private int curValue;
    
    private MSCConfigUtilities configUtilities;
	
	//This component is used to tell which version of software is on the 5600
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = 
	   (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

    QuasariaComboBoxComponent bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox = 
       (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");

	public Bank1ControlPanel(IBindingInterface ibi, IConfigExtensionInfo ceif)
	{		
		// Built first from ceif so that apply and update have utilities to connect through.
		configUtilities = new MSCConfigUtilities(ceif);
				
        // The sync panels are created before Bank1Panel, whose combo listener calls updateLabels
        // and updatePanelsVisibility on them.
        sync1ControlPanel = new Sync1ControlPanel(ibi);
        
        sync2ControlPanel = new Sync2ControlPanel(ibi);

        sync3ControlPanel = new Sync3ControlPanel(ibi);
      
    	bank1Panel = new Bank1Panel(this);
        
        initGUI();
	}
	
	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface ceali )
    {
    	//NOP
    }
    
    public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface ceuli )
    {
    	//NOP
    }

    public Vector<QuasariaBaseComponent> applyConfigExtensions()	    
	{
		if (!configUtilities.isConnected())
		{
			configUtilities.connect();
		}
	    
		// The bank shown in Bank1Panel's combo, whether read from the device or picked by the user.
		curValue = bank1Panel.getBankSelect().getComponentValue();
    	// curValue now holds the applied selection, so later listener events compare against it.
    	// Labels are not refreshed here because Bank1Panel's listener already set them when the
    	// selection changed.
    	configUtilities.setBankComponentSnmpValue(this.bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox, curValue, -1, -1);
    	
    	// Shows again any sync panels the listener hid while the selection differed from curValue.
    	updatePanelsVisibility(true);
    	
    	return new Vector<>();
	}
    
    public void enableControls(boolean state)
    {
    	sync1ControlPanel.enableControls(state);
    	sync2ControlPanel.enableControls(state);
    	sync3ControlPanel.enableControls(state);
    	bank1Panel.enableControls(state);
    }
    
    public void enableDynamicSet(boolean state) {
		// Not Used
	}
    
    public int getCurValue()
    {
    	return curValue;
    }
    
    public boolean isMultiVersionPanelValid(String productType, String modelName, String version)
    {
        // Double.parseDouble throws on a non-numeric version string. A version of zero or below,
        // such as "0", skips the check and returns true, while a version such as "1.5" is decided
        // by the status combo.
        if(Double.parseDouble(version)<=0.0)
        {
            return true;
        }
        
    	return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version);    
        
    }
    
    public void setAutoRefresh(boolean state) {
    }

    public Vector<QuasariaBaseComponent> updateConfigExtensions()	    
	{
		if (!configUtilities.isConnected())
		{
			configUtilities.connect();
		}
	    
		//Get the current value from the SNMP MIB....
    	curValue = configUtilities.getBaseComponentSnmpIntValue( this.bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox, -1, -1 );
    	
    	// Labels follow the value just read, then visibility is refreshed.
    	updateLabels(curValue);
    	updatePanelsVisibility(true);
    	
    	return new Vector<>();
	}
    
    public void updateLabels(int index) {
    	sync1ControlPanel.updateLabels(index);
    	sync2ControlPanel.updateLabels(index);
    	sync3ControlPanel.updateLabels(index);
    }
    
    /**
     * Only the three sync panels are toggled. Passing false keeps them hidden until an apply, an
     * update or a matching selection shows them again.
     */
    public void updatePanelsVisibility(boolean state) {
    	sync1ControlPanel.setVisible(state);
    	sync2ControlPanel.setVisible(state);
    	sync3ControlPanel.setVisible(state);
    	// The bank panel always stays visible to show its state
		
	}

	private void initGUI()
    {
        try 
        {
            // With a null layout, each child is placed only by its setBounds call. Bank1Panel
            // spans y 10 to 84 and the sync panels start at y 90, side by side at x 4, 446 and 756
            // (4+432+10 and 446+302+8).
            this.setLayout(null);
            this.setPreferredSize(new Dimension(1466, 1711));
            
            //Bank Stuff
            bank1Panel.setBounds(4, 10, 432, 74);
            
            //Layout stuff
            sync1ControlPanel.setBounds(4, 90, 432, 539);
            sync2ControlPanel.setBounds(446, 90, 302, 539);
            sync3ControlPanel.setBounds(756, 90, 432, 539);
            

            this.add(sync1ControlPanel, null);
            this.add(sync2ControlPanel, null);
            this.add(sync3ControlPanel, null);
            this.add(bank1Panel, null);
            
        }
        catch(Exception e)
        {
            // A layout failure is only printed, and construction goes on with whatever children
            // were already added.
            e.printStackTrace();
        }        
    }
	
}
