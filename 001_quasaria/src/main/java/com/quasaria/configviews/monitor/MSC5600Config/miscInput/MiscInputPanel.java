/*
 * Wraps one InputPanel at a fixed spot under a null layout and says whether the panel applies to a
 * software version: anything that parses to zero or less is accepted, otherwise the result negates
 * the looked-up combo box's own version check.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscInput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class MiscInputPanel extends QuasariaPanel implements IMultiVersionPanel {

	/**
	 * Built inline, so it exists before the constructor calls initGUI, which places it.
	 */
	InputPanel inputPanel = new InputPanel();
	
	// Check whether components are active for particular version
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
	
	public MiscInputPanel(){
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String directory, String location, String version) {
	    // this will always be true for version 0
	    if (Double.parseDouble(version) <= 0)
	        return true;
	    
		return (! synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version));
	}
	
	private void initGUI(){
		try{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650,280));
			
			inputPanel.setBounds(4,5,422,211);
			this.add(inputPanel, null);
		} catch (Exception e){
			e.printStackTrace();
		}
	}
}
