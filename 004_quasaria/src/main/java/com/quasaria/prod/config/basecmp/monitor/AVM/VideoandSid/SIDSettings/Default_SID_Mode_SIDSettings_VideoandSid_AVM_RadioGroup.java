/*
 * Shows a two-choice setting as Disable and Enable radio buttons in one ButtonGroup, mapped to the
 * integers 1 and 2. The constructor registers this object as listener on both, so each click marks
 * the component dirty and, if dynamic setting is configured, sends the value through the SNMP
 * manager.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.SIDSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

@SuppressWarnings("serial")
public class Default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
	{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Default_SID_Mode_SIDSettings_VideoandSid_AVM_RadioGroup()
	{
		super( "AVM", "Default_SID_Mode", "Default SID Mode", "Video and Sid", "SID Settings", "1.3.6.1.4.1.6827.10.1.3.1.1.1.9", 0, 0, 0 );
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
					
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
					
	}

	public int getComponentValue()
	{
		// With neither button selected, as before any click or valid set, it prints a note and
		// returns -1.
		if( radio_1.isSelected() ) return 1;
		if( radio_2.isSelected() ) return 2;

		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue( int iValue )
	{
		// Any value other than 1 or 2 is ignored and leaves the current selection as it was.
		if( iValue == 1 )
		{
			radio_1.setSelected( true );
			return;
		}
		if( iValue == 2 )
		{
			radio_2.setSelected( true );
			return;
		}		

	}

	public void actionPerformed(ActionEvent e) 
	{
		// The dirty flag is set first, so the change is recorded even when the asynchronous set
		// below is skipped.
		setDirty(true);
		// if this one should be set dynamically
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
		}
	}
}
