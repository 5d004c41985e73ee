/*
 * Presents the VU range for channel pair 1-2 as two radio buttons, Normal and Extended, for codes
 * 1 and 2. The constructor labels each button, adds it to the button group and the panel, and
 * registers this object as its listener, so each click reaches actionPerformed. That handler flags
 * the setting dirty and may send the current code straight to the device. The card list limits it
 * to two CDM7736 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelPair1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Bar_Graph_VU_Range_ChannelPair1and2_ChannelPair12_CDM7736_RadioGroup()
	{		
		super("CDM7736","Bar_Graph_VU_Range","VU Range","Channel Pair 1-2","Channel Pair 1 and 2","1.3.6.1.4.1.6827.10.67.6.2.1.6.1",0,0,0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Extended");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
	}
		
	public int getComponentValue()
	{
		if(radio_1.isSelected())
			return 1;
		
		if(radio_2.isSelected())
			return 2;
		
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	public void setComponentValue(int iValue)
	{
		// Only 1 and 2 select a button; 0, -1 or any other value keeps the current selection.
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
	
	public void actionPerformed(ActionEvent e)
	{
		// Dirty is set first, so the change is recorded even when no immediate set is sent.
		setDirty(true);
		
		if(mbDynamicSet && mSnmpManager!=null && mszDynamicSetOID!=null)
			setSetID( mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()) );
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0?true:false;	
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
