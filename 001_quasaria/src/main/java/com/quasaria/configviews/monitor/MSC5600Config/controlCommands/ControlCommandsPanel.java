/*
 * Wraps a CommandsPanel at fixed bounds inside a null-layout panel. It also tells the
 * multi-version framework whether the panel applies to a given software version, using the
 * sync-link status combo box from the MSC5600 registry.
 */
package com.quasaria.configviews.monitor.MSC5600Config.controlCommands;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class ControlCommandsPanel extends QuasariaPanel implements IMultiVersionPanel
{
	
	CommandsPanel commandsPanel = new CommandsPanel();

	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

	// constructor
	public ControlCommandsPanel()
	{
		initGUI();
	}

	/**
	 * The version string is parsed as a double. Zero or below counts as valid for every version,
	 * so "0" returns true, while "2.1" defers to the combo box's own version check. A non-numeric
	 * string throws NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String panelType, String panelName,String softwareVersion)
	{
		if(Double.parseDouble(softwareVersion) <=0){
			return true;
		}else
		{
			return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
		}
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			// The child is given explicit bounds because this panel uses a null layout.
			commandsPanel.setBounds(4, 5, 386, 87);
			this.add(commandsPanel, null);
			

		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
