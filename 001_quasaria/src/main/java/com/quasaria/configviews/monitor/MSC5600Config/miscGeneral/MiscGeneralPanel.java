/*
 * Places one child panel, built from the given binding interface, at a fixed spot under a null
 * layout, and says whether the panel applies to a software version. The version is parsed as a
 * number: zero or below is accepted outright, and above zero the result is the negation of the
 * looked-up combo box's own version check.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscGeneral;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class MiscGeneralPanel extends QuasariaPanel implements IMultiVersionPanel{ 

	GeneralPanel generalPanel;
	// Check whether components are active for particular version
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
	
	public MiscGeneralPanel(IBindingInterface ibi)  {
		
		// Must come before initGUI, which sets bounds on this field; otherwise the
		// NullPointerException is caught there and only printed, leaving the panel empty.
		generalPanel = new GeneralPanel(ibi);
		initGUI();
    
  }//end constructor

	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String directory, String location, String version) {
	    // this will always be true for version 0
	    if (Double.parseDouble(version) <= 0)
	        return true;
	    
		return (! synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version));
	}

	private void initGUI()
  {
    try{
      setLayout(null);
      this.setPreferredSize(new Dimension(650,615));
      
      generalPanel.setBounds(4,5,439,571);
      this.add(generalPanel, null);
      
    } catch (Exception e) {
      e.printStackTrace();
    }

  }//end initGUI




}
