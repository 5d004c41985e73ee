package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.Reclocker;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Reclocker mode radio group. Bypass is code 1 and Force is code 3, and no button carries 2.
 * getComponentValue and setComponentValue both use 3 for Force, so they must stay in step.
 */
public class Reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();

    public Reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup()
    {
        //
        //  construct the component
        //
        super("FIBEROE", "Reclocker_Mode", "Reclocker Mode", "General", "Reclocker", "1.3.6.1.4.1.6827.10.2.5.1.1.3", 0, 0, 0);
        //
        //  set up our layout manager
        //
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        //
        //  add choice Bypass
        //
        radio_1.setText("Bypass");
        // One ButtonGroup for both buttons keeps at most one selected, so the checks below never
        // see two.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        //  add choice Force
        //
        radio_3.setText("Force");
        radioButtonGroup.add(radio_3);
        add(radio_3, null);
        radio_3.addActionListener(this);
    } //end constructor method

    /**
     * Returns -1 until a button is selected, because a new ButtonGroup starts with none chosen.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
        {
            return 1;
        }
        else
            if(radio_3.isSelected())
            {
                return 3;
            }
            else
            {
                System.out.print("no button selected...returning -1");
                return -1;
            }

    } //end getComponentValue method



    /**
     * Any value other than 1 or 3, including 2, leaves the current selection unchanged.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }

        if(iValue == 3)
        {
            radio_3.setSelected(true);
            return;
        }

    } //end setComponentValue method



    /**
     * Runs after the click has selected the button, so the value sent is the new choice. The item
     * is marked dirty even when no dynamic set is made.
     */
    public void actionPerformed(ActionEvent e)
    {

        //  mark this item as dirty
        setDirty(true);

        //
        //  if we are setup to do dynamic sets and we have a snmp manager
        //  then do the set of the value
        //
        if((mbDynamicSet == true) && (mSnmpManager != null) && (mszDynamicSetOID != null))
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    } //end actionPerformed method

}
