/*
 * Two-button radio group for the phase type that reads and writes an integer: 2 for DIN, 1 for
 * Stereo. The constructor puts both buttons in one ButtonGroup and registers this object as their
 * listener. getComponentValue and setComponentValue translate between the selected button and the
 * integer, and actionPerformed reacts to user clicks by marking the component dirty and, when
 * dynamic setting is active, sending the new value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_Type_BarGraphs12_QuadrantDisplay_QVM_RadioGroup
extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();

    /**
     * The shared group keeps at most one button selected, so getComponentValue never sees both
     * checks succeed.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Phase_Type_BarGraphs12_QuadrantDisplay_QVM_RadioGroup()
    {
        super("QVM","Phase_Type","Phase Type","Quadrant Display","Bar Graphs 12","1.3.6.1.4.1.6827.10.14.5.10.1.4.1",0,0,0);
	
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		// Clicks on either button are routed to actionPerformed below.
		radio_2.addActionListener(this);	
		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);	

	}
    public int getComponentValue()
    {
    	// DIN is checked first and returns 2; with neither button selected, as before any
    	// setComponentValue of 1 or 2, the method prints a note and returns -1.
    	if ( radio_2.isSelected() ) return 2;
		if ( radio_1.isSelected() ) return 1;
		 System.out.print("no button selected...returning -1");
		 return -1;
    }
    public void setComponentValue(int iValue)
    {
		// Values other than 1 or 2 fall through both checks and leave the current selection
		// unchanged; because setSelected fires no ActionEvent, loading a value here neither marks
		// the component dirty nor sends it.
		if (iValue == 2) 
		{
		    radio_2.setSelected(true);
		    return;
		}
		if (iValue == 1) 
		{
		    radio_1.setSelected(true);
		    return;
		}
    }
    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);
       	// All three conditions must hold for the value to be sent; otherwise the click only sets
       	// the dirty flag, and the id returned by asyncSet is stored through setSetID.
       	if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));

    }

}
