/*
 * Presents a Low/High radio pair standing for an integer setting, 1 for Low and 2 for High, tied
 * to the SNMP object identifier ending in .2.1. Callers read and write the value through
 * getComponentValue and setComponentValue. User clicks reach actionPerformed, which marks the
 * component dirty and may push the value to the device at once.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO_active_state_GPOSettings_GPO_AVC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{	
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public GPO_active_state_GPOSettings_GPO_AVC_RadioGroup()
	{
		super("AVC","GPO_active_state","GPO active state","GPO","GPO Settings","1.3.6.1.4.1.6827.10.5.6.1.1.2.1",0,0,0);
		
		// Set grid layout dimensions
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		// Create Radio Button # 1
		radio_1.setText("Low");
		radioButtonGroup.add(radio_1);
		this.add(radio_1,null);
		radio_1.addActionListener(this);
		
		// Create Radio Button # 2
		radio_2.setText("High");
		radioButtonGroup.add(radio_2);
		this.add(radio_2,null);
		radio_2.addActionListener(this);
		
	}

	/**
	 * Neither button starts selected, so before any click or set this prints a console note and
	 * returns -1.
	 */
	public int getComponentValue()
	{
		// Get Current Chosen Item
		if (radio_1.isSelected())
		{
		    return 1;
		}
		else if (radio_2.isSelected())
		{
		    return 2;
		}
		else {
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	/**
	 * Values other than 1 or 2 leave the selection as it is. setSelected fires no ActionEvent, so
	 * a programmatic set neither marks the component dirty nor sends an SNMP set.
	 */
	public void setComponentValue(int iValue)
	{
		// Set Given Value
		if (iValue == 1)
		{
		    radio_1.setSelected(true);
		}
		else if (iValue == 2)
		{
		    radio_2.setSelected(true);
		}
	}
	
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The value is sent only when dynamic set is on and both the manager and the OID exist.
		// The ID returned by asyncSet is kept with setSetID; for example, clicking High sends 2.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

}
