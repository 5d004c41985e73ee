/*
 * Shows the status window mode as two radio buttons, Normal and Fault, standing for codes 1 and 2.
 * The constructor registers the setting with the base radio-group component and makes this object
 * each button's listener. The getter and setter translate between the buttons and the codes, and a
 * click goes through actionPerformed, which reads the getter.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();

	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	
	private JRadioButton radio_2 = new JRadioButton();
	
	public Status_Window_Mode_StatusWindow_WindowSettings_ADCHD_RadioGroup(){
		
		super
		(
			"ADCHD",
			"Status_Window_Mode",
			"Mode",
			"Window Settings",
			"Status Window",
			"1.3.6.1.4.1.6827.100.65.4.1.1.3",
			0,0,0
		);
		
		setIsNCPEnabled(true);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Normal");
		// Because both buttons share one ButtonGroup, at most one of them is selected at a time.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Fault");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
	}
	
	public int getComponentValue()
	{
		if (radio_1.isSelected()){
			return 1;
		}
		if (radio_2.isSelected()){
			return 2;
		}
		
		// This is reached when neither button is selected, for example before any value has been
		// set.
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	public void setComponentValue(int iValue)
	{
		// Any code other than 1 or 2 returns without touching the buttons, so the previous
		// selection stays.
		if (iValue == 1) {
			radio_1.setSelected(true);
			return;
		}
		if (iValue == 2) {
			radio_2.setSelected(true);
			return;
		}
	}
	
	public void actionPerformed(ActionEvent e) {
		// The setting is marked dirty even when no immediate set is sent; when one is sent, the ID
		// returned by asyncSet is stored through setSetID.
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
		}
	}
}
