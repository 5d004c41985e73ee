/*
 * Shows a two-option radio group for the phase type that maps the chosen button to the integer 1
 * or 2, read and written through getComponentValue and setComponentValue. Each click marks the
 * component dirty. When dynamic setting is on and an SNMP manager and set OID exist, a click also
 * sends the value asynchronously and records the returned set ID. A two-entry card-name list
 * decides which cards the component appears for.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup extends QuasariaRadioGroupComponent implements
		QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();

  	private Vector mCardTypeNames = new Vector();

    
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    
	public Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_DAC_RadioGroup()
	{
		super("DAC", "Bar_Graph_Phase_Type", "Phase Type" , "Audio Bar Graph", 
							"Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.63.4.3.1.2.2", 0, 0, 0);
		setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Stereo");
		// The shared ButtonGroup keeps at most one button selected, so selecting one clears the
		// other.
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
        radio_1.addActionListener(this);    
		
		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
        radio_2.addActionListener(this);
    
	  mCardTypeNames.add("30DAC-A4");
	  mCardTypeNames.add("30DAC-AES");
	}

	/**
	 * Returns 1 for the first button and 2 for the second. It returns -1 if neither is selected,
	 * such as before any value has been set.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected()) {
			return 1;
		}
		else if (radio_2.isSelected()) {
			return 2;
		}
		System.out.print("no button selected...returning -1");
		return -1;
	}
	
	public void setComponentValue(int iValue)
	{
		// Values other than 1 or 2 are ignored, leaving whatever was selected before.
		if (iValue == 1) {
			radio_1.setSelected(true);
			return;
		}
		else if (iValue == 2) {
			radio_2.setSelected(true);
			return;
		}
	}
	
	  public void actionPerformed(ActionEvent e)
	  {
	    // Marking dirty comes first so the change counts even when dynamic setting is off.
	    setDirty(true);
	    if ((mbDynamicSet == true) && (mSnmpManager != null) && (mszDynamicSetOID != null))
	    {
	      // After a click one button is selected, so 1 or 2 is sent. The ID from asyncSet is kept
	      // through setSetID.
	      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	    }
	  }
  
  	/**
  	 * Always true, because the constructor adds two card names.
  	 */
  	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0) ? true : false;
	}
  
	/**
	 * An empty list accepts every card; otherwise a null or unlisted name returns false.
	 */
	public boolean isComponentValidForCard(String cardname) 
	{
		if (mCardTypeNames.size() < 1) 
		{
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
