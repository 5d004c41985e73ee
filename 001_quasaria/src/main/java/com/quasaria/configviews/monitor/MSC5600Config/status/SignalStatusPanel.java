/*
 * Builds a "Signal Status" box of four rows taken from the MSC5600 registry: three combo boxes and
 * one slider, each with a label and a text field tied to it through QuasariaReadOnlyFieldFactory.
 * The slider is handled differently from the others. It is wrapped in a QuasariaLabelledSlider,
 * the wrapper rather than the raw slider is added to the panel, and its text field is tied to the
 * wrapper through the two-argument overload. Components are fetched in field initializers, then
 * initGUI adds and positions them once, from the constructor.
 */
package com.quasaria.configviews.monitor.MSC5600Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SignalStatusPanel extends QuasariaPanel {
    public SignalStatusPanel() {
        initGUI();
    }

    TitledBorder titledBorder1;
    QuasariaComboBoxComponent gpsHealth_SignalStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.GpsHealth_SignalStatus_Status_ComboBox");
    QuasariaSliderComponent gpsNumberSatellites_SignalStatus_Status_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.GpsNumberSatellites_SignalStatus_Status_Slider");
    QuasariaComboBoxComponent tenMhzPresence_SignalStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.TenMhzPresence_SignalStatus_Status_ComboBox");
    QuasariaComboBoxComponent videoPresence_SignalStatus_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.VideoPresence_SignalStatus_Status_ComboBox");
    
    /**
     * The wrapper must stay declared after the slider field it wraps, since initializers run in
     * order. It is what initGUI adds and what the slider's text field is tied to.
     */
    QuasariaLabelledSlider labelled_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider = new QuasariaLabelledSlider(gpsNumberSatellites_SignalStatus_Status_MSC5600_Slider);

    
    QuasariaLabel label_GpsHealth_SignalStatus_Status_MSC5600_ComboBox = new QuasariaLabel(gpsHealth_SignalStatus_Status_MSC5600_ComboBox);
    /**
     * This label is built from the raw slider, not from the wrapper.
     */
    QuasariaLabel label_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider = new QuasariaLabel(gpsNumberSatellites_SignalStatus_Status_MSC5600_Slider);
    QuasariaLabel label_TenMhzPresence_SignalStatus_Status_MSC5600_ComboBox = new QuasariaLabel(tenMhzPresence_SignalStatus_Status_MSC5600_ComboBox);
    QuasariaLabel label_VideoPresence_SignalStatus_Status_MSC5600_ComboBox = new QuasariaLabel(videoPresence_SignalStatus_Status_MSC5600_ComboBox);

    JTextField readOnly_GpsHealth_SignalStatus_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider = new JTextField();
    JTextField readOnly_TenMhzPresence_SignalStatus_Status_MSC5600_ComboBox = new JTextField();
    JTextField readOnly_VideoPresence_SignalStatus_Status_MSC5600_ComboBox = new JTextField();

    public void initGUI() {
        // Exceptions are printed and swallowed below, so a failure partway through leaves the
        // panel partly built.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Signal Status");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(gpsHealth_SignalStatus_Status_MSC5600_ComboBox, null);
            // Adds the labelled wrapper here, not the bare slider.
            this.add(labelled_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider, null);
            this.add(tenMhzPresence_SignalStatus_Status_MSC5600_ComboBox, null);
            this.add(videoPresence_SignalStatus_Status_MSC5600_ComboBox, null);

            this.add(readOnly_GpsHealth_SignalStatus_Status_MSC5600_ComboBox, null);
            this.add(readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider, null);
            this.add(readOnly_TenMhzPresence_SignalStatus_Status_MSC5600_ComboBox, null);
            this.add(readOnly_VideoPresence_SignalStatus_Status_MSC5600_ComboBox, null);

            this.add(label_GpsHealth_SignalStatus_Status_MSC5600_ComboBox, null);
            this.add(label_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider, null);
            this.add(label_TenMhzPresence_SignalStatus_Status_MSC5600_ComboBox, null);
            this.add(label_VideoPresence_SignalStatus_Status_MSC5600_ComboBox, null);
  
            // Uses the same 30-pixel row step as OptionsPanel: rows at y = 20, 50, 80 and 110, the
            // last ending at 135, inside the 149-pixel height StatusPanel gives this panel.
            label_GpsHealth_SignalStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider.setBounds(new Rectangle(15, 50, 200, 25));
            label_TenMhzPresence_SignalStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_VideoPresence_SignalStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));

            // These fields are 280 wide, against 180 in OptionsPanel. 175 + 280 = 455 exceeds the
            // 416 preferred width but fits within the 486 width that StatusPanel sets.
            readOnly_GpsHealth_SignalStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 20, 280, 25));
            readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider.setBounds(new Rectangle(175, 50, 280, 25));
            readOnly_TenMhzPresence_SignalStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 80, 280, 25));
            readOnly_VideoPresence_SignalStatus_Status_MSC5600_ComboBox.setBounds(new Rectangle(175, 110, 280, 25));

            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpsHealth_SignalStatus_Status_MSC5600_ComboBox, gpsHealth_SignalStatus_Status_MSC5600_ComboBox, null);
            // Uses the two-argument form with the labelled wrapper as source, unlike the
            // three-argument calls with null used for the combo boxes.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider, labelled_GpsNumberSatellites_SignalStatus_Status_MSC5600_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenMhzPresence_SignalStatus_Status_MSC5600_ComboBox, tenMhzPresence_SignalStatus_Status_MSC5600_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoPresence_SignalStatus_Status_MSC5600_ComboBox, videoPresence_SignalStatus_Status_MSC5600_ComboBox, null);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
