/*
 * Wraps two mutually exclusive radio buttons, Normal and Big, as the integer AVM setting
 * Bar_graph_size, with Normal read as 1 and Big as 2. Values move in through setComponentValue and
 * out through getComponentValue. A user click marks the component dirty and, when dynamic set is
 * on, sends the new value at once through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_graph_size_General_BarGraphSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{


	private Vector mszChoices = new Vector();
	private GridLayout  radioGroupGridLayout = new GridLayout();
	
	/**
	 * Both buttons share one group, so selecting either one clears the other and at most one is
	 * selected at a time.
	 */
	private ButtonGroup radioButtonGroup =  new ButtonGroup();
	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Bar_graph_size_General_BarGraphSettings_AVM_RadioGroup()
	{
    	super("AVM","Bar_graph_size","Bar Graph Size","Bar Graph Settings","General","1.3.6.1.4.1.6827.10.1.5.5.1.2.6",0,0,0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);

	}

	/**
	 * Checks radio_1 before radio_2. On a fresh component, before any set or click, neither button
	 * is selected, so it prints a note with no newline and returns -1.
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
	 * Any value other than 1 or 2 leaves the current selection as it was. setSelected fires no
	 * action event, so loading a value here neither marks the component dirty nor sends anything.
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
	 * Clicking the button that is already selected also fires this, so the component is marked
	 * dirty even when the value did not change.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if(mbDynamicSet )
		{
			//handle Dynamic Set
			if(mSnmpManager != null && mszDynamicSetOID !=null)
			{
				// Sends the value read back from the buttons, for example 2 after a click on Big,
				// and stores the returned ID with setSetID.
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
				return;
			}
		}
	
	}


}
