/*
 * Assembles the MSC5600 "general" page from three sub-panels: DST settings, control settings and
 * modem settings, laid out at fixed positions. A hidden modem-present combo box drives whether the
 * modem panel is shown: value 2 adds it back, any other value removes it, and isRemoved keeps the
 * add and remove calls from repeating. Dynamic-set mode is passed down to the DST panel. The
 * version check parses the hardware version string and delegates to the synchro-link status combo
 * box.
 */
package com.quasaria.configviews.monitor.MSC5600Config.general;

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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class GeneralPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface
{
	ModemPanel modemPanel;
	public ControlPanel controlPanel;
    DSTPanel dSTPanel;
    /**
     * Never added to this panel; it is used only by isMultiVersionPanelValid.
     */
    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
    
    /**
     * Added to the panel but kept invisible; only its value changes matter, through the listener
     * set up in initGUI.
     */
    QuasariaComboBoxComponent modemPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
    /**
     * Starts false to match initGUI, which adds the modem panel before the listener can fire.
     */
    private boolean isRemoved = false;

    /**
     * Constructor
     * @param bindingInterface
     * @param configExtensionInfo
     */
    public GeneralPanel(IBindingInterface bindingInterface, IConfigExtensionInfo configExtensionInfo)
    {
    	modemPanel = new ModemPanel(bindingInterface);
    	controlPanel = new ControlPanel(bindingInterface);
        // Only the DST panel receives configExtensionInfo, which it needs for its device-write
        // utilities.
        dSTPanel = new DSTPanel(bindingInterface, configExtensionInfo);        
        
        initGUI();	
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface obj)
	{
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface obj)
	{
	}

	/**
	 * Returns a new empty vector on each call, so callers get no components to apply.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		// No work to do
		return new Vector<QuasariaBaseComponent>();
	}

    public void enableDynamicSet(boolean bDynamicSet)
    {
    	// Forwarded only to the DST panel; the control and modem panels are not affected.
    	dSTPanel.enableDynamicSet(bDynamicSet);
    }
    
	/**
	 * Exposes the control panel's combo box field directly, not a copy of its value.
	 */
	public QuasariaComboBoxComponent getSerialPortModeGeneral()
	{
		return controlPanel.serialPortModeGeneral_Control_General_MSC5600_ComboBox;
	}
    
	public QuasariaComboBoxComponent getSyncroExcludeGeneral()
	{
		return controlPanel.syncroExcludeGeneral_Control_General_MSC5600_ComboBox;
	}

	public boolean isMultiVersionPanelValid(String softwareVersionStr, String boardVersionStr, String hardwareVersionStr) 
	{
		// The hardware version string is parsed as a double. "0" or a negative value returns true,
		// while "2.1" is passed on to the combo box check. A non-numeric string throws
		// NumberFormatException here.
		double softwareVersion = Double.parseDouble(hardwareVersionStr);
		if (softwareVersion <= 0)
			return true;
		
		return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(hardwareVersionStr);
	}

	public void setAutoRefresh(boolean autoRefresh) 
	{
		// Not implemented
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Refreshes the control panel's TG check boxes, then reports no components.
		controlPanel.updateTG_CheckBoxes();
		
    	return new Vector<QuasariaBaseComponent>();
	}
	
    private void addModemPanel()
    {
    	// Placed directly below the DST panel, which ends at y=341, with a 10 px gap.
    	modemPanel.setBounds(4, 351, 462, 274);
    	this.add(modemPanel, null);    	
    }
    
    /**
     * Inits the GUI
     */
    private void initGUI() {
        try {
            this.setLayout(null);
            // Preferred size covers the control panel on the right (x=484) and the two stacked
            // panels on the left.
            this.setPreferredSize(new Dimension(903, 932));
            
            controlPanel.setBounds(484, 5, 386, 360);
            dSTPanel.setBounds(4, 5, 462, 336);
                        

            this.add(controlPanel, null);
            this.add(dSTPanel, null);
            
            this.add(modemPresent_Options_Status_MSC5600_ComboBox);
            modemPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            modemPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
            
            
            // The modem panel is shown at start-up; only a change of the hidden combo box can
            // remove it.
            addModemPanel();
            
            
            modemPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener()
            {

				public void actionPerformed(ActionEvent e) 
				{
					int modemStatus = modemPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
					
					// For example, value 2 while the panel is removed re-adds it. Value 2 while it
					// is shown, or any other value while it is already removed, changes nothing.
					if (modemStatus == 2 && isRemoved)
					{
						addModemPanel();
						isRemoved = false;
					}
					else if (modemStatus != 2 && !isRemoved)
					{
						removeModemPanel();
						isRemoved = true;
					}
					// Called after every event, so the layout and screen reflect any add or remove
					// straight away.
					GeneralPanel.this.revalidate();
					GeneralPanel.this.repaint();
				}
            });
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

	private void removeModemPanel()
	{
		this.remove(modemPanel);
	}    
}
