/*
 * Offers a Big/Normal radio choice mapped to the integers 1 and 2. One ButtonGroup keeps at most
 * one button selected, and the class listens to its own buttons so each click reaches
 * actionPerformed.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Size_General_AudioBarGraph_FS_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
    private Vector mszChoices = new Vector();

        private GridLayout radioGroupGridLayout = new GridLayout();
        private ButtonGroup radioButtonGroup = new ButtonGroup();
        private JRadioButton radio_1 = new JRadioButton();
        private JRadioButton radio_2 = new JRadioButton();

        public Size_General_AudioBarGraph_FS_RadioGroup() {
            super("FS", "Size", "Bar Graph Size", "Audio Bar Graph", "General", "1.3.6.1.4.1.6827.10.29.4.3.1.1", 0, 0, 0);

            radioGroupGridLayout.setRows(1);
            radioGroupGridLayout.setColumns(2);


            radio_1.setText("Big");
            radioButtonGroup.add(radio_1);
            add(radio_1, null);
            radio_1.addActionListener(this);

            radio_2.setText("Normal");
            radioButtonGroup.add(radio_2);
            add(radio_2, null);
            radio_2.addActionListener(this);
    }

    /**
     * Big gives 1 and Normal gives 2; with neither selected, as right after construction, it
     * prints a note and returns -1.
     */
    public int getComponentValue() {
        if (radio_1.isSelected()) {
            return 1;
            } else if (radio_2.isSelected()) {
                return 2;
            } else {
                System.out.print("no button selected...returning -1");
                return -1;
            }
    }

    /**
     * Values other than 1 or 2 leave the current selection unchanged.
     */
    public void setComponentValue(int iValue) {
        if (iValue == 1) {
            radio_1.setSelected(true);
            return;
        } else if (iValue == 2) {
            radio_2.setSelected(true);
            return;
        } else
            return;
    }

    /**
     * Every click marks the component dirty; only with mbDynamicSet on and both mSnmpManager and
     * mszDynamicSetOID non-null is the value also sent through asyncSet, its returned id kept
     * through setSetID.
     */
    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        if(mbDynamicSet) {
    		if(mSnmpManager != null && mszDynamicSetOID != null) {
    			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    		}
    	}
    }
}
