/*
 * Presents Stereo and DIN as one exclusive pair of radio buttons and exposes the choice as 1 or 2.
 * The constructor wires both buttons to one ButtonGroup and to this listener. getComponentValue
 * and setComponentValue translate in each direction, and a click flags the component as changed
 * and may push the value through asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup()
    {
   		super("FS","BarGraphPhaseType","Phase Type","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.7.1",0,0,0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
   		radio_1.setText("Stereo");
   		// A shared ButtonGroup makes selecting one button clear the other.
   		radioButtonGroup.add(radio_1);
        add(radio_1, null);
        // Registering this object means a click on either button runs actionPerformed.
        radio_1.addActionListener(this);
   		radio_2.setText("DIN");
   		radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);

    }

  	/**
  	 * Returns 1 for Stereo and 2 for DIN. If no button is selected, which is the state before any
  	 * selection, it prints a message and returns -1.
  	 */
  	public int getComponentValue()
	{
		if (radio_1.isSelected())
			return 1;
		else if (radio_2.isSelected())
			return 2;
		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
  	}

	/**
	 * Only 1 and 2 change the selection. Other values leave whatever button is selected untouched.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 1)
			radio_1.setSelected(true);
		else if (iValue == 2)
			radio_2.setSelected(true);
	}

	public void actionPerformed( ActionEvent e )
	{
		// Marks the component changed before any attempt to send.
		setDirty(true);
		// The asyncSet call happens only if mbDynamicSet is true and neither mSnmpManager nor
		// mszDynamicSetOID is null. Its result is recorded with setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ) );
	}

}
