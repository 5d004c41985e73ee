/*
 * Offers a two-way size choice, Normal or Big, for the program rating window as a pair of radio
 * buttons in one ButtonGroup, so at most one is selected at a time. getComponentValue maps the
 * selected button to 1 or 2, and setComponentValue maps a number back to a button. Each user click
 * reaches actionPerformed, which marks the setting dirty and may send the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	/**
	 * Each button is put in the group, added to this panel and wired to this listener; a button
	 * left out of the group could be selected alongside the other.
	 */
	public Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup()
	{
		super("CEM", "Window_Size", "Size", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.32.4.1.1.5.3", 0 , 0, 0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		

	}

	 /**
	  * Returns 1 for Normal and 2 for Big; when neither is selected, as before any click or any
	  * setComponentValue call, it prints a note and returns -1.
	  */
	 public int getComponentValue()
	 {
		if(radio_1.isSelected()) {
			return 1;
		} else if(radio_2.isSelected()) {
			return 2;
		}

		System.out.print("no button selected...returning -1");
		return -1;
	 }

	 /**
	  * Selecting one button clears the other through the group, and any value other than 1 or 2
	  * leaves the selection as it was. setSelected fires no ActionEvent, so loading a value
	  * neither marks the setting dirty nor sends it.
	  */
	 public void setComponentValue(int iValue)
	 {
		 if(iValue == 1) {
			radio_1.setSelected(true);
			return;
		 } 
		 if(iValue == 2) {
			radio_2.setSelected(true);
			return;
		 } 

	 }
	 /**
	  * Runs for a click on either button; the value is sent through asyncSet only when dynamic set
	  * is on and both the manager and the OID are present, and the id it returns is stored with
	  * setSetID.
	  */
	 public void actionPerformed(ActionEvent e) {
			setDirty(true);
			if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
			{
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
			}
	 }

}
