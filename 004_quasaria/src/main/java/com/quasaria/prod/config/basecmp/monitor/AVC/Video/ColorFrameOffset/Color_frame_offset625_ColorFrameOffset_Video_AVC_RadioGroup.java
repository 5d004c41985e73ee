/*
 * Provides a four-choice radio control for the AVC "Color frame offset 625" video setting, mapping
 * the buttons labelled 0 to 3 to the matching integers. The constructor adds each button to one
 * ButtonGroup and registers this object as its listener, so any click reaches actionPerformed.
 * That handler marks the component dirty and, if dynamic set is configured, sends
 * getComponentValue to the device asynchronously. setComponentValue and getComponentValue
 * translate between the integer and the selected button.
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

public class Color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();

    public Color_frame_offset625_ColorFrameOffset_Video_AVC_RadioGroup()
    {
        super("AVC", "Color_frame_offset625", "Color frame offset 625", "Video", "Color Frame Offset", "1.3.6.1.4.1.6827.10.5.4.2.1.14", 0, 0, 0);

        radioGroupGridLayout.setRows(2);
        radioGroupGridLayout.setColumns(2);

        // The radio and group fields, though declared further down, are non-null here because
        // field initialisers execute right after super returns and before this body.
        radio_0.setText("0");
        radioButtonGroup.add(radio_0);
        add(radio_0, null);
        radio_0.addActionListener(this);

        radio_1.setText("1");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("2");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);

        radio_3.setText("3");
        radioButtonGroup.add(radio_3);
        add(radio_3, null);
        radio_3.addActionListener(this);

    }

    /**
     * Tests the buttons in order 0 to 3; because the ButtonGroup allows at most one selection, the
     * first selected button gives the result, for example radio_2 gives 2.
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
        if (radio_2.isSelected())
        {
            return 2;
        }
        if (radio_3.isSelected())
        {
            return 3;
        }

        // Reached only when no button is selected, as before the first setComponentValue call; -1
        // is outside the 0–3 range, and the printed message has no trailing newline.
        System.out.print("no button selected...returning -1");
        return -1;

    }

    public void setComponentValue(int iValue)
    {
        // Values outside 0–3, for example 4 or -1, match no branch and leave the selection as it
        // was; selecting a button makes the group clear the previous one.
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
        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
        if (iValue == 3)
        {
            radio_3.setSelected(true);
            return;
        }

        
    }

    private ButtonGroup radioButtonGroup = new ButtonGroup();

    /*
     * Component Fields
     */

    private JRadioButton radio_0 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // Sends only when the dynamic-set flag, manager and OID are all set, storing the ID from
        // asyncSet through setSetID; the component is marked dirty whether or not a set goes out.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }

    }

}
