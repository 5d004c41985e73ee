/*
 * Wraps an OutputPanel built from the given binding interface, putting it at (4,5) with size
 * 422x626 inside a 650x677 preferred area under a null layout. The version check accepts anything
 * that parses to zero or less and otherwise negates the looked-up combo box's check.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class MiscOutputPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	OutputPanel outputPanel;
	
	// Check whether components are active for particular version
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
	
	public MiscOutputPanel(IBindingInterface iBindingInterface){
		outputPanel = new OutputPanel(iBindingInterface);
		initGUI();
	}
	/**
	 * A non-numeric version makes Double.parseDouble throw NumberFormatException, which reaches
	 * the caller.
	 */
	public boolean isMultiVersionPanelValid(String directory, String location, String version) {
	    // this will always be true for version 0
	    if (Double.parseDouble(version) <= 0)
	        return true;
	    
		return (! synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version));
	}
	private void initGUI(){
		try{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650,677));
			
			outputPanel.setBounds(4,5,422,626);
			this.add(outputPanel, null);
		} catch (Exception e){
			e.printStackTrace();
		}
	}
}
