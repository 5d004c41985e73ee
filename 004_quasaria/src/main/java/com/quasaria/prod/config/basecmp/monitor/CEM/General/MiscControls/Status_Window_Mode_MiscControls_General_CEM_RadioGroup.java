/*
 * Shows a two-way setting as two radio buttons in one button group, so at most one can be
 * selected, mapped to the integers 1 (Normal) and 2 (Fault). A click on either button marks the
 * setting dirty. If dynamic setting is on and both a manager and an identifier exist, the click
 * also sends the current value asynchronously and stores the returned ID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.General.MiscControls;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Status_Window_Mode_MiscControls_General_CEM_RadioGroup
		extends QuasariaRadioGroupComponent	implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Status_Window_Mode_MiscControls_General_CEM_RadioGroup()
	{
		super("CEM", "Status_Window_Mode" ,"Status Window Mode" ,"General" ,"Misc Controls" ,"1.3.6.1.4.1.6827.10.32.3.6.1.2" ,0 ,0 ,0 );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Fault");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);


	}

	/**
	 * Returns 1 for Normal and 2 for Fault. If neither button is selected yet, it prints a message
	 * and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
		{
			return 1;
		}
		if (radio_2.isSelected())
		{
			return 2;
		}

		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Values other than 1 or 2 leave the selection as it was. Selecting a button in code fires no
	 * action event, so this path neither marks the setting dirty nor sends a value.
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

		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
