/*
 * Builds a four-choice radio control, with the choices Pass, Swap, Mono1 and Mono2, that maps the
 * selection to an integer from 1 to 4 and back. The constructor passes fixed descriptors up, sets
 * the superclass NCP flag, and wires each button into one ButtonGroup with this object as its
 * listener. Clicks mark the component dirty and, when dynamic set is enabled, send the integer
 * through mSnmpManager. A two-name list limits which cards the control is valid for.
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

public class Audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();
	private java.awt.GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector(); 
	private JRadioButton radio_1 = new JRadioButton();; 
	private JRadioButton radio_2 = new JRadioButton();; 
	private JRadioButton radio_3 = new JRadioButton();; 
	private JRadioButton radio_4 = new JRadioButton();; 
	public Audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup()
	{
		super("CDM","Audio_Swap","Audio Swap","Channel Pair 3-4","Channel Pair 3-4","1.3.6.1.4.1.6827.10.9.3.3.1.2.2",0,0,0);

	
		// Among the radio groups shown, only this one turns the NCP flag on. It does so right
		// after the superclass call and before any buttons are added.
		setIsNCPEnabled(true);
	
	    radioGroupGridLayout.setRows(2);
        radioGroupGridLayout.setColumns(2);

	
        // Insertion order fixes the integers: Pass is 1, Swap is 2, Mono1 is 3 and Mono2 is 4.
        radio_1.setText("Pass");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
	
	
        radio_2.setText("Swap");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
	
	
        radio_3.setText("Mono1");
		radioButtonGroup.add(radio_3);
		add(radio_3,null);
		radio_3.addActionListener(this);
	
	
        radio_4.setText("Mono2");
		radioButtonGroup.add(radio_4);
		add(radio_4,null);
		radio_4.addActionListener(this);
	
    	mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	/**
	 * The first selected button in order decides the result, for example 2 for Swap. It returns -1
	 * when nothing is selected yet.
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
	 * Integers outside 1 to 4 select nothing new, so the previous button stays selected.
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
	 * Each of the four buttons sends its clicks here. The value sent is read back from the
	 * buttons, not from the event.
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
	    if (mCardTypeNames.size() < 1)
	      return true;  
	    
	    return mCardTypeNames.contains(cardname);
	}		
}
