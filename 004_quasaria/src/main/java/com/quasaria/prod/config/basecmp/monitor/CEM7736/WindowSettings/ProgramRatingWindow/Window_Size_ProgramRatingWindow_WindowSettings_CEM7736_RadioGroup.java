/*
 * A two-button radio setting for the size of the CEM7736 program rating window, mapping Normal to
 * 1 and Big to 2. The constructor adds both buttons to one ButtonGroup and registers this object
 * as their listener. getComponentValue and setComponentValue translate between the selected button
 * and the integer. When a button is clicked, actionPerformed marks the setting changed and, if
 * dynamic setting is on and both the manager and the OID are present, sends the new value at once
 * through an asynchronous set. Card and version checks treat an empty list as no restriction.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements
    QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();

    // ************ Local Objects **********************************
    private GridLayout radioGroupGridLayout = new GridLayout();

    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private Vector mCardTypeNames = new Vector();

    private JRadioButton radio_1 = new JRadioButton();

    private JRadioButton radio_2 = new JRadioButton();

    private Vector mVersionTypeNames = new Vector();

    public Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup()
    {
        super("CEM7736", "Window_Size", "Size", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.68.6.7.1.2.2", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);


        radio_1.setText("Normal");
        // Putting both buttons in one ButtonGroup lets only one be selected at a time, which
        // getComponentValue relies on.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        // Both buttons report to this object's actionPerformed, so a click on either one takes the
        // same path.
        radio_1.addActionListener(this);

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);


    }

    @Override
    public int getComponentValue()
    {
        // Normal gives 1 and Big gives 2. Before either button has been chosen, neither is
        // selected and the method returns -1.
        if (radio_1.isSelected())
            return 1;
        else if (radio_2.isSelected())
            return 2;
        else
        {
            // print adds no line break, so repeated calls run together on one output line.
            System.out.print("no button selected...returning -1");
            return -1;
        }

    }

    @Override
    public void setComponentValue(int iValue)
    {
        // Only 1 and 2 change the selection. Any other value, including 0 or -1, returns silently
        // and leaves the current button selected.
        if (iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }


    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        // The setting is marked changed on every click, even when no value is sent right away.
        setDirty(true);
        if (mbDynamicSet)
        {
            // Both the manager and the OID must be non-null before sending. The id returned by
            // asyncSet is stored with setSetID, and the value sent is the one read back from the
            // buttons just clicked.
            if (mSnmpManager != null && mszDynamicSetOID != null)
                setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
        
    }


    @Override
    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    @Override
    public boolean isComponentValidForCard(String cardname)
    {

        // An empty card list makes the setting valid for any card name.
        if (mCardTypeNames.size() < 1)
            return true;

        return (mCardTypeNames.contains(cardname));
    }

    @Override
    public boolean isMultiVersionComponent()
    {
        return (mVersionTypeNames.size() > 0);
    }

    @Override
    public boolean isComponentValidForVersion(String versionname)
    {

        if (mVersionTypeNames.size() < 1)
            return true;

        boolean bValid = false;

        for (int i = 0; i < mVersionTypeNames.size(); i++)
        {
            // Each pass overwrites bValid, so the result reflects only the last entry. With
            // entries 1.0 and 2.5 and version "2.0", the method returns false. A version that does
            // not parse as a double throws NumberFormatException.
            if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
                bValid = true;
            else
                bValid = false;
        }

        return (bValid);
    }
}
