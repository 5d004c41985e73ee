/*
 * A two-choice radio group that turns its Disable and Enable buttons into the integers 1 and 2 for
 * one SNMP OID. The constructor puts both buttons in one ButtonGroup and registers this object as
 * their listener, so a click reaches actionPerformed, which marks the value dirty and, when
 * dynamic setting is on, sends it through the SNMP manager at once. A fixed list of three card
 * types limits where the group applies.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private java.awt.GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	private JRadioButton radio_1 = new JRadioButton( );
	private JRadioButton radio_2 = new JRadioButton( );


	public Fault_Blink_FaultNumber2_DisplayMisc_CDM_RadioGroup()
	{
		super("CDM","Fault_Blink","Fault Blink", "Display - Misc", "Fault Number 2","1.3.6.1.4.1.6827.10.9.5.5.1.5.2", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        // Sharing one ButtonGroup keeps at most one button selected, so only one branch of
        // getComponentValue can match.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);

		radio_1.addActionListener( this );

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);

		radio_2.addActionListener( this );

		mCardTypeNames.add("CDM"); 
		mCardTypeNames.add("CDM-A4"); 
		mCardTypeNames.add("CDM-AES"); 
	}

	public int getComponentValue()
	{
		// Before any click or setComponentValue call neither button is selected, so it prints a
		// message and returns -1.
		if (radio_1.isSelected())
		{
			return 1;
		}
		if (radio_2.isSelected())
		{
			return 2;
		}
		System.out.print( "no button selected...returning -1" ); return -1;
	}

	public void setComponentValue(int iValue)
	{
		// Values other than 1 or 2 leave the selection unchanged; setSelected fires no
		// ActionEvent, so loading a value neither marks dirty nor sends a set.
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

	public void actionPerformed( ActionEvent e )
	{
		setDirty(true);
		// All three checks must pass for the set to go out; otherwise only the dirty flag changes.
		if(mbDynamicSet)
		{
			if(mSnmpManager != null)
			{
			    if(mszDynamicSetOID != null)
			    {
					setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
			    }
			}
		}
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would accept any card; contains matches exactly, so "CDM-A4" passes but
		// "cdm" fails.
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}
}
