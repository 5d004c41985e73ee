/*
 * Lays out the MSC5600 visibility page from four child panels in two absolutely positioned
 * columns, and answers whether the page applies to a given software version. Three children are
 * built in field initializers; the phase controls panel needs the binding interface, so the
 * constructor builds it before initGUI sets its bounds.
 */
package com.quasaria.configviews.monitor.MSC5600Config.visibility;

import com.quasaria.configviews.monitor.MSC5600Config.general.MenuHidePanel;
import com.quasaria.configviews.monitor.MSC5600Config.phaseControlsVisibility.PhaseControlsVisibilityPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class VisibilityPanel extends QuasariaPanel implements IMultiVersionPanel
{
	MenuHidePanel menuHidePanel = new MenuHidePanel();
	ControlVisibility1Panel controlVisibility1Panel = new ControlVisibility1Panel();
	ControlVisibility2Panel controlVisibility2Panel = new ControlVisibility2Panel();
	PhaseControlsVisibilityPanel phaseControlsVisibilityPanel;
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox=(QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

	public boolean isMultiVersionPanelValid(String value, String path, String softwareVersion)
	{
		// Non-positive versions are accepted outright: "0" returns true, while "2.1" goes to the
		// status combo box's own check. A non-numeric string throws NumberFormatException.
		if(Double.parseDouble(softwareVersion)<=0) return true;
				
		return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
	}
	
	public VisibilityPanel(IBindingInterface ibi)
	{
		// Must come before initGUI; otherwise setBounds on the null field fails there, the
		// exception is printed, and none of the four children is added.
		phaseControlsVisibilityPanel = new PhaseControlsVisibilityPanel(ibi);
		initGUI();
	}

	private void initGUI()
	{
		try {
			this.setLayout(null);
			this.setPreferredSize(new java.awt.Dimension(803, 676));
			menuHidePanel.setBounds(4, 5, 386, 60);
			controlVisibility1Panel.setBounds(4, 75, 386, 510);
			controlVisibility2Panel.setBounds(4, 595, 386, 210);
			phaseControlsVisibilityPanel.setBounds(404, 70, 390, 650);
			this.add(menuHidePanel, null);
			this.add(controlVisibility1Panel, null);
			this.add(controlVisibility2Panel, null);
			this.add(phaseControlsVisibilityPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
}
