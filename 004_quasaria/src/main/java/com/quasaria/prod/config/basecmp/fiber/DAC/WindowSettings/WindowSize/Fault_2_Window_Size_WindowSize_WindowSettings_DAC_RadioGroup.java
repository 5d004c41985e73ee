/*
 * Shows a Normal/Big radio pair for the DAC's Fault 2 window size and maps it to 1 and 2. The get
 * and set methods convert between the buttons and those integers, and a click marks the component
 * dirty and may push the value right away.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
	private Vector mszChoices = new Vector ();
	private GridLayout radioGroupGridLayout = new GridLayout ();
	/**
	 * Grouping the two buttons makes them mutually exclusive, so selecting one clears the other.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup ();
	private JRadioButton radio_1 = new JRadioButton ();
	private JRadioButton radio_2 = new JRadioButton ();
	
	public Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup () {
		super ("DAC", "Fault_2_Window_Size", "Fault 2 Window Size", "Window Settings", "Window Size", "1.3.6.1.4.1.6827.100.63.4.8.1.2.5", 0, 0, 0); 
		setIsNCPEnabled (true);
		radioGroupGridLayout.setRows (1);
		radioGroupGridLayout.setColumns (2);
	
		radio_1.setText ("Normal");
		radioButtonGroup.add (radio_1);
		add (radio_1,  null);
		radio_1.addActionListener (this);
	
		radio_2.setText ("Big");
		radioButtonGroup.add (radio_2);
		add (radio_2,  null);
		radio_2.addActionListener (this);
	}
	/**
	 * Normal gives 1 and Big gives 2; with no selection yet the method prints a message and
	 * returns -1.
	 */
	public int getComponentValue () {
		if (radio_1.isSelected ())
			return 1;
		if (radio_2.isSelected ())
			return 2;
		System.out.print ("no button selected...returning -1");
		return -1;
	}
	
	/**
	 * Values other than 1 or 2 leave the buttons unchanged. Setting a button here raises no action
	 * event, so actionPerformed does not run.
	 */
	public void setComponentValue (int iValue) {
		if (iValue == 1) {
			radio_1.setSelected (true);
			return;
		}
		if (iValue == 2) {
			radio_2.setSelected (true);
			return;
		}
	}
	public void actionPerformed (ActionEvent e) 
	{
	
		// mark this panel as being "dirty..." meaning someone changed some settings on
		// the panel.
	
		setDirty (true);
	
		// The set is sent only when dynamic set is enabled and both the manager and the OID exist;
		// the id that asyncSet returns is kept through setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) 
		{
			setSetID (mSnmpManager.asyncSet (mszDynamicSetOID, getComponentValue ()));
	
		}
	
	}
}
