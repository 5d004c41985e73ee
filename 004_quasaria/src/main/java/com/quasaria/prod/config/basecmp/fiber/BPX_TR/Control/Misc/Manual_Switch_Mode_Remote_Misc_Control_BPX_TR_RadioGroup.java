package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/** 
 * Contains the class that models the Manual_Switch_Mode radiogroup box for entity BPX_TR. 
 */
 
public class Manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
	
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Manual_Switch_Mode_Remote_Misc_Control_BPX_TR_RadioGroup() {
		super( "BPX_TR", "Manual_Switch_Mode_Remote", "Auto/Manual Switch Mode", "Control", "Misc", "1.3.6.1.4.1.6827.100.25.3.1.1.3.2", 0, 0, 0 );

		radioGroupGridLayout.setRows( 1 );
		radioGroupGridLayout.setColumns( 2 );
		
		radio_1.setText( "Auto" );
		radioButtonGroup.add( radio_1 );
		add( radio_1, null );
		radio_1.addActionListener( this );
		
		radio_2.setText( "Manual" );
		radioButtonGroup.add( radio_2 );
		add( radio_2, null );
		radio_2.addActionListener( this );
	}
	
	public int getComponentValue() {
		if ( radio_1.isSelected() ) {
			return 1;
		}
		if ( radio_2.isSelected() ) {
			return 2;
		}
		System.out.print( "no button selected...returning -1" );
		return -1;
	}
	
	public void setComponentValue( int iValue ) {
		if ( iValue == 1 ) {
			radio_1.setSelected( true );
			return;
		}
		if ( iValue == 2 ) {
			radio_2.setSelected( true );
			return;
		}
	}
	
	/** 
	 * Marks the component dirty and, when dynamic set is enabled, sends the selected value
	 * asynchronously and records the resulting set ID.
	 */
	
	public void actionPerformed( ActionEvent e ) {
		setDirty( true );
		// set it if we are mbDynamic and we have the OID for set and we have a good snmpmanager
		if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null ) {
			setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
		}
	}
	
	
}
