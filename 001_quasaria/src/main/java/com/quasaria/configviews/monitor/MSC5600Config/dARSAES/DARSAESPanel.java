/*
 * Hosts the DARS/AES ControlPanel and swaps it for a red "NO DARS/AES COMPONENTS PRESENT" banner,
 * driven by a hidden presence status combo box. The isRemoved flag records whether the control
 * panel is currently detached, so the panel is added or removed only when the state actually
 * changes. Version validity follows the same rule as ControlCommandsPanel: zero or below is always
 * valid, and otherwise the sync-link status combo decides.
 */
package com.quasaria.configviews.monitor.MSC5600Config.dARSAES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

public class DARSAESPanel extends QuasariaPanel implements IMultiVersionPanel{

	ControlPanel controlPanel;
	
	QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SynchroLinkStatus_GenericStatus_Status_ComboBox");
	
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
	
	/**
	 * Starts false because initGUI attaches the control panel immediately.
	 */
	private boolean isRemoved = false;
	
	private JTextField noTg;
	
	public DARSAESPanel(IBindingInterface bindingInterface){
		controlPanel = new ControlPanel(bindingInterface);
		initGUI();
	}
	
	public void enableControls(boolean enableFlag)
	{
		controlPanel.enableControls(enableFlag);
	}
	
	/**
	 * "0" or "-1" returns true; "3.0" defers to the combo box's version check. Non-numeric input
	 * throws NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String panelType, String panelName,
			String softwareVersion) {
if(Double.parseDouble(softwareVersion) <=0){
			
			return true;
		}else
		{
			return synchroLinkStatus_GenericStatus_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);	
		}
	}

	/**
	 * This is called both during initial setup and when the panel is restored, so it re-applies
	 * the bounds each time.
	 */
	private void addProgramPanels() {
		
		controlPanel.setBounds(4, 5, 414, 270);
		add(controlPanel, null);
		
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
			// The combo box stays hidden and serves only as the trigger for the listener below.
			tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			addProgramPanels();
			
			// make a noTg label
			noTg=new JTextField();
			this.add(noTg,null);
			noTg.setText("NO DARS/AES COMPONENTS PRESENT"); //$NON-NLS-1$
			noTg.setBounds(36, 52,556,30);
			noTg.setHorizontalAlignment(JTextField.CENTER);
			noTg.setBackground(new Color(186,87,58));
			noTg.setVisible(false);
			
			tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					int cb_component_value= tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();
					
					// Only value 2 keeps the controls. For example, a value of 1 while the panel
					// is shown removes it and shows the banner, and a later 2 restores it. A
					// repeated value changes nothing, because isRemoved blocks a second add or
					// remove.
					if(cb_component_value== 2 && isRemoved){
						addProgramPanels();
						isRemoved = false;
						noTg.setVisible(false);
					}else if(cb_component_value != 2 && !isRemoved)
					{
						removeProgramPanels();
						isRemoved=true;
						noTg.setVisible(true);
					}
					// Revalidate and repaint are needed after adding or removing a child, so that
					// the layout and screen reflect the swap.
					DARSAESPanel.this.revalidate();
					DARSAESPanel.this.repaint();
					}
				});
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void removeProgramPanels() {
		remove(controlPanel);
	}
}
