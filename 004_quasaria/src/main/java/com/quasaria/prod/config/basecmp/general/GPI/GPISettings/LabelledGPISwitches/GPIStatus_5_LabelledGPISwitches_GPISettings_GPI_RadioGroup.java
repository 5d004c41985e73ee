package com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Read-only view of GPI status 5: Switch Closed is value 1, Switch Open is value 2.
 */
public class GPIStatus_5_LabelledGPISwitches_GPISettings_GPI_RadioGroup
		extends QuasariaRadioGroupComponent
		implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices			= new Vector();
	private GridLayout radioGroupGridLayout 		= new GridLayout();
	private ButtonGroup radioButtonGroup			= new ButtonGroup();
	private JRadioButton radio_1					= new JRadioButton();
	private JRadioButton radio_2					= new JRadioButton();

	public GPIStatus_5_LabelledGPISwitches_GPISettings_GPI_RadioGroup()
	{
		// The last OID arc, 5, matches the status number in the class name and label.
		super("GPI", "GPIStatus_5", "GPI Status 5", "GPI Settings", "Labelled GPI Switches", "1.3.6.1.4.1.6827.10.25.3.1.1.2.5", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Switch Closed");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_1.setEnabled(false); // To enable this to be dynamic it must be programmatically set enabled
		
		radio_2.setText("Switch Open");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_2.setEnabled(false); // To enable this to be dynamic it must be programmatically set enabled
		
		this.setReadOnly(true);
	}
	/**
	 * Gets the currently selected value of this RadioGroup
	 * @return the currently selected value of this RadioGroup
	 */
	public int getComponentValue()
	{

		if(radio_1.isSelected())
		{
			return 1;
		}
		if(radio_2.isSelected())
		{
			return 2;
		}
	
		// No button is selected until a value is set, so -1 comes back before the first update.
		System.out.print("no button selected...returning -1");	
		return -1;
	}
	/**
	 * Set the value of this RadioGroup to be selected
	 * @param iValue is one of the items in the RadioGroup
	 */
	public void setComponentValue(int iValue)
	{
		

		// Values other than 1 or 2 are ignored, leaving the current selection unchanged.
		if(iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		if(iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
	}
	/**
	 * Implementation of the ActionListener interface
	 * This occurs if a selection is made in this RadioGroup
	 * @param e is the ActionEvent that is passed
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// The set is sent only when dynamic set is on and both manager and OID exist; otherwise
		// the change is just marked dirty.
		if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

}
