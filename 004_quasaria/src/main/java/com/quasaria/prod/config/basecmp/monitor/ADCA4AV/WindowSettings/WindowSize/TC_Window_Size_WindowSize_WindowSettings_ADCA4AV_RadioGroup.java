/*
 * Shows a two-button Normal/Big choice for the TC window's size, as the integer 1 or 2. The
 * selected button gives the value and setting a value selects a button. A user click marks the
 * component dirty and may push the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.WindowSize;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class TC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements
		QuasariaIntegerComponent, ActionListener {


	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public TC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup() 
	{
		super("ADCA4AV", "TC_Window_Size", "TC  Window Size", "Window Settings", "Window Size", "1.3.6.1.4.1.6827.10.58.4.7.1.2.1", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Normal");
		// A shared ButtonGroup keeps at most one of the two buttons selected.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}



	public int getComponentValue() 
	{
		// "Normal" maps to 1 and "Big" to 2. If neither button is selected yet, the message is
		// printed and -1 is returned.
		if (radio_1.isSelected())
		{
			return 1;
		}
		else if (radio_2.isSelected())
		{
			return 2;
		}
		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	} 

	public void setComponentValue(int iValue) 
	{ 
		// Any other value is ignored, and the old selection stays. setSelected raises no action
		// event, so a loaded value is not marked dirty.
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)
			radio_2.setSelected(true);
	}


	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		// The immediate send happens only when dynamic set is on and both the manager and its
		// identifier are present. Otherwise the change is only flagged dirty.
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
		}
	}


}
