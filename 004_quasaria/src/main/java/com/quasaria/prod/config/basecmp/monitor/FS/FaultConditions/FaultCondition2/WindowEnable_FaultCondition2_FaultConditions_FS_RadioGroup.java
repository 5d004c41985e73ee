/*
 * Shows the FS Fault Condition 2 "Mode" as Disable and Enable radio buttons, mapped to the
 * integers 1 and 2. A click marks the component dirty and may push the value over SNMP, while
 * setComponentValue selects a button without raising an action event.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout= new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup()
	{
		super("FS","WindowEnable","Mode","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.4.4.1.4.8",0,0, 0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Disable");
		// Putting both buttons in one ButtonGroup keeps at most one of them selected.
		radioButtonGroup.add(radio_1);
		this.add(radio_1,null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		this.add(radio_2,null);
		radio_2.addActionListener(this);
	}

	/**
	 * Disable gives 1 and Enable gives 2, while -1 means neither has been selected yet.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;
		System.out.print("no button selected...returning -1");
		return -1;	
	}

	/**
	 * Values other than 1 or 2 leave the selection as it was.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}

		if (iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}	
	}
	
	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		// The value is sent only when dynamic sets are on and both a manager and an OID exist, and
		// the id returned by asyncSet is kept through setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}

}
