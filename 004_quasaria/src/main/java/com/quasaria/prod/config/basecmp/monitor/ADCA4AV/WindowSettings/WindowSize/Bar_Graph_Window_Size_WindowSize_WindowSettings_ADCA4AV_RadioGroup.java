/*
 * Shows a two-button Small/Big choice for the bar-graph window size, as the integer 1 or 2. The
 * value is read from the selected button and written back by selecting one. A user click marks the
 * component dirty and may push the value at once through the SNMP manager. The component is tied
 * to a single card type, which is checked by exact name.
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

public class Bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements
		QuasariaIntegerComponent, ActionListener {


	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	/**
	 * Card type names this component applies to; an empty list would mean it applies to every
	 * card.
	 */
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup() 
	{
		super("ADCA4AV", "Bar_Graph_Window_Size", "Bar Graph Size", "Window Settings", "Window Size", "1.3.6.1.4.1.6827.10.58.4.7.1.2.4", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Small");
		// Putting both buttons in one ButtonGroup keeps them exclusive, so selecting one clears
		// the other.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

		// With this one entry, isMultiCardComponent returns true and only this exact name passes
		// the card check.
		mCardTypeNames.add("30ADC-A4");
	}



	public int getComponentValue() 
	{
		// The button order fixes the mapping: "Small" is 1 and "Big" is 2. A group where neither
		// button has been chosen yet returns -1.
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
		// Values other than 1 or 2 leave the current selection untouched. A programmatic
		// setSelected fires no ActionEvent, so loading a value neither marks dirty nor sends it.
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)
			radio_2.setSelected(true);
	}


	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
		{
			// The click has already selected a button, so the value sent is 1 or 2. The ID
			// returned by the asynchronous set is stored through setSetID.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
		}
	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}  


	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true; // this is not a multicard component...so...all is well

		// Vector.contains compares with equals, so the match is exact and case-sensitive.
		return mCardTypeNames.contains(cardname);
	}

}
