/*
 * Shows the video standard as a three-button radio group, 525, 625 and Auto, mapped to 1, 2 and 3.
 * One ButtonGroup keeps at most one selected; getComponentValue and setComponentValue translate
 * between that selection and the integer, and clicks run actionPerformed, which marks the
 * component dirty and may send the value through the inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Video_standard_Videosettings_Video_AVC_RadioGroup 
	extends QuasariaRadioGroupComponent 
	implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_3 = new JRadioButton();

	public Video_standard_Videosettings_Video_AVC_RadioGroup()
	{
		super("AVC","Video_standard","Video Standard","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.2.1.1",0,0,0);
		 radioGroupGridLayout.setRows(1);
		 // Three columns, one per button, unlike the two-column layouts of the other groups.
		 radioGroupGridLayout.setColumns(3);
		  radio_1.setText("525");
		 radioButtonGroup.add(radio_1);
		 this.add(radio_1, null);
		  radio_1.addActionListener(this);
		  radio_2.setText("625");
		 radioButtonGroup.add(radio_2);
		 this.add(radio_2, null);
		  radio_2.addActionListener(this);
		  radio_3.setText("Auto");
		 radioButtonGroup.add(radio_3);
		 this.add(radio_3, null);
		  radio_3.addActionListener(this);
	}
	
		
	public int getComponentValue()
	{
		if(radio_1.isSelected())
		{
			return(1);
		}
		
		if(radio_2.isSelected())
		{
			return(2);
		}
		
		if(radio_3.isSelected())
		{
			return(3);
		}
		
		// Reached only when no button is selected, for example before any value is loaded.
		System.out.print("no button selected...returning -1");
		return(-1);
	}

	/**
	 * Values outside 1 to 3 are ignored, so the previous selection stays.
	 */
	public void setComponentValue(int iValue)
	{
		if(iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		
		if(iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
		
		if(iValue == 3)
		{
			radio_3.setSelected(true);
			return;
		}
	}

	
	public void actionPerformed(ActionEvent e)
	{
		// Only a user click reaches here, since setSelected fires no action event.
		this.setDirty(true);
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}	
	
	
}
