/*
 * Two-button radio group for the audio freeze mode, Pass or Mute, which maps the selected button
 * to 1 or 2 and back. The ButtonGroup keeps at most one button selected. Each click marks the
 * component dirty and, when dynamic setting is armed, sends the new value at once through the SNMP
 * manager.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new  Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup()
	{
		super("ADCHD","Audio_Freeze_Mode","Audio Freeze Mode","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.65.3.1.1.2",0,0,0);
		setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Pass");
		radioButtonGroup.add((JRadioButton)radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
		radio_2.setText("Mute");
		radioButtonGroup.add((JRadioButton)radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}

	/**
	 * Returns -1 and prints a console message when neither button is selected. This happens, for
	 * example, right after construction, since neither button starts selected.
	 */
	public int getComponentValue()
{
if(radio_1.isSelected()){return 1;}
if(radio_2.isSelected()){return 2;
}else
{
 System.out.print("no button selected...returning -1");
 return -1;
}
}

	public void setComponentValue(int iValue)
	{
		// Values other than 1 or 2 fall through the switch and leave the current selection
		// unchanged. Selecting one button inside the ButtonGroup deselects the other.
		switch(iValue)
		{

			case 1: radio_1.setSelected(true);
			break;
			case 2: radio_2.setSelected(true);
			break;
		}
	}

	/**
	 * Only user clicks reach here. The setSelected calls in setComponentValue do not fire an
	 * action event, so loading a value does not mark the component dirty.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// All three conditions must hold; otherwise the change is recorded only as the dirty flag.
		// The ID returned by asyncSet is stored through setSetID.
		if (mbDynamicSet && mSnmpManager != null && this.mszDynamicSetOID != null)
			this.setSetID(mSnmpManager.asyncSet(this.mszDynamicSetOID, this.getComponentValue()));
	}
	

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
