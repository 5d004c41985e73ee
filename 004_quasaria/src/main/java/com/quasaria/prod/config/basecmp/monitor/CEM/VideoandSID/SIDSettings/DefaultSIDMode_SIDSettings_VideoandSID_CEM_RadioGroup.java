/*
 * Presents a two-button radio group, Disable and Enable, and converts between the selection and an
 * integer code. getComponentValue reads the buttons and setComponentValue selects one from a code.
 * Clicking either button runs actionPerformed, which marks the component dirty. When mbDynamicSet
 * is on and both mSnmpManager and mszDynamicSetOID are non-null, it also sends the code through
 * asyncSet and keeps the returned id via setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.SIDSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent , ActionListener
{
	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout( );
	private ButtonGroup radioButtonGroup = new ButtonGroup( );
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup() 
	{
		super( "CEM", "DefaultSIDMode", "Default SID Mode","Video and SID","SID Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.19", 0, 0, 0 );		

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText( "Disable" );
		radioButtonGroup.add( radio_1 );
		add( radio_1, null );
		radio_1.addActionListener(this);

		radio_2.setText( "Enable" );
		radioButtonGroup.add( radio_2 );
		add( radio_2, null );
		radio_2.addActionListener(this);
	}
	
	public int getComponentValue() 
	{
		// todo: use a switch statement here?
		final int iNoButtonSelected = -1;
		// The shared ButtonGroup allows at most one selection, so the first selected button
		// decides: Disable gives 1 and Enable gives 2.
		if (radio_1.isSelected())
		{
			return 1;
		}

		 if (radio_2.isSelected())
		{
			return 2;
		}

		System.out.print("no button selected...returning " + iNoButtonSelected);
		return iNoButtonSelected;
	}

	public void setComponentValue (int iValue) 
	{
		// Any code other than 1 or 2, such as 0 or -1, returns without touching the buttons.
		if (iValue == 1) 
		{
			radio_1.setSelected(true);
			return;
		}

		if (iValue == 2) 
		{
			radio_2.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
	   	{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	    }
	}
}
