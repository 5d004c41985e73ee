/*
 * Builds an "Options" status box of seven rows. Each row pairs a combo-box component fetched from
 * the MSC5600 registry by key with a label built from that component and a plain text field tied
 * to it through QuasariaReadOnlyFieldFactory. Field initializers fetch and wrap the components
 * before the constructor body runs, so every field is assigned by the time initGUI uses it.
 * initGUI then adds all twenty-one widgets and places the labels and text fields by absolute
 * coordinates. getNTPPresent hands the NTP row's combo box to the enclosing StatusPanel.
 */
package com.quasaria.configviews.monitor.MSC5600Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The whole build happens in the constructor, so callers receive a finished panel and only need to
 * position it, as StatusPanel does with setBounds.
 */
public class OptionsPanel extends QuasariaPanel {
    public OptionsPanel() {
        initGUI();
    }

    TitledBorder titledBorder1;
    /**
     * Each key is looked up once per panel instance and cast. If the registry holds a different
     * type under a key, the ClassCastException is thrown during field initialization, outside
     * initGUI's try block, and escapes the constructor.
     */
    QuasariaComboBoxComponent ltc2Present_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Ltc2Present_Options_Status_ComboBox");
    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
    QuasariaComboBoxComponent hdtgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
    QuasariaComboBoxComponent modemPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ModemPresent_Options_Status_ComboBox");
    QuasariaComboBoxComponent ntpPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpPresent_Options_Status_ComboBox");
    QuasariaComboBoxComponent audioOnBlackPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");
    QuasariaComboBoxComponent wordClockPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.WordClockPresent_Options_Status_ComboBox");

    /**
     * Labels are built from the components rather than from literal text. Each label must stay
     * declared below the component field it reads, because field initializers run in declaration
     * order and an earlier one would see null.
     */
    QuasariaLabel label_Ltc2Present_Options_Status_MSC5600_ComboBox = new QuasariaLabel(ltc2Present_Options_Status_MSC5600_ComboBox);
    QuasariaLabel label_TgPresent_Options_Status_MSC5600_ComboBox = new QuasariaLabel(tgPresent_Options_Status_MSC5600_ComboBox);
    QuasariaLabel label_HdtgPresent_Options_Status_MSC5600_ComboBox = new QuasariaLabel(hdtgPresent_Options_Status_MSC5600_ComboBox);
    QuasariaLabel label_ModemPresent_Options_Status_MSC5600_ComboBox = new QuasariaLabel(modemPresent_Options_Status_MSC5600_ComboBox);
    QuasariaLabel label_NtpPresent_Options_Status_MSC5600_ComboBox = new QuasariaLabel(ntpPresent_Options_Status_MSC5600_ComboBox);
    QuasariaLabel label_AudioOnBlackPresent_Options_Status_MSC5600_ComboBox = new QuasariaLabel(audioOnBlackPresent_Options_Status_MSC5600_ComboBox);
    QuasariaLabel label_WordClockPresent_Options_Status_MSC5600_ComboBox = new QuasariaLabel(wordClockPresent_Options_Status_MSC5600_ComboBox);

    /**
     * Plain text fields placed beside the labels. Their tie to a combo box is made only later, in
     * initGUI, by associateReadOnlyField.
     */
    JTextField readOnly_Ltc2Present_Options_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_TgPresent_Options_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_HdtgPresent_Options_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_ModemPresent_Options_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_NtpPresent_Options_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_AudioOnBlackPresent_Options_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_WordClockPresent_Options_Status_MSC5600_ComboBox = new JTextField();

    /**
     * Returns the NTP row's combo box held by this panel, so StatusPanel can pass it on through
     * its own getNTPPresent.
     */
    public QuasariaComboBoxComponent getNTPPresent()
    {
    	return ntpPresent_Options_Status_MSC5600_ComboBox;
    }
    
    public void initGUI() {
        try {
            // Any exception thrown while building is printed and swallowed below, so the
            // constructor can return a panel holding only the widgets added before the failure.
            titledBorder1 = BorderFactory.createTitledBorder("Options");
            this.setBorder(titledBorder1);
            // Because of setLayout(null) below, a parent with a null layout places this panel by
            // setBounds, as StatusPanel does with 386 by 248. This preferred size therefore
            // matters only to layout managers that consult it.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout no manager sizes or moves the children, so each child appears
            // wherever its own bounds put it.
            this.setLayout(null);
            this.add(ltc2Present_Options_Status_MSC5600_ComboBox, null);
            this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(modemPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(ntpPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(audioOnBlackPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(wordClockPresent_Options_Status_MSC5600_ComboBox, null);

            this.add(readOnly_Ltc2Present_Options_Status_MSC5600_ComboBox, null);
            this.add(readOnly_TgPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(readOnly_HdtgPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(readOnly_ModemPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(readOnly_NtpPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(readOnly_AudioOnBlackPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(readOnly_WordClockPresent_Options_Status_MSC5600_ComboBox, null);

            this.add(label_Ltc2Present_Options_Status_MSC5600_ComboBox, null);
            this.add(label_TgPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(label_HdtgPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(label_ModemPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(label_NtpPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(label_AudioOnBlackPresent_Options_Status_MSC5600_ComboBox, null);
            this.add(label_WordClockPresent_Options_Status_MSC5600_ComboBox, null);

            // Rows step 30 pixels from y = 20 with height 25, leaving a 5-pixel gap. Row i sits at
            // 20 + 30 × i, so the seventh row (i = 6) is at 200 and ends at 225.
            label_Ltc2Present_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_TgPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_HdtgPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_ModemPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
            label_NtpPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 140, 200, 25));
            label_AudioOnBlackPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 170, 200, 25));
            label_WordClockPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 200, 200, 25));

            // Text fields start at x = 175 and reuse the labels' y values so each field lines up
            // with its label. A new row needs a matching y in both blocks.
            readOnly_Ltc2Present_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
            readOnly_TgPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
            readOnly_HdtgPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 80, 180, 25));
            readOnly_ModemPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 110, 180, 25));
            readOnly_NtpPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 140, 180, 25));
            readOnly_AudioOnBlackPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 170, 180, 25));
            readOnly_WordClockPresent_Options_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 200, 180, 25));

            // Each text field is paired with the combo box of the same row, and every row passes
            // null as the third argument.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Ltc2Present_Options_Status_MSC5600_ComboBox, ltc2Present_Options_Status_MSC5600_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgPresent_Options_Status_MSC5600_ComboBox, tgPresent_Options_Status_MSC5600_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_HdtgPresent_Options_Status_MSC5600_ComboBox, hdtgPresent_Options_Status_MSC5600_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ModemPresent_Options_Status_MSC5600_ComboBox, modemPresent_Options_Status_MSC5600_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NtpPresent_Options_Status_MSC5600_ComboBox, ntpPresent_Options_Status_MSC5600_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioOnBlackPresent_Options_Status_MSC5600_ComboBox, audioOnBlackPresent_Options_Status_MSC5600_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_WordClockPresent_Options_Status_MSC5600_ComboBox, wordClockPresent_Options_Status_MSC5600_ComboBox, null);

            ntpPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                }
            });
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
