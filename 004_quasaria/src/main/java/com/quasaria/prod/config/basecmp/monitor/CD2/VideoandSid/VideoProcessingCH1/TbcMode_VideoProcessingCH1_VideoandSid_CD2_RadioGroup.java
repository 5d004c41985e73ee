/*
 * Offers the Tbc Mode setting as an Off/On radio pair, giving 1 for Off, 2 for On and -1 when
 * neither is chosen. The constructor registers the labels and OID string with the superclass and
 * makes this object the action listener of both buttons. A click then flags the component dirty.
 * When dynamic setting is enabled and both the manager and the OID are present, the click also
 * pushes the value asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup 
	extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector(); 
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	
	JRadioButton radio_1 = new JRadioButton();
	JRadioButton radio_2 = new JRadioButton();
	
	public TbcMode_VideoProcessingCH1_VideoandSid_CD2_RadioGroup()
	{
		super("CD2", "TbcMode", "Tbc Mode", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.10.72.3.3.1.7.1", 0, 0, 0);
		setIsNCPEnabled(true);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Off");
		// The shared ButtonGroup keeps the two buttons exclusive.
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
		// The mapping is positional: Off is 1 and On is 2, and -1 means no button has been
		// selected yet.
		if(radio_1.isSelected())
			return 1;
		else if(radio_2.isSelected())
			return 2;
		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}

	}

	public void setComponentValue(int iValue)
	{
		// The value is captured in a final local so that the Runnable queued below can use it.
		final int iVal = iValue;
		// the buttons are updated on the event dispatch thread
		SwingUtilities.invokeLater(new Runnable() 
		{
			public void run()
			{
			// Input outside 1 and 2 is ignored and the previous selection stays.
			if(iVal == 1){radio_1.setSelected(true);}
			else
			if(iVal == 2){radio_2.setSelected(true);}
			}
		});

	}

	public void actionPerformed(ActionEvent e)
	{
		// The component is flagged dirty whether or not an immediate send follows.
		setDirty(true);

		if(mbDynamicSet)
		{
			if(mSnmpManager != null && mszDynamicSetOID != null)
			{
				// An immediate send needs both a manager and a dynamic OID; the returned set ID is
				// recorded through setSetID.
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
			}
		}
	}
}
