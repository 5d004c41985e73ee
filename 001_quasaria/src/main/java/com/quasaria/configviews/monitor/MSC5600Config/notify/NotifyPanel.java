/*
 * Arranges four sub-panels in a two-by-two grid. Through IMultiVersionPanel it answers whether the
 * view applies to a software version. The synchro link status combo box looked up here serves only
 * that check and is never added to the panel.
 */
package com.quasaria.configviews.monitor.MSC5600Config.notify;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

public class NotifyPanel extends QuasariaPanel implements IMultiVersionPanel
{
	TrapIPEnablePanel trapIPEnablePanel = new TrapIPEnablePanel();
	FaultEnablePanel faultEnablePanel = new FaultEnablePanel();
	SetTrapIPPanel setTrapIPPanel = new SetTrapIPPanel();
	FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
	
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
	
	public NotifyPanel() 
	{
		initGUI();
    }
	
	 /**
     * Always valid when the software version is 0 or below; otherwise valid
     * when the synchro link status component supports that version.
     * @param panelName
     * @param panelTitle
     * @param softwareVersion
     * @return whether the panel is valid
     */
    public boolean isMultiVersionPanelValid(String panelName, String panelTitle, String softwareVersion) 
    {
    	// Double.parseDouble throws NumberFormatException for non-numeric text and
    	// NullPointerException for null, and neither is caught here. For example, "0" or "-1"
    	// returns true at once, while "2.1" is decided by the combo box.
    	if(Double.parseDouble(softwareVersion) <= 0.0)
    	{
    		return true;
    	}
    	return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
    }

	
	private void initGUI()
	{
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(875, 470));
            // The left column is at x 4 and the right at 384, each 370 wide. The upper panels span
            // y 5 to 325. The lower panels span 325 to 470, which matches the preferred height of
            // 470.
            trapIPEnablePanel.setBounds(4, 325, 370, 145);
            faultEnablePanel.setBounds(4, 5, 370, 320);
            setTrapIPPanel.setBounds(384, 325, 370, 145);
            faultStatusPanel.setBounds(384, 5, 370, 320);
            this.add(trapIPEnablePanel, null);
            this.add(faultEnablePanel, null);
            this.add(setTrapIPPanel, null);
            this.add(faultStatusPanel, null);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

}
