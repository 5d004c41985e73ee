/*
 * Builds a titled "Frequency" panel of ten combo boxes, one per event, each fetched by key from
 * the MSC5600 component registry and paired with a label built from that same combo box. Field
 * initializers fetch the components and create the labels before the constructor body runs.
 * initGUI then adds all of them to a panel with no layout manager and places them as a two-column
 * grid of ten rows. enableControls turns the ten combo boxes on or off together and leaves the
 * labels alone. The panel only places and enables components it receives by key; it never creates
 * the combo boxes itself.
 */
package com.quasaria.configviews.monitor.MSC5600Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FrequencyPanel extends QuasariaPanel
{
	/**
	 * Kept as a field once initGUI creates it, though nothing else in this class reads it
	 * afterwards.
	 */
	TitledBorder titledBorder1;



    /**
     * Each lookup result is cast to QuasariaComboBoxComponent. A key registered to any other
     * component type throws ClassCastException while the panel is being constructed, before
     * initGUI runs. The ten keys differ only in the event number, and each field holds the
     * component for exactly one key.
     */
    QuasariaComboBoxComponent analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event1_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event2_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event3_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event4_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event5_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event6_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event7_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event8_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event9_Frequency_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudioFrequency_Event10_Frequency_AnalogAudio_ComboBox");

    /**
     * Labels are field initializers too, and Java runs initializers in declaration order, so every
     * combo box field above is already set when its label is built from it. Moving these
     * declarations above the combo boxes would not compile, because that is an illegal forward
     * reference.
     */
    QuasariaLabel label_AnalogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox = new QuasariaLabel(analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox);

    /**
     * All twenty components already exist when the constructor body starts, so initGUI only has to
     * add and position them.
     */
    public FrequencyPanel()
    {
        initGUI();
    }

    /**
     * Sets the same enabled state on all ten combo boxes in one call. The labels are never touched
     * here, so they keep whatever state they had.
     */
    public void enableControls(boolean enabled)
    {
        analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
        analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox.setEnabled(enabled);
    }

    /**
     * Sets the border and the panel sizes first, then adds all twenty children, then gives each
     * one fixed bounds. All of it runs inside a single try block.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Frequency");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416, 307));
            setMinimumSize(new Dimension(10, 10));
            // With a null layout manager nothing sizes or places the children, so every component
            // needs its own setBounds call below. A component added without bounds stays at zero
            // size and does not show.
            setLayout(null);
            // The constraints are null because no layout manager reads them. Adding the components
            // before setting their bounds works, since no position is computed from add order.
            add(analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox, null);
			add(analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox, null);
          	add(label_AnalogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox, null);
            add(label_AnalogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox, null);

            // Rows step 30 pixels down from y=20 with a height of 25, which leaves a 5-pixel gap
            // between rows. Row n sits at y = 20 + 30*(n-1), so event 4 is at 20 + 90 = 110 and
            // event 10 is at 290. All labels share x=15 and width 200.
            label_AnalogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            label_AnalogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
            label_AnalogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_AnalogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_AnalogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_AnalogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
            label_AnalogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
            label_AnalogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            label_AnalogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_AnalogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(15, 290, 200, 25);

            // Each combo box uses the same y value as its label so the rows line up. They form a
            // second column at x=175 with width 180, so each box ends at x=355.
            analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
            analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
            analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
            analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 110, 180, 25);
            analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
            analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
            analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 200, 180, 25);
            analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 230, 180, 25);
            analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 260, 180, 25);
            analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5600_ComboBox.setBounds(175, 290, 180, 25);
        }
        catch (Exception e)
        {
            // Any exception from the steps above is printed and swallowed, so construction still
            // returns a panel. That panel lacks every component that was not yet added or
            // positioned when the failure happened.
            e.printStackTrace();
        }
    }


}
