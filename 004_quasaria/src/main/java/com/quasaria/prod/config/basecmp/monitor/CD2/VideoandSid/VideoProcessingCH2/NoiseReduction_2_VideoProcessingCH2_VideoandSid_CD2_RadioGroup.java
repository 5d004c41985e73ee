package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

/**
 * Off maps to code 1 and On to code 2; this group has no card or version filtering.
 */
public class NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup extends QuasariaRadioGroupComponent 
				   													 implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	JRadioButton radio_1 = new JRadioButton();
	JRadioButton radio_2 = new JRadioButton();

	public NoiseReduction_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup()
	{		
		super("CD2","NoiseReduction_2","Noise Reduction","Video and Sid","Video Processing CH2","1.3.6.1.4.1.6827.10.72.3.3.1.10.2",0,0,0);
		setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Off");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("On");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
 
	}

	public int getComponentValue()
	{
		if(radio_1.isSelected()) return 1;
		if(radio_2.isSelected()) return 2;
		//Following line for debugging purposes
		System.out.print("no button selected...returning -1");

		//will return -1 if nothing selected so you can tell
		return -1;
	}

	/**
	 * The selection is applied later on the event dispatch thread, so getComponentValue called
	 * right after may still return the old code. Values other than 1 and 2 are ignored, and no
	 * ActionEvent results.
	 */
	public void setComponentValue(final int iValue)
	{
		final int iVal = iValue;
		SwingUtilities.invokeLater(new Runnable() 
		{
			public void run() 
			{
				
				if(iVal == 1)
				{
					radio_1.setSelected(true);
					return;
				}

				if(iVal == 2)
				{
					radio_2.setSelected(true);
					return;
				}
			}
		});	
	}

	/** This is called when any of the radio buttons is clicked in this group
	 * 
	 ***/
	public void actionPerformed(ActionEvent e)
	{
		//Set this rg to dirty since user clicked it
		setDirty(true);

		//if this rg is bound dynamically then we need to send the new value up to the ncs
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			// The code sent is read after the click has selected the button.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
