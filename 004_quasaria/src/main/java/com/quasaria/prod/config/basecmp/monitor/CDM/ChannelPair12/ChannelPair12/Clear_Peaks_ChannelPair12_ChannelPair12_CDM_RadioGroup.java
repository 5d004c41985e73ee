/*
 * Builds a four-choice radio control, with the choices Off, GPI1, GPI2 and GPI1 - GPI2, that maps
 * the selected button to an integer from 1 to 4 and back. All four buttons share one ButtonGroup
 * and report clicks to this object. A click marks the component dirty and, under dynamic set,
 * pushes the new integer through mSnmpManager. Card validity is decided by a two-name list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();
	private java.awt.GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector(); 
	private JRadioButton radio_1 = new JRadioButton();; 
	private JRadioButton radio_2 = new JRadioButton();; 
	private JRadioButton radio_3 = new JRadioButton();; 
	private JRadioButton radio_4 = new JRadioButton();; 
	public Clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup()
	{
		super("CDM","Clear_Peaks","Clear Peaks","Channel Pair 1-2","Channel Pair 1-2","1.3.6.1.4.1.6827.10.9.3.3.1.3.1",0,0,0);

	    radioGroupGridLayout.setRows(2);
        radioGroupGridLayout.setColumns(2);

	
        // The order in which buttons are added fixes their integers: Off is 1, GPI1 is 2, GPI2 is
        // 3 and GPI1 - GPI2 is 4. Reordering them would shift the values that get and set use.
        radio_1.setText("Off");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
	
	
        radio_2.setText("GPI1");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
	
	
        radio_3.setText("GPI2");
		radioButtonGroup.add(radio_3);
		add(radio_3,null);
		radio_3.addActionListener(this);
	
	
        radio_4.setText("GPI1 - GPI2");
		radioButtonGroup.add(radio_4);
		add(radio_4,null);
		radio_4.addActionListener(this);
	
    	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	/**
	 * Returns the position of the selected button, for example 3 when GPI2 is chosen. It returns
	 * -1 when no button is selected, which is the state until the first click or a valid
	 * setComponentValue call.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;
		if (radio_3.isSelected())
			return 3;
		if (radio_4.isSelected())
			return 4;
		System.out.print("no button selected...returning -1");
		return -1;
	}
	/**
	 * This is the inverse of getComponentValue. Values outside 1 to 4 are ignored, so the earlier
	 * selection stays.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)
			radio_2.setSelected(true);
		else if (iValue == 3)
			radio_3.setSelected(true);
		else if (iValue == 4)
			radio_4.setSelected(true);
	}
	/**
	 * By the time this runs, the clicked button is already selected, so getComponentValue returns
	 * the new choice, for example 4 after a click on GPI1 - GPI2.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// with dynamic set enabled the new value is sent to the device right away
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
	}
	
	public boolean isMultiCardComponent()
	{
	    return mCardTypeNames.size() > 0;		
	}
	public boolean isComponentValidForCard(String cardname)
	{
	    // An empty list would mean valid for every card. Here only CDM-A4 and CDM-AES match.
	    if (mCardTypeNames.size() < 1)
	      return true;  
	    
	    return mCardTypeNames.contains(cardname);
	}		
}
