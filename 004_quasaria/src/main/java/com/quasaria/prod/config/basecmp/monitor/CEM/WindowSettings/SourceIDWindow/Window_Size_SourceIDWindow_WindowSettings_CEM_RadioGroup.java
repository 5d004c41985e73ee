/*
 * Offers a two-way size choice, Normal or Big, for the source ID window as two radio buttons
 * sharing one ButtonGroup, so at most one is selected at a time. getComponentValue and
 * setComponentValue translate between the selected button and the numbers 1 and 2. A user click
 * reaches actionPerformed, which marks the setting dirty and may push the value right away.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	/**
	 * Both buttons go into the group, onto this panel and onto this listener; leaving one out of
	 * the group would let both be selected together.
	 */
	public Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup()
	{
		super("CEM", "Window_Size", "Size", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.32.4.1.1.5.6", 0 , 0, 0);
		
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
	  * Returns 1 when Normal is selected and 2 when Big is; with no selection, as on a fresh
	  * instance, it prints a note and returns -1.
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
	  * The group clears the other button when one is selected, and values other than 1 or 2 change
	  * nothing. Because setSelected fires no ActionEvent, this path never marks the setting dirty
	  * or sends a set.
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
	  * Handles clicks on either button; asyncSet is called only if dynamic set is on and the
	  * manager and OID are both non-null, and its returned id is kept through setSetID.
	  */
	 public void actionPerformed(ActionEvent e) {
			setDirty(true);
			if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
			{
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
			}
	 }

}
