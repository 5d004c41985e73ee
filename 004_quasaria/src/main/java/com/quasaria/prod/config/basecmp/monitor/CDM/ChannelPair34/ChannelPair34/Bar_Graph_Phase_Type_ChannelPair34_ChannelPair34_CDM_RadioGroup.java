/*
 * Presents a two-button radio group for one device setting and maps the selected button to the
 * integer 1 or 2 and back. A user click marks the component dirty and, when dynamic set is on and
 * both a manager and an OID are present, sends the current value asynchronously and keeps the
 * returned set ID. The card-name list limits which card types the component applies to.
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

public class Bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener 
{

	private Vector mszChoices = new Vector();	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	public Bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup()
	{
		super("CDM", "Bar_Graph_Phase_Type", "Phase Type", "Channel Pair 3-4", "Channel Pair 3-4", "1.3.6.1.4.1.6827.10.9.3.3.1.9.2", 0, 0, 0); 

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);		
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);		
		add(radio_2, null);
		radio_2.addActionListener(this);
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}	

	public int getComponentValue()
	{
		// The ButtonGroup allows at most one selected button, so the first match is the only one;
		// before anything is selected the method falls through to -1.
		if ( radio_1.isSelected() )
			return 1;
		if ( radio_2.isSelected() )
			return 2;

		System.out.print("no button selected...returning -1");
		return -1;
	}	

	public void setComponentValue(int iValue)
	{
		// Values other than 1 or 2 are ignored and leave the selection unchanged; setSelected
		// fires no ActionEvent, so this path neither marks the component dirty nor sends a set.
		if ( iValue == 1 )
		{
			radio_1.setSelected(true);
			return;
		}
		if ( iValue == 2 )
		{
			radio_2.setSelected(true);
			return;
		}

		return;
	}


  public void actionPerformed(ActionEvent e) 
  {
      setDirty(true);
	  // All three checks keep the asynchronous set from running with a missing manager or OID;
	  // without dynamic set, the change is only flagged dirty.
	  if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
	  {
		  setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
	  }
	  
  }

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		if( mCardTypeNames.size() < 1 )
			return true;
		return mCardTypeNames.contains( cardname );
	}
}
