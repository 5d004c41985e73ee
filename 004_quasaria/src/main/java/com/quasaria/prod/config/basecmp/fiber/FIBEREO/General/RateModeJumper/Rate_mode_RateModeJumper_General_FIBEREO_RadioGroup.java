/*
 * Shows the FIBEREO "Rate Mode" setting as two radio buttons, 310M and SD, which read and write
 * the setting as the integer codes 1 and 2. Each click marks the component dirty. When dynamic
 * setting is on, the click also sends the code through the SNMP manager at once.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.RateModeJumper;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Rate_mode_RateModeJumper_General_FIBEREO_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector() ;
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

	public Rate_mode_RateModeJumper_General_FIBEREO_RadioGroup()
	{
		super( "FIBEREO",
		"Rate_mode",
		"Rate Mode",
		"General",
		"Rate Mode Jumper",
		"1.3.6.1.4.1.6827.10.3.5.1.1.3",
		0,
		0,
		0 );
		
		radioGroupGridLayout.setRows( 1 );
		radioGroupGridLayout.setColumns( 2 );

		radio_1.setText( "310M" );
		// The ButtonGroup makes the buttons mutually exclusive, so at most one is selected when
		// getComponentValue checks them.
		radioButtonGroup.add( radio_1 );
		add( radio_1, null );
		radio_1.addActionListener(this);

		radio_2.setText( "SD" );
		radioButtonGroup.add( radio_2 );
		add( radio_2, null );
		radio_2.addActionListener(this);
	}

	/**
	 * Maps the selected button to its code: 310M gives 1 and SD gives 2. With neither selected, it
	 * prints a notice and returns -1.
	 */
	public int getComponentValue()
	{
		if ( radio_1.isSelected() )
			return 1 ;
		if ( radio_2.isSelected() )
			return 2 ;
		else
			System.out.print( "no button selected...returning -1" );

		return -1 ;
	}

	/**
	 * Selects the button for the given code, and the group then clears the other button. Any value
	 * other than 1 or 2 leaves the current selection as it is.
	 */
	public void setComponentValue( int iValue )
	{
		if ( iValue == 1 )
		{
		 	radio_1.setSelected(true);
		 	return ;
		}

		if ( iValue == 2 )
		{
		 	radio_2.setSelected(true);
		 	return ;
		}
	}
	/**
	 * Runs on every click of either button. The asynchronous set is sent only when dynamic set is
	 * enabled and both the manager and the target identifier are non-null. The ID it returns is
	 * stored through setSetID.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
		}
	}
}
