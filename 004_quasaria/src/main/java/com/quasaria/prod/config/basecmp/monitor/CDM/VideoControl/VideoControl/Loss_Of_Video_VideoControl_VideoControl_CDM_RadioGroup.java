/*
 * Shows the Loss Of Video setting as two grouped radio buttons, Freeze and Black, which map to the
 * integer codes 1 and 2. setComponentValue selects a button from a code, and getComponentValue
 * reads it back. A user click reaches actionPerformed, which marks the component dirty and, when
 * dynamic set is configured, sends the selected code at once. The card names added in the
 * constructor decide which card types show this setting.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Loss_Of_Video_VideoControl_VideoControl_CDM_RadioGroup(){
		super("CDM", "Loss_Of_Video", "Loss Of Video", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.9.4.1.1.2", 0, 0, 0);

		radioGroupGridLayout.setRows(1); 
		radioGroupGridLayout.setColumns(2); 


	  	radio_1.setText("Freeze"); 

		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this); 

	  	radio_2.setText("Black"); 

		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this); 
		mCardTypeNames.add("CDM" );
		mCardTypeNames.add("CDM-A4" );
		mCardTypeNames.add("CDM-AES" );
	}

	public int getComponentValue()
	{
		// Freeze gives 1 and Black gives 2. With nothing selected this prints a notice and returns
		// -1, and actionPerformed would send that -1.
		if(radio_1.isSelected())
			return 1;
		if(radio_2.isSelected())
			return 2;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		if(iValue==1)
		{
			radio_1.setSelected(true);
			return;
		}
		if(iValue==2)
		{
			radio_2.setSelected(true);
			return;
		}
	}

	/**
	 * Dirty is set on every click, even when no send follows, so the change can still be applied
	 * later. When a send does run, its returned id is recorded with setSetID.
	 */
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
