/*
 * Shows a two-button radio group, Normal and Big, mapped to the integer codes 1 and 2. A user
 * click marks the setting dirty. If dynamic setting is enabled and both a manager and an OID are
 * present, the click also pushes the current code through an asynchronous set.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Size_SourceIDWindow_WindowSettings_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public Size_SourceIDWindow_WindowSettings_ADM2_RadioGroup()
	{
		super( "ADM2", "Size", "Size", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.53.5.3.1.2.3", 0, 0, 0);
	
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}
	
	
	public int getComponentValue()
	{
		if ( radio_1.isSelected() )
			return 1;
		if ( radio_2.isSelected() )
			return 2;
		
		// Only reached when neither button is selected; the text is printed with no trailing
		// newline.
		System.out.print( "no button selected...returning -1" );
		return -1;
	}
	/**
	 * Codes other than 1 and 2 are ignored. Because setSelected raises no ActionEvent, setting a
	 * value here neither dirties the component nor triggers a dynamic set.
	 */
	public void setComponentValue( int iValue )
	{
		if ( iValue == 1 )
		{
			radio_1.setSelected(true);
			return;
		}
		if ( iValue == 2 )
		{
			radio_2.setSelected(true);
			return;
		}
	}
	
	public void actionPerformed(ActionEvent e)
	{
		// someone has clicked a radio button so we should mark ourselves dirty
		setDirty( true );
		
		if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		{
			// Keeps whatever the asynchronous set call returns through setSetID.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
