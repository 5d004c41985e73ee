/*
 * Shows a two-button radio group for one CEM7736 audio bar graph setting and converts the chosen
 * button to an integer code. The constructor labels the buttons, puts them in one `ButtonGroup`,
 * adds them to the panel and listens to both. `getComponentValue` and `setComponentValue` map
 * between the buttons and the codes 1 and 2. Every click marks the component changed and, with
 * dynamic set enabled, sends the code straight away through the SNMP manager. The card list built
 * in the constructor restricts the control to two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	
	//CEM-7736
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// No listed cards means any card passes. Otherwise `contains` requires an exact,
		// case-sensitive name.
		if (mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname); 
	}
	
	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
			return true;
		// Because each iteration overwrites `bValid`, the outcome is that of the last entry alone.
		// Entries "1.0" and "4.0" against version "3.0" give false. A non-numeric version string
		// makes `parseDouble` throw.
		boolean bValid = false;
		for (int i=0;i<mVersionTypeNames.size();i++)
		{
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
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

	public Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup()
	{
		super("CEM7736" , "Bar_Graph_VU_Range" , "VU Range"  , "Audio Bar Graph" ,  "Channel Pairs 1 and 2" , "1.3.6.1.4.1.6827.10.68.6.2.1.6.1" , 0 , 0 , 0);
		
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		//CEM-7736
		
		radio_1.setText("Normal (3 to -20)");
		// Grouping the button means that selecting it deselects the other one.
		radioButtonGroup.add(radio_1 );
		add(radio_1, null);
		
		// This object handles the button's clicks in `actionPerformed`.
		radio_1.addActionListener( this);

		radio_2.setText("Extended (3 to -57)");
		radioButtonGroup.add(radio_2 );
		add(radio_2, null);
		
		radio_2.addActionListener( this);
		
		
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");	

	}
	
	public int getComponentValue() 
	{
		// Normal maps to 1 and Extended to 2. If neither is selected yet, a message is printed and
		// -1 is returned.
		if (radio_1.isSelected())
			return 1; 
		if (radio_2.isSelected())
			return 2; 
		
		System.out.print("no button selected...returning -1");
		return -1; 
	}

	public void setComponentValue(int iValue) 
	{
		// Any code other than 1 or 2 is ignored, leaving the buttons unchanged.
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)
			radio_2.setSelected(true);
	}
	public void actionPerformed(ActionEvent e) 
	{		
			// The component is set dirty on each click, even when the value is sent immediately.
			setDirty(true);
		
			// The value is sent only if dynamic set is on and both the manager and the OID are
			// set. The id that `asyncSet` returns is kept with `setSetID`.
			if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )	
       	   setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));                    	
	}

}
