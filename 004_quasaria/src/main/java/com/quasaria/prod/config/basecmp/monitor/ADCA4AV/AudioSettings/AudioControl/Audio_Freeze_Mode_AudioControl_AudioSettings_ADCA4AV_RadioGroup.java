/*
 * Builds an Audio Freeze Mode radio group component with one Pass button mapped to code 1. A click
 * reaches actionPerformed, which marks the component dirty and, if dynamic set is on, sends the
 * current code through mSnmpManager.asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	
	public Audio_Freeze_Mode_AudioControl_AudioSettings_ADCA4AV_RadioGroup()
	{
		super("ADCA4AV","Audio_Freeze_Mode","Audio Freeze Mode","Audio Settings","Audio Control", "1.3.6.1.4.1.6827.10.58.3.1.1.2", 0,0,0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(1);
		radio_1.setText("Pass");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		mCardTypeNames.add("30ADC-A4");
	}
	
	public int getComponentValue()
	{
		if(radio_1.isSelected())
			return 1;
		
		// With no button selected, for example before any value is set, the method prints a note
		// and returns -1.
		System.out.print("no button selected...returning -1");
		return -1;
	}	
	
	public void setComponentValue(int iValue)
	{
		// Only 1 is handled, and any other value returns without changing the selection, so a
		// selected button stays selected.
		if(iValue==1)
		{
			radio_1.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if(mbDynamicSet)
		{
			if(mSnmpManager!=null&&mszDynamicSetOID!=null)
			{
				// Both the manager and the OID must be set, and the id that asyncSet returns is
				// kept through setSetID.
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
			}
		}				   
	}
	
    public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}
}
