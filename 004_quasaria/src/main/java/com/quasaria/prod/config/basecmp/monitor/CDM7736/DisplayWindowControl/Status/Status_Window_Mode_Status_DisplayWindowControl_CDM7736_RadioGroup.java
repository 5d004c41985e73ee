/*
 * Normal/Fault selector for the CDM7736 status window mode, exchanging its state as an integer.
 * Both radio buttons share one ButtonGroup, so at most one is selected, and this object listens to
 * both. getComponentValue and setComponentValue map the selection to and from 1 and 2, and a user
 * click marks the component dirty and may push the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Status;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup extends QuasariaRadioGroupComponent
		implements QuasariaIntegerComponent, ActionListener {

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	// Constructor
	public Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup() {
		super("CDM7736", "Status_Window_Mode", "Status Window Mode", "Display - Window Control", "Status", "1.3.6.1.4.1.6827.10.67.6.1.1.3", 0, 0, 0);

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
	}

	// ~ Methods ///////////////////////////////////////////////////////////////
	public int getComponentValue() {
		// Returns -1 while neither button is selected, as happens right after construction because
		// a ButtonGroup starts with none chosen.
		if (radio_1.isSelected()) 
			return 1;
		else if (radio_2.isSelected()) 
			return 2;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Values other than 1 or 2 leave the selection unchanged; setSelected fires no ActionEvent, so
	 * this path neither marks dirty nor sends a set.
	 */
	public void setComponentValue(int iValue) {
		if (iValue == 1) 
			radio_1.setSelected(true);
		else if (iValue == 2) 
			radio_2.setSelected(true);		
	}

	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		// An immediate set needs all three inherited fields; the id returned by asyncSet is stored
		// through setSetID, otherwise only the dirty flag records the change.
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
}
