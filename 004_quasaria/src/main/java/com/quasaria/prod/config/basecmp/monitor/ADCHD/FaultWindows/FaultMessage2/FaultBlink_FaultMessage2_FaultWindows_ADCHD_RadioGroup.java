/*
 * Presents a two-button radio choice, Disable or Enable, and maps it to the integers 1 and 2 for
 * the inherited configuration component. getComponentValue and setComponentValue translate between
 * the selected button and that number. Both buttons report clicks to this object, so a click marks
 * the component dirty and, when dynamic set is on, sends the new value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices;
    private GridLayout radioGroupGridLayout;
    /**
     * Holding both buttons in one group means selecting one clears the other, so at most one value
     * is selected.
     */
    private ButtonGroup radioButtonGroup;
    /**
     * radio_1 stands for value 1 and radio_2 for value 2, both when reading and when writing.
     */
    private JRadioButton radio_1;
    private JRadioButton radio_2;

    //Creates a new instance of QuasariaRadioGroupComponent
    public FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup()
    {
        super("ADCHD", "FaultBlink", "Blink", "Fault Windows", "Fault Message 2", "1.3.6.1.4.1.6827.100.65.6.2.1.2.2", 0, 0, 0);

        mszChoices = new Vector();
        radioGroupGridLayout = new GridLayout();
        radioButtonGroup = new ButtonGroup();
        radio_1 = new JRadioButton();
        radio_2 = new JRadioButton();

        setIsNCPEnabled( true );

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);


radio_1.setText("Disable");
radioButtonGroup.add(radio_1);
this.add(radio_1, null);
radio_1.addActionListener(this);
radio_2.setText("Enable");
radioButtonGroup.add(radio_2);
this.add(radio_2, null);
radio_2.addActionListener(this);
    }


    /**
     * Neither button is selected after construction, so until a value is loaded or clicked this
     * prints a note and returns -1.
     */
    public int getComponentValue()
    {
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

    /**
     * Values other than 1 or 2 leave the selection unchanged. setSelected fires no action event,
     * so loading a value does not mark the component dirty.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
            radio_1.setSelected(true);
        else if(iValue == 2)
            radio_2.setSelected(true);
        else
            return;
    }

    public void actionPerformed(ActionEvent e)
     {
        setDirty(true);

        // The set goes out only when all three inherited conditions hold; otherwise the change is
        // only flagged dirty. The ID from asyncSet is kept through setSetID.
        if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
        {
            setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
        }

     }
}
