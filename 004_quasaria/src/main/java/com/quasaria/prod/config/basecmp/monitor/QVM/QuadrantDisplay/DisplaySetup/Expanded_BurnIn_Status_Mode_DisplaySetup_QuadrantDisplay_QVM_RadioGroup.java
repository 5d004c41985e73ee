/*
 * Shows two mutually exclusive radio buttons, Normal and Fault, and reports the selection as 1 or
 * 2. Both buttons share one ButtonGroup and send their clicks to this object. A click marks the
 * component dirty. If dynamic setting is on and both a manager and an OID are present, the click
 * also sends the current value through asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.DisplaySetup;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_RadioGroup
	extends
		QuasariaRadioGroupComponent
	implements
		QuasariaIntegerComponent,
		ActionListener,
		QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_RadioGroup()
	{
		super("QVM", "Expanded_BurnIn_Status_Mode", "Mode", "Quadrant Display", "Display Setup", "1.3.6.1.4.1.6827.10.14.5.9.1.1", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Fault");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

	} // Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_RadioGroup

	/**
	 * Normal gives 1 and Fault gives 2. If neither is selected, which is the state right after
	 * construction, it prints a note with no newline and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
		{
			return 1;
		}
		else if (radio_2.isSelected())
		{
			return 2;
		}
		System.out.print("no button selected...returning -1");
		return -1;
	} // getComponentValue


	/**
	 * Values other than 1 or 2, such as 0 or -1, change nothing, so this cannot clear the
	 * selection. setSelected fires no action event, so no dirty flag or send follows.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		else if (iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
	} // setComponentValue

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);

		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			// This runs after the click has changed the selection, so the value sent is 1 or 2.
			// setSetID keeps the ID that asyncSet returns.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}

	}
	

}
