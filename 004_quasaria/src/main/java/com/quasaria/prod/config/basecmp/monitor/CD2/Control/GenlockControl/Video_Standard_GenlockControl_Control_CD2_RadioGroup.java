/*
 * Presents the video-standard choice as two mutually exclusive radio buttons, NTSC as code 1 and
 * PAL as code 2, and converts between the selected button and that code. Clicks reach
 * actionPerformed, which marks the component dirty and may send the code at once.
 * setComponentValue changes the selection without taking that path. The card and version lists
 * start empty, so both filters accept every input.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.Control.GenlockControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Video_Standard_GenlockControl_Control_CD2_RadioGroup extends
		QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	private Vector mVersionTypeNames = new Vector();

	public Video_Standard_GenlockControl_Control_CD2_RadioGroup()
	{
		super("CD2", "Video_Standard", "Video Standard", "Control", "Genlock Control", "1.3.6.1.4.1.6827.100.83.3.1.1.1", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		
		radio_1.setText("NTSC");
		radioButtonGroup.add(radio_1);
		add(radio_1,null);
		radio_1.addActionListener(this);
		radio_2.setText("PAL");
		radioButtonGroup.add(radio_2);
		add(radio_2,null);
		radio_2.addActionListener(this);
		
	}
	
	public int getComponentValue()
	{
		// The ButtonGroup allows at most one selected button; with none selected, as before any
		// set, the method prints a note to standard output and returns -1.
		if(radio_1.isSelected() == true)
			return 1;
		if(radio_2.isSelected() == true)
			return 2;
		
		System.out.print("no button selected...returning -1");
		return -1;
	}
	public void setComponentValue(int iValue)
	{
		// Any value other than 1 or 2 leaves the selection as it was.
		if(iValue == 1)
			radio_1.setSelected(true);
		if(iValue == 2)
			radio_2.setSelected(true);
		
	}

@Override
	public void actionPerformed(ActionEvent e)
	{
	    setDirty(true);
	    // setDirty runs first, so the change is recorded even when no immediate set is sent.
	    if (this.mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
	    {
	        this.setSetID(mSnmpManager.asyncSet(this.mszDynamicSetOID,this.getComponentValue()));
	    }
	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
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
		// Listed versions 3.0 then 1.0 with version 2.0 give false then true, so 2.0 is accepted
		// even though it fails the first entry.
		boolean bValid = false;
		// the last listed version decides the result
		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}

		return bValid;
	}
}
