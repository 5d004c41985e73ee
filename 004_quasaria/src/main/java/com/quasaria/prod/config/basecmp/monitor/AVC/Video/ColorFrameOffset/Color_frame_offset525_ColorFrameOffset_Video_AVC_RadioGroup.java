/*
 * Provides a two-choice radio control for the AVC "Color frame offset 525" video setting, mapping
 * the buttons labelled 0 and 1 to the integers 0 and 1. The constructor adds each button to one
 * ButtonGroup and registers this object as its listener, so a click reaches actionPerformed. That
 * handler marks the component dirty and, when dynamic set is configured, sends getComponentValue
 * to the device asynchronously. setComponentValue and getComponentValue convert between the
 * integer and the selected button.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.ColorFrameOffset;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();

    public Color_frame_offset525_ColorFrameOffset_Video_AVC_RadioGroup()
    {
        super("AVC", "Color_frame_offset525", "Color frame offset 525", "Video", "Color Frame Offset", "1.3.6.1.4.1.6827.10.5.4.2.1.13", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        // The button and group fields are declared below but are already non-null here, because
        // field initialisers run right after the super call and before this body.
        radio_0.setText("0");
        radioButtonGroup.add(radio_0);
        add(radio_0, null);
        radio_0.addActionListener(this);

        radio_1.setText("1");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

    }

    /**
     * Checks button 0 and then button 1; the ButtonGroup lets at most one be selected, so the
     * first match is the value.
     */
    public int getComponentValue()
    {
        if (radio_0.isSelected())
        {
            return 0;
        }
        if (radio_1.isSelected())
        {
            return 1;
        }

        // Reached when neither button is selected, for example before any setComponentValue call;
        // -1 lies outside the 0–1 range, and the message has no newline.
        System.out.print("no button selected...returning -1");
        return -1;

    }

    public void setComponentValue(int iValue)
    {
        // Any value other than 0 or 1 falls through and leaves the current selection unchanged;
        // selecting one button makes the ButtonGroup deselect the other.
        if (iValue == 0)
        {
            radio_0.setSelected(true);
            return;
        }
        if (iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }

        
    }

    private ButtonGroup radioButtonGroup = new ButtonGroup();

    /*
     * Component Fields
     */

    private JRadioButton radio_0 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // The set is sent only when the dynamic-set flag, manager and OID are all present, and the
        // ID that asyncSet returns is stored with setSetID; the dirty flag is set in every case.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }

    }

}
