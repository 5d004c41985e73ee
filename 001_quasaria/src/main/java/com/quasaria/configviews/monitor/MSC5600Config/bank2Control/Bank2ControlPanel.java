package com.quasaria.configviews.monitor.MSC5600Config.bank2Control;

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

public class Bank2ControlPanel extends QuasariaPanel
	implements IMultiVersionPanel, IConfigExtensionPanelInterface
{       
	/**
	 * Three sync panels whose visibility and labels follow the bank chosen in bank2Panel.
	 */
	Sync4ControlPanel sync4ControlPanel;
    Sync5ControlPanel sync5ControlPanel;
    Sync6ControlPanel sync6ControlPanel;
    
    Bank2Panel bank2Panel;
    /**
     * Bank value last read from or written to the device; Bank2Panel compares its selection
     * against this to decide whether the sync panels are shown.
     */
    private int curValue;
    
    private MSCConfigUtilities configUtilities;
	
	//This component is used to tell which version of software is on the 5600
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = 
	   (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

    QuasariaComboBoxComponent bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox = 
       (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.BankSelect_Bank2_Bank2_Bank2Control_ComboBox");

	public Bank2ControlPanel(IBindingInterface ibi, IConfigExtensionInfo ceif)
	{		
		configUtilities = new MSCConfigUtilities(ceif);
				
        // The order among the sync panels does not matter. All three must exist before bank2Panel,
        // whose listener calls into them.
        sync5ControlPanel = new Sync5ControlPanel(ibi);
        
        sync6ControlPanel = new Sync6ControlPanel(ibi);

        sync4ControlPanel = new Sync4ControlPanel(ibi);
      
    	bank2Panel = new Bank2Panel(this);
        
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
	    
		// The bank shown in Bank2Panel's combo, whether read from the device or picked by the user.
		curValue = bank2Panel.getBankSelect().getComponentValue();
    	configUtilities.setBankComponentSnmpValue(this.bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox, curValue, -1, -1);
    	
    	updatePanelsVisibility(true);
    	// Short pause on the calling thread after the set
    	new Runnable() {
			public void run() {
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}.run();
    	return new Vector<>();
	}
    
    public void enableControls(boolean state)
    {
    	bank2Panel.enableControls(state);
        sync6ControlPanel.enableControls(state);
        sync5ControlPanel.enableControls(state);
    	sync4ControlPanel.enableControls(state);
        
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
        // A version of zero or below counts as valid without checking the component. A non-numeric
        // version string throws NumberFormatException.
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
    	curValue = configUtilities.getBaseComponentSnmpIntValue( bankSelect_Bank2_Bank2_Bank2Control_MSC5600_ComboBox, -1, -1 );
    	
    	// Labels follow the value just read, then visibility is refreshed.
    	updateLabels(curValue);
    	updatePanelsVisibility(true);
    	
    	return new Vector<>();
	}
    
    public void updateLabels(int index) {
    	sync4ControlPanel.updateLabels(index);
    	sync5ControlPanel.updateLabels(index);
    	sync6ControlPanel.updateLabels(index);
    }
    
    public void updatePanelsVisibility(boolean state) {
    	sync4ControlPanel.setVisible(state);
    	sync5ControlPanel.setVisible(state);
    	sync6ControlPanel.setVisible(state);
    	// The bank panel always stays visible to show its state
		
	}

	private void initGUI()
    {
        try 
        {
            this.setLayout(null);
            // The children reach x 1188 (756 + 432) and y 629 (90 + 539), which fits inside 1423 x
            // 633.
            this.setPreferredSize(new Dimension(1423, 633));
            
            //layout stuff
            sync4ControlPanel.setBounds(4, 90, 432, 539);
            // x 446 = 4 + 432 + 10 gap; sync6 at 756 = 446 + 302 + 8 gap.
            sync5ControlPanel.setBounds(446, 90, 302, 539);
            sync6ControlPanel.setBounds(756, 90, 432, 539);
            //Bank Stuff
            bank2Panel.setBounds(4, 10, 432, 74);
            

            // None of the bounds overlap, so this add order does not change what is painted.
            this.add(sync6ControlPanel, null);
            this.add(sync5ControlPanel, null);
            this.add(bank2Panel, null);
            this.add(sync4ControlPanel, null);
            
        }
        catch(Exception e)
        {
            // Layout failures are only printed, so the panel may be left partly built.
            e.printStackTrace();
        }        
    }
	
}
