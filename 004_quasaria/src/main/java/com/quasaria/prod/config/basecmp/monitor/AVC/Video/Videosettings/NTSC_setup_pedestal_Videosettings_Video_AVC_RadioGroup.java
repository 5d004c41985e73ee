/*
 * Shows the NTSC setup pedestal switch as a radio group in which Off stands for 1 and On for 2.
 * The integer is what setComponentValue accepts, what getComponentValue returns, and what
 * actionPerformed sends in an asynchronous SNMP set when dynamic set is on, after marking the
 * component dirty.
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

public class NTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup 
	extends QuasariaRadioGroupComponent 
	implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public NTSC_setup_pedestal_Videosettings_Video_AVC_RadioGroup()
	{
		super("AVC","NTSC_setup_pedestal","NTSC setup pedestal","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.1",0,0,0);
		 radioGroupGridLayout.setRows(1);
		 radioGroupGridLayout.setColumns(2);
		  radio_1.setText("Off");
		 radioButtonGroup.add(radio_1);
		 this.add(radio_1, null);
		  radio_1.addActionListener(this);
		  radio_2.setText("On");
		 radioButtonGroup.add(radio_2);
		 this.add(radio_2, null);
		  radio_2.addActionListener(this);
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
		
		System.out.print("no button selected...returning -1");
		return(-1);
	}

	/**
	 * Only 1 and 2 change the selection; programmatic setSelected raises no action event, so no
	 * set is sent back.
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
		// Dirty is set on every click, including a click on the button that is already selected.
		this.setDirty(true);
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}	
	
	
}
