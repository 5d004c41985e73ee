/*
 * Presents a one-of-three radio choice for the FIBEROE Source Mode Jumper setting and maps it to
 * integers: Source Fiber is 1, Auto Source is 2 and Source Cable is 3. getComponentValue and
 * setComponentValue translate between the selected button and that integer. A click on any button
 * runs actionPerformed, which marks the component dirty and may send the new value through the
 * SNMP manager at once.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.SourceModeJumper;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Grouping the three buttons keeps at most one selected, which lets getComponentValue take the
     * first selected button as the answer.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();

    public Source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup()
    {
        //
        //  construct the component
        //
        super("FIBEROE", "Source_Mode_Jumper", "Source Mode Jumper", "General", "Source Mode Jumper", "1.3.6.1.4.1.6827.10.2.5.1.1.2", 0, 0, 0);
        //
        //  set up our layout manager
        //
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(3);

        //
        //  add choice Source Fiber
        //
        radio_1.setText("Source Fiber");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        //  add choice Auto Source
        //
        radio_2.setText("Auto Source");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
        //  add choice Source Cable
        //
        radio_3.setText("Source Cable");
        radioButtonGroup.add(radio_3);
        add(radio_3, null);
        radio_3.addActionListener(this);
    } //end constructor method

    public int getComponentValue()
    {
        if(radio_1.isSelected())
        {
            return 1;
        }
        else
            if(radio_2.isSelected())
            {
                return 2;
            }
            else
                if(radio_3.isSelected())
                {
                    return 3;
                }
                else
                {
                    // Reached only while no button is selected, such as after construction and
                    // before any click or setComponentValue call; the message is printed without a
                    // newline.
                    System.out.print("no button selected...returning -1");
                    return -1;
                }

    } //end getComponentValue method



    /**
     * Values other than 1, 2 and 3 are ignored and leave the current selection unchanged.
     * setSelected does not fire an ActionEvent, so loading a value here neither marks the
     * component dirty nor triggers a dynamic set.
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

        if(iValue == 3)
        {
            radio_3.setSelected(true);
            return;
        }

    } //end setComponentValue method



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
            // The set uses the inherited dynamic-set OID and the value just read from the buttons;
            // the identifier returned by asyncSet is stored through setSetID.
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    } //end actionPerformed method

}
