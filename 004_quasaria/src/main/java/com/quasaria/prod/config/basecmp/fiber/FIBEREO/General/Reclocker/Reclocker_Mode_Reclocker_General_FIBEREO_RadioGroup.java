/*
 * Shows the FIBEREO "Reclocker Mode" setting as three radio buttons, Bypass, Auto and Force, which
 * read and write the setting as the integer codes 1, 2 and 3. Each click marks the component
 * dirty. When dynamic setting is on, the click also pushes the code through the SNMP manager
 * asynchronously.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.Reclocker;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector() ;
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();

	public Reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup()
	{
		super( "FIBEREO",
		"Reclocker_Mode",
		"Reclocker Mode",
		"General",
		"Reclocker",
		"1.3.6.1.4.1.6827.10.3.5.1.1.2",
		0,
		0,
		0 );
		
		radioGroupGridLayout.setRows( 1 );
		radioGroupGridLayout.setColumns( 3 );

		radio_1.setText( "Bypass" );
		// Adding each button to one ButtonGroup keeps the selection exclusive, so at most one of
		// the three buttons is selected.
		radioButtonGroup.add( radio_1 );
		add( radio_1, null );
		radio_1.addActionListener(this);

		radio_2.setText( "Auto" );
		radioButtonGroup.add( radio_2 );
		add( radio_2, null );
		radio_2.addActionListener(this);

		radio_3.setText( "Force" );
		radioButtonGroup.add( radio_3 );
		add( radio_3, null );
		radio_3.addActionListener(this);
	}

	/**
	 * Checks the buttons in order and returns the code of the first selected one. For example,
	 * with Auto selected, the first check fails and the second returns 2. With none selected, it
	 * prints a notice and returns -1.
	 */
	public int getComponentValue()
	{
		if ( radio_1.isSelected() )
			return 1 ;
		if ( radio_2.isSelected() )
			return 2 ;
		if ( radio_3.isSelected() )
			return 3 ;
		else
			System.out.print( "no button selected...returning -1" );

		return -1 ;
	}

	/**
	 * Selects the button for the given code, and the ButtonGroup then deselects the others. A
	 * value outside 1 to 3, such as 0, changes nothing.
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

		if ( iValue == 3 )
		{
		 	radio_3.setSelected(true);
		 	return ;
		}
	}
	/**
	 * Runs on every click of any of the three buttons. The new code is sent asynchronously only
	 * when dynamic set is enabled and both the manager and the target identifier are non-null. The
	 * returned set ID is kept through setSetID.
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
