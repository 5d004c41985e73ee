/*
 * Builds a radio group of two buttons, Disable and Enable, and maps the selection to the integers
 * 1 and 2. Both buttons share one ButtonGroup, so selecting one clears the other. Each button
 * reports clicks to this object, which marks the component dirty and may send the new value at
 * once.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();	
	public WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup()
	{
		super("FS","WindowEnable","Mode","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.4.4.1.4.7",0,0,0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}
	/**
	 * Disable reads as 1 and Enable as 2; with neither selected, as before any set or click, it
	 * prints a note and returns -1.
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
	 * Any value other than 1 or 2, such as -1, leaves the current selection unchanged.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
			radio_1.setSelected(true);
		if (iValue == 2)
			radio_2.setSelected(true);
	}
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The value is sent only when dynamic set is on and both the manager and the target
		// identifier are present; the ID that asyncSet returns is stored through setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
