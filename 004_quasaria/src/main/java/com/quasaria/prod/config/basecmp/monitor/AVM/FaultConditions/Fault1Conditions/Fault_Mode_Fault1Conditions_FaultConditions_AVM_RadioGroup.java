/*
 * Maps two radio buttons, Disable read as 1 and Enable read as 2, to the integer AVM setting
 * Fault_Mode of Fault 1 Conditions. getComponentValue and setComponentValue convert between the
 * selection and the integer. A user click sets the dirty flag and may push the value straight to
 * the device.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{


	private Vector mszChoices = new Vector();
	private GridLayout  radioGroupGridLayout = new GridLayout();
	
	/**
	 * Grouping the two buttons means that a selection made by code or by the user clears the other
	 * button.
	 */
	private ButtonGroup radioButtonGroup =  new ButtonGroup();
	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Fault_Mode_Fault1Conditions_FaultConditions_AVM_RadioGroup()
	{
    	super("AVM","Fault_Mode","Fault Mode","Fault Conditions","Fault 1 Conditions","1.3.6.1.4.1.6827.10.1.5.1.1.4.10",0,0,0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);

	}

	/**
	 * The result is -1 only when neither button has ever been selected. It also prints a message
	 * to standard output in that case.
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
		
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * For example, 2 selects Enable, while 0 or 3 does nothing. Programmatic selection raises no
	 * action event, so no dynamic set is triggered from here.
	 */
	public void setComponentValue(int iValue)
	{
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
	 * Runs on every button click, even a repeated click on the same button, so the component is
	 * marked dirty first in each case.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if(mbDynamicSet )
		{
			//handle Dynamic Set
			if(mSnmpManager != null && mszDynamicSetOID !=null)
			{
				// Dynamic set needs both mSnmpManager and mszDynamicSetOID. When both are present,
				// the current value is sent asynchronously and the returned ID is kept by
				// setSetID.
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
				return;
			}
		}
	
	}
}
