/*
 * Places the phase and pedestal sub-panels side by side and forwards enable requests to both of
 * them. Only the version string decides whether the panel suits a software release. The
 * synchronisation-link combo box is never added to the panel; it is used only for that version
 * check.
 */
package com.quasaria.configviews.monitor.MSC5600Config.global;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class GlobalPanel extends QuasariaPanel implements IMultiVersionPanel 
{
    PhasePanel phasePanel = new PhasePanel();
    PedestalPanel pedestalPanel = new PedestalPanel();
        
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");

    public GlobalPanel()
    {
        super();
        this.initGUI();
    }

    //Hook for subcomponents to implement their own control settings
    public void enableControls(boolean enabled, int state)
    {   
         // The phase panel receives the state value, but the pedestal panel receives only the
         // flag.
         this.phasePanel.enableControls(enabled, state);
         this.pedestalPanel.enableControls(enabled);
    }
    
    public boolean isMultiVersionPanelValid(String releaseDate, String softwarePartNumber, String version) 
	{
		// Non-numeric text throws NumberFormatException, which is not caught here. A version of
		// zero or below, such as "0.0", passes without the check. A version such as "2.1" is
		// checked by the combo box.
		if (Double.parseDouble(version) <= 0)
		{
			return true;
		}
		
		return this.synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(version);	
	}    

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension (878, 438));
          
            // The pedestal panel starts at x 444, which is 4 + 430 plus a 10-pixel gap. Its right
            // edge at 874 plus the 4-pixel margin gives the preferred width of 878.
            phasePanel.setBounds(4,5, 430, 500);
            pedestalPanel.setBounds(444, 5, 430, 63);

            this.add(phasePanel, null);
            this.add(pedestalPanel, null);
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
}
