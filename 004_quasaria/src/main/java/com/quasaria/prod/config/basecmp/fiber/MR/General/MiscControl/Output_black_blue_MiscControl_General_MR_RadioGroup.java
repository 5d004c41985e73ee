/*
 * Presents the MR Output Black/Blue setting as two radio buttons, Black (code 1) and Blue (code
 * 2), in one ButtonGroup so at most one is selected. User actions mark the component dirty and may
 * send the value at once.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Output_black_blue_MiscControl_General_MR_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Output_black_blue_MiscControl_General_MR_RadioGroup()
	{
		super("MR","Output_black_blue","Output Black/Blue","General","Misc Control","1.3.6.1.4.1.6827.10.13.3.1.1.4",0,0,0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Black");
		radioButtonGroup.add(radio_1);
		this.add( radio_1, null );
		radio_1.addActionListener(this);

		radio_2.setText("Blue");
		radioButtonGroup.add(radio_2);
		this.add( radio_2, null );
		radio_2.addActionListener(this);

	}

	public int getComponentValue()
	{
		// Returns -1, with a console note, when neither button is selected, such as before any
		// valid value has been set.
		if(radio_1.isSelected())
			return 1;
		else if(radio_2.isSelected())
			return 2;

		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{

		// Any value other than 1 or 2 leaves the current selection unchanged.
		if(iValue == 1)
			radio_1.setSelected(true);
		else if(iValue == 2)
			radio_2.setSelected(true);

	}

	/**
	 * Fires only on user action, because setSelected does not send an ActionEvent. Loading a value
	 * through setComponentValue therefore never marks the component dirty.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		// Sends an asynchronous set only when dynamic set is on and both the manager and the OID
		// exist. The id that comes back is stored through setSetID.
		if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
		}
	}
}
