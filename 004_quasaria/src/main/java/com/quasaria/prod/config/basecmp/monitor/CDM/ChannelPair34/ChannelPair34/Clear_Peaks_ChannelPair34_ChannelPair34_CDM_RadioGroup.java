/*
 * Presents a four-button radio group for one device setting and maps the buttons to the integers 1
 * to 4 in the order they are added. Reading the value scans the buttons in that order, and writing
 * a value selects the matching button. A user click marks the component dirty and, when dynamic
 * set is on with a manager and an OID present, sends the current value asynchronously and stores
 * the set ID. A list of two card names limits which cards the component applies to.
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

public class Clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener 
{

	private Vector mszChoices = new Vector();	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_3 = new JRadioButton();
	private JRadioButton radio_4 = new JRadioButton();
	public Clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup()
	{
		super("CDM", "Clear_Peaks", "Clear Peaks", "Channel Pair 3-4", "Channel Pair 3-4", "1.3.6.1.4.1.6827.10.9.3.3.1.3.2", 0, 0, 0); 

		radioGroupGridLayout.setRows(2);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Off");
		radioButtonGroup.add(radio_1);		
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("GPI1");
		radioButtonGroup.add(radio_2);		
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_3.setText("GPI2");
		radioButtonGroup.add(radio_3);		
		add(radio_3, null);
		radio_3.addActionListener(this);
		radio_4.setText("GPI1 - GPI2");
		radioButtonGroup.add(radio_4);		
		add(radio_4, null);
		radio_4.addActionListener(this);
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}	

	public int getComponentValue()
	{
		// The ButtonGroup keeps at most one button selected, so the scan returns that button's
		// code, e.g. 3 for the third; with none selected it returns -1.
		if ( radio_1.isSelected() )
			return 1;
		if ( radio_2.isSelected() )
			return 2;
		if ( radio_3.isSelected() )
			return 3;
		if ( radio_4.isSelected() )
			return 4;

		System.out.print("no button selected...returning -1");
		return -1;
	}	

	public void setComponentValue(int iValue)
	{
		// Values outside 1 to 4, such as 0 or 5, are ignored and the previous selection stays.
		// setSelected fires no ActionEvent here, so loading a value does not mark the component
		// dirty.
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
		if ( iValue == 3 )
		{
			radio_3.setSelected(true);
			return;
		}
		if ( iValue == 4 )
		{
			radio_4.setSelected(true);
			return;
		}

		return;
	}


  public void actionPerformed(ActionEvent e) 
  {
      setDirty(true);
	  // The asynchronous set runs only when dynamic set is enabled and both the manager and the
	  // OID exist; it sends the value read back from the buttons, which is -1 only if none is
	  // selected.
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
