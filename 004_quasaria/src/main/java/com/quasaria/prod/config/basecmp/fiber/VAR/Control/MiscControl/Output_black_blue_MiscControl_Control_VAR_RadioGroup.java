/*
 * Shows the VAR Output_black_blue setting as two radio buttons, Black and Blue, standing for the
 * integers 1 and 2. The getter and setter translate between button state and that integer. Each
 * click marks the component dirty and, when dynamic set is on, sends the new value straight away
 * through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Output_black_blue_MiscControl_Control_VAR_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	
	/**
	 * Both buttons share one group, so at most one is selected at a time.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Output_black_blue_MiscControl_Control_VAR_RadioGroup()
	{
		super("VAR","Output_black_blue","Output black blue","Control","Misc Control","1.3.6.1.4.1.6827.10.11.3.1.1.4",0,0,0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Black");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
		radio_2.setText("Blue");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
	}
	
	public int getComponentValue()
	{
		// Returns -1 when neither button is selected, as happens before any value has been set.
		if(radio_1.isSelected())
		  return 1;
		else if(radio_2.isSelected())
		  return 2;
		else 
		  {
		  	System.out.print("no button selected...returning -1");
		  	return -1;
		  }
	}
	
	public void setComponentValue(int iValue)
	{
		// Any value other than 1 or 2 is ignored and leaves the current selection as it was.
		if(iValue == 1)
		{
		  radio_1.setSelected(true);
		  return;
		}
		else if(iValue == 2)
		{
		  radio_2.setSelected(true);
		  return;
		}
		else return;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// Sends only when dynamic set is enabled and both the manager and the target identifier
		// exist; the id that asyncSet returns is kept with setSetID.
		if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
}
