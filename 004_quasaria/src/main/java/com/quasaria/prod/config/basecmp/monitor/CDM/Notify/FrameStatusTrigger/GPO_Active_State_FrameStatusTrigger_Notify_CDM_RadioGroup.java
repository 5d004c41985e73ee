/*
 * Shows a CDM notify setting as a Low/High pair of radio buttons and converts between the
 * selection and an integer: Low is 1, High is 2, and no selection reads as -1. Both buttons start
 * disabled and the component is marked read-only, so the selection normally changes through
 * setComponentValue. Any button action marks the screen dirty and, when a dynamic set is
 * configured, sends the current value at once. The card-name list limits the component to three
 * CDM card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FrameStatusTrigger;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO_Active_State_FrameStatusTrigger_Notify_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private Vector mCardTypeNames = new Vector();

	/**
	 * Both buttons share radioButtonGroup, so selecting one clears the other and getComponentValue
	 * finds at most one selected.
	 */
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public GPO_Active_State_FrameStatusTrigger_Notify_CDM_RadioGroup()
	{
		//Initialize using the base class functionality
		super("CDM", "GPO_Active_State", "GPO Active State", "Notify", "Frame Status Trigger", "1.3.6.1.4.1.6827.10.9.6.2.1.2.3", 0, 0, 0);
	
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Low");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_1.setEnabled(false);

		radio_2.setText("High");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_2.setEnabled(false);
		
		setReadOnly( true );

		//Set up the supported card types
		mCardTypeNames.add( "CDM" );
		mCardTypeNames.add( "CDM-A4" );
		mCardTypeNames.add( "CDM-AES" );
	}

	public int getComponentValue() 
	{
		// Low is checked before High; with neither selected, as before any setComponentValue(1) or
		// (2), the result is -1.
		if (radio_1.isSelected() == true) 
		{
			return 1;
		}
		else if (radio_2.isSelected() == true) 
		{
			return 2;
		}
		else 
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	public void setComponentValue(int iValue) 
	{
		// Values other than 1 or 2 return without touching the buttons, so setComponentValue(0)
		// keeps the earlier selection.
		if (iValue == 1) 
		{
			this.radio_1.setSelected(true);
			return;
		}
		if (iValue == 2) 
		{
			this.radio_2.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		//Mark the current screen as "dirty".
		setDirty(true);

		//Are we doing a dynamic set?
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			// The id returned by asyncSet is kept through setSetID; the value sent is 1 or 2 once
			// a button is selected.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

	public boolean isMultiCardComponent( )
	{
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// An empty list would accept any card; with three names here, only exact, case-sensitive
		// matches such as "CDM-A4" pass.
		if( mCardTypeNames.size() < 1 )
			return true;

		return mCardTypeNames.contains( cardname );
	}
}
