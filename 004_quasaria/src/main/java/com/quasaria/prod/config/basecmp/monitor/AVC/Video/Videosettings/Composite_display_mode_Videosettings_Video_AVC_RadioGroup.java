/*
 * Shows the composite display mode as a one-row radio group, Color or Black and White, and maps
 * the choice to 1 or 2. Both buttons share one ButtonGroup, so at most one is selected; a user
 * click runs actionPerformed, which marks the component dirty and may send the value at once
 * through the inherited SNMP manager.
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

public class Composite_display_mode_Videosettings_Video_AVC_RadioGroup 
	extends QuasariaRadioGroupComponent 
	implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Composite_display_mode_Videosettings_Video_AVC_RadioGroup()
	{
		super("AVC","Composite_display_mode","Composite display mode","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.3",0,0,0);
		 radioGroupGridLayout.setRows(1);
		 radioGroupGridLayout.setColumns(2);
		  radio_1.setText("Color");
		 radioButtonGroup.add(radio_1);
		 this.add(radio_1, null);
		  radio_1.addActionListener(this);
		  radio_2.setText("Black and White");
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
		
		// Reached before any value is set or clicked; the message is printed without a newline.
		System.out.print("no button selected...returning -1");
		return(-1);
	}

	/**
	 * Values other than 1 or 2 leave the selection unchanged; setSelected fires no action event,
	 * so loading a value this way does not mark the component dirty.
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
