/*
 * Builds a two-choice radio control, Normal or Sum + Difference, that maps the selection to 1 or 2
 * and back. Both buttons share one ButtonGroup and notify this object. A click marks the component
 * dirty and, under dynamic set, sends the integer through mSnmpManager. A two-name list decides
 * card validity.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();
	private java.awt.GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector(); 
	private JRadioButton radio_1 = new JRadioButton();; 
	private JRadioButton radio_2 = new JRadioButton();; 
	public Bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup()
	{
		super("CDM","Bar_Graph_Mode","Audio Level Mode","Channel Pair 3-4","Channel Pair 3-4","1.3.6.1.4.1.6827.10.9.3.3.1.4.2",0,0,0);

	    radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

	
        // Button order fixes the integers: Normal is 1 and Sum + Difference is 2.
        radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
	
	
        radio_2.setText("Sum + Difference");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
	
    	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	/**
	 * Returns the integer of the first selected button in order, or -1 when neither is selected,
	 * as is the case for freshly built buttons.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;
		System.out.print("no button selected...returning -1");
		return -1;
	}
	/**
	 * Values other than 1 or 2 are ignored and keep the earlier selection.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)
			radio_2.setSelected(true);
	}
	public void actionPerformed(ActionEvent e)
	{
		// Marking dirty comes first, so the change is recorded even when the dynamic-set guard
		// fails.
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
	    // An empty list would accept every card. Here only CDM-A4 and CDM-AES pass.
	    if (mCardTypeNames.size() < 1)
	      return true;  
	    
	    return mCardTypeNames.contains(cardname);
	}		
}
