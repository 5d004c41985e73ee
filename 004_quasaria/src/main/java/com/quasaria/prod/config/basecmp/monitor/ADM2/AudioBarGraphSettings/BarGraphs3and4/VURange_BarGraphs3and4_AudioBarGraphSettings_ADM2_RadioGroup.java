/*
 * Presents a two-button radio group, Normal and Extended, for the VURange setting of ADM2, read
 * and written as the integer 1 or 2. A click marks the component dirty and, when dynamic setting
 * is enabled, immediately sends the selected value to the inherited set OID through the SNMP
 * manager.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector	mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Groups the two buttons so selecting one clears the other, which keeps at most one value
     * selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();


	/**
	 * Default Constructor
	 *
	 */
	public VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup()
	{
		super("ADM2",
			  "VURange",
			  "VURange",
			  "Audio Bar Graph Settings",
			  "Bar Graphs 3 and 4",
			  "1.3.6.1.4.1.6827.10.53.4.2.1.6.2",0, 0, 0);
    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);
    radio_1.setText("Normal");
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    // Registers this component as listener so user clicks reach actionPerformed; the same is done
    // for radio_2 below.
    radio_1.addActionListener(this);
    radio_2.setText("Extended");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
	}

	/**
	 * Maps the selection to 1 for Normal or 2 for Extended; with neither selected, as before any
	 * value is set, it prints a message and returns -1.
	 */
	public int getComponentValue()
	{
    if(radio_1.isSelected()) return 1;
    else if(radio_2.isSelected()) return 2;
    else System.out.print("no button selected...returning -1");
    return -1;
	}

	/**
	 * Any value other than 1 or 2 leaves the current selection unchanged; setSelected fires no
	 * ActionEvent, so this does not mark the component dirty or send a set.
	 */
	public void setComponentValue(int iValue)
	{
    if(iValue == 1) radio_1.setSelected(true);
    else if(iValue == 2) radio_2.setSelected(true);
    }

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		// All three must hold for a live set; otherwise the change is only marked dirty, and the
		// ID returned by asyncSet is stored through setSetID.
		if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
		}

	}

}
