/*
 * Exposes the channel 2 NTSC setup pedestal as two radio buttons in one ButtonGroup, where
 * "Remove" maps to 1 and "Do Not Remove" to 2. The getter and setter convert between the selected
 * button and that integer. A click marks the component dirty and, when dynamic setting is
 * configured, sends the value through the inherited SNMP manager. The card and version checks
 * treat empty lists as no restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup extends QuasariaRadioGroupComponent 
				   													 implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	private Vector mVersionTypeNames    = new Vector();	

	public NTSC_setup_pedestal_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup()
	{		
		super("CD2","NTSC_setup_pedestal_2","NTSC setup pedestal","Video and Sid","Video Processing CH2","1.3.6.1.4.1.6827.100.83.3.3.1.1.2",0,0,0);
		setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Remove");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
 
		radio_2.setText("Do Not Remove");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
 
	}

	/**
	 * Returns -1 after printing a note when neither button is selected, which is the state before
	 * any set or click.
	 */
	public int getComponentValue()
	{
		if(radio_1.isSelected()) return 1;
		if(radio_2.isSelected()) return 2;
		//Following line for debugging purposes
		System.out.print("no button selected...returning -1");

		//will return -1 if nothing selected so you can tell
		return -1;
	}

	/**
	 * Values other than 1 and 2 are ignored. A programmatic selection fires no ActionEvent, so it
	 * is neither marked dirty nor sent.
	 */
	public void setComponentValue(int iValue)
	{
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

	/** This is called when any of the radio buttons is clicked in this group
	 * 
	 ***/
	public void actionPerformed(ActionEvent e)
	{
		//Set this rg to dirty since user clicked it
		setDirty(true);

		//if this rg is bound dynamically then we need to send the new value up to the ncs
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			// The selection has already changed when the action arrives, so the clicked value is
			// what gets sent; the id returned by asyncSet is stored through setSetID.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if( mCardTypeNames.size() < 1)
		{
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
	public boolean isMultiVersionComponent()
	 {
		return (mVersionTypeNames.size() > 0);
	 }

	public boolean isComponentValidForVersion(String versionname)
	{
		if( mVersionTypeNames.size() < 1)
		{
			return true;
		}

		boolean bValid = false;

		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Each pass overwrites bValid, so the last entry decides: with entries 2.0 then 1.0
			// and versionname "1.5", the passes give false and then true, and true is returned.
			if( Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <=  Double.parseDouble(versionname) )
			{
				bValid = true;
			}
			else
			{
				bValid = false;
			}
		}

		return bValid;
		
	}

}
