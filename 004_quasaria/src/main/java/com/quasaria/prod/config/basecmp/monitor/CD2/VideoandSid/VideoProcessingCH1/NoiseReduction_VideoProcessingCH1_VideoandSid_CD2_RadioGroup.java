/*
 * Presents the Noise Reduction setting as two mutually exclusive radio buttons, Off and On, and
 * maps the choice to the integers 1 and 2. The superclass constructor receives the labels and an
 * OID string. A click marks the component dirty and, when dynamic setting is on, sends the current
 * value through the inherited SNMP manager at once. setComponentValue moves the selection later,
 * on the event dispatch thread.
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

public class NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup 
	extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector(); 
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	
	JRadioButton radio_1 = new JRadioButton();
	JRadioButton radio_2 = new JRadioButton();
	
	public NoiseReduction_VideoProcessingCH1_VideoandSid_CD2_RadioGroup()
	{
		super("CD2", "NoiseReduction", "Noise Reduction", "Video and Sid", "Video Processing CH1", "1.3.6.1.4.1.6827.10.72.3.3.1.10.1", 0, 0, 0);
		setIsNCPEnabled(true);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Off");
		// Both buttons join the same ButtonGroup, so at most one can be selected and
		// getComponentValue never sees both selected.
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
		// Off gives 1 and On gives 2; before any selection neither button is selected, so the
		// result is -1.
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
		// The value is copied to a final local because the anonymous Runnable must read it.
		final int iVal = iValue;
		// the buttons are updated on the event dispatch thread
		SwingUtilities.invokeLater(new Runnable() 
		{
			public void run()
			{
			// Any value other than 1 or 2 leaves the current selection unchanged.
			if(iVal == 1){radio_1.setSelected(true);}
			else
			if(iVal == 2){radio_2.setSelected(true);}
			}
		});

	}

	public void actionPerformed(ActionEvent e)
	{
		// The component is marked dirty before the optional send, so the change still counts as
		// pending when no send happens.
		setDirty(true);

		if(mbDynamicSet)
		{
			if(mSnmpManager != null && mszDynamicSetOID != null)
			{
				// The value is read back from the buttons, which Swing has already updated for the
				// click before listeners run; the ID that asyncSet returns is stored through
				// setSetID.
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
			}
		}
	}
}
