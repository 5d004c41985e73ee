package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * A two-button choice where Normal maps to 1 and Fault maps to 2. A click marks the component
 * dirty and may push the new value to the device straight away.
 */
public class Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

	/* Vector mszChoices */
	private Vector mszChoices = new Vector();

	/* Swing variables */
	private GridLayout radioGroupGridLayout = new GridLayout();
	/**
	 * The ButtonGroup keeps the two buttons mutually exclusive, so at most one of them reports as
	 * selected.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();


	/**
	 * Default constructor
	 *
	 */	
	public Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup()
	{
		super(
			"DC2",
			"Status_window_mode",
			"Status window mode",
			"OnScreen Display",
			"Text Window Configuration",
			"1.3.6.1.4.1.6827.10.21.5.6.1.4",
			0,  // moID - will be set later
			0, // msHostID - will be set later
			0); 
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);


		// Radio 1
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);



		radio_2.setText("Fault");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);



	}

	/** 
	 * Method to get the value of the selected radio button
	 * @return the value of the selected button, or -1 if none is selected
	 */
	public int getComponentValue()
	{
		
		// These return values must match what setComponentValue accepts. The -1 result covers the
		// state before any value is set, when neither button is selected yet.
		if (radio_1.isSelected())
			return 1;
		
		else if (radio_2.isSelected())
			return 2;
			

		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}		

	}
	
	/**
	 * Method to set the value of the radio group to the component.
	 * @param iValue The value to use for setting the State of the radio group
	 */
	public void setComponentValue(int iValue)
	{
		// Any value other than 1 or 2 is ignored, and the current selection stays as it was.
		if (iValue == 1)
			radio_1.setSelected(true);
			
		else if (iValue == 2)
			radio_2.setSelected(true);
	
	}
	
	/**
	 * Method to handle performing an ActionEvent and to set the dynamic
	 * OID data to the device if dynamically set is true.
	 * @param e The ActionEvent
	 */
	public void actionPerformed(ActionEvent e)
	{		
		// call method to set the dirty flag to true
		setDirty(true);

		// The value is sent only when dynamic set is on and both the manager and the OID are
		// present. Otherwise the change stays local and is only marked dirty.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			// This runs from a button click, so a button is selected and the value sent is 1 or 2.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,  getComponentValue()));
		}
	}
}
