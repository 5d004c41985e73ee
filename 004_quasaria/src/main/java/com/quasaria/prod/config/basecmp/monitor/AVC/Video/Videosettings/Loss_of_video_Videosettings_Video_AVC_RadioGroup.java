/*
 * Shows the loss-of-video action as a radio group, Pass as 1 and Black as 2, translating between
 * the selected button and that integer. User clicks reach actionPerformed, which sets the dirty
 * flag first so it is set even when no immediate SNMP set is sent.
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

public class Loss_of_video_Videosettings_Video_AVC_RadioGroup 
	extends QuasariaRadioGroupComponent 
	implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Loss_of_video_Videosettings_Video_AVC_RadioGroup()
	{
		super("AVC","Loss_of_video","Loss of video","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.2.1.2",0,0,0);
		 radioGroupGridLayout.setRows(1);
		 radioGroupGridLayout.setColumns(2);
		  radio_1.setText("Pass");
		 radioButtonGroup.add(radio_1);
		 this.add(radio_1, null);
		  radio_1.addActionListener(this);
		  radio_2.setText("Black");
		 radioButtonGroup.add(radio_2);
		 this.add(radio_2, null);
		  radio_2.addActionListener(this);
	}
	
		
	/**
	 * Checks buttons in order, so radio_1 selected gives 1, radio_2 gives 2, and neither gives -1
	 * with a console message.
	 */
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
		
		System.out.print("no button selected...returning -1");
		return(-1);
	}

	/**
	 * Selecting a button through the shared ButtonGroup clears the other; an input such as 0 or 3
	 * is ignored and the old selection stays.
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
	}

	
	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}	
	
	
}
