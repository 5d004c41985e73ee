/*
 * Arranges four audio sub-panels in a fixed two-by-two grid, then lets two hidden status combo
 * boxes from the MSC5600 registry control what is shown. A listener on the Tg status box removes
 * all four sub-panels and shows a warning field when its value is not 2, and restores them when it
 * returns to 2. The isRemoved flag keeps the panels from being added or removed twice. A second
 * listener shows or hides only the black-audio sub-panel. isMultiVersionPanelValid checks the
 * firmware string against the Tg status box's version support.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

public class SDTGAudioPanel extends QuasariaPanel implements IMultiVersionPanel{

    AudioGroupEnablePanel audioGroupEnablePanel;
    AudioLevelControlPanel audioLevelControlPanel;
    BlackAudioGroupEnablePanel blackAudioGroupEnablePanel;
    AudioFrequencyControlPanel audioFrequencyControlPanel;

    QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

    QuasariaComboBoxComponent audioOnBlackPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

    /**
     * Starts false because initGUI adds the sub-panels before any status event can fire.
     */
    private boolean isRemoved = false;

    private JTextField sdtg;

    /**
     * The sub-panels must be built before initGUI, since addProgramPanels reads these fields.
     */
    public SDTGAudioPanel(IBindingInterface bindingInterface) {

        audioGroupEnablePanel = new AudioGroupEnablePanel(bindingInterface);
        audioLevelControlPanel = new AudioLevelControlPanel(bindingInterface);
        blackAudioGroupEnablePanel = new BlackAudioGroupEnablePanel(bindingInterface);
        audioFrequencyControlPanel = new AudioFrequencyControlPanel(bindingInterface);

        this.initGUI();
    }

    public void enableControls(boolean enable)
    {
        audioGroupEnablePanel.enableControls(enable);
        audioLevelControlPanel.enableControls(enable);
        blackAudioGroupEnablePanel.enableControls(enable);
        audioFrequencyControlPanel.enableControls(enable);
    }

    /**
     * parseDouble throws NumberFormatException on a non-numeric firmware string. A value of 0 or
     * below (e.g. "0.0") skips the check and returns true, while "1.5" is delegated to the Tg
     * status box.
     */
    public boolean isMultiVersionPanelValid(String model, String version, String firmware)
    {
        double doubleVersion = Double.parseDouble(firmware);

        boolean isValid = true;

        if(doubleVersion > 0.0)
        {
            isValid = tgPresent_Options_Status_MSC5600_ComboBox.isComponentValidForSoftwareVersion(firmware);
        }

        return isValid;
    }

    /**
     * Two columns at x=4 and x=400. The top row is at y=5 with height 149, and the bottom row is
     * at y=164 (5+149+10) with height 514, ending at 678 within the 704 preferred height.
     * Re-adding after removal reuses these same bounds.
     */
    private void addProgramPanels(){


        audioGroupEnablePanel.setBounds(4,5, 386, 149);

        audioLevelControlPanel.setBounds(400,164, 386, 514);

        blackAudioGroupEnablePanel.setBounds(400, 5, 386, 149);

        audioFrequencyControlPanel.setBounds(4,164, 386, 514);
        add(audioGroupEnablePanel,null);
        add(audioLevelControlPanel,null);
        add(blackAudioGroupEnablePanel,null);
        add(audioFrequencyControlPanel,null);
    }


    private void initGUI() {

        try {

            this.setLayout(null);
            this.setPreferredSize(new java.awt.Dimension(880, 704));


            this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
            tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false); // monitor only

            addProgramPanels();

            this.add(audioOnBlackPresent_Options_Status_MSC5600_ComboBox, null);
            audioOnBlackPresent_Options_Status_MSC5600_ComboBox.setVisible(false); // monitor only

            // The warning field stays hidden until the Tg listener removes the sub-panels.
            sdtg = new JTextField();
            this.add(sdtg, null);
            sdtg.setText("NO SD AUDIO COMPONENTS PRESENT");
            sdtg.setBounds(36, 52, 556, 30);
            sdtg.setHorizontalAlignment(JTextField.CENTER);
            sdtg.setBackground(new java.awt.Color(186, 87, 58));
            sdtg.setVisible(false);

            tgPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent arg0)
                {
                    int tgPresentValue;
                    tgPresentValue = tgPresent_Options_Status_MSC5600_ComboBox.getComponentValue();

                    // Example: the value changes from 2 to 1, so the panels are removed and
                    // isRemoved becomes true. Another non-2 event then does nothing, and a later 2
                    // restores the panels.
                    if (tgPresentValue == 2 && isRemoved)
                    {
                        addProgramPanels();
                        isRemoved = false;
                        sdtg.setVisible(false);
                    }

                    else if (tgPresentValue != 2 && !isRemoved)
                    {
                        removeProgramPanels();
                        isRemoved = true;
                        sdtg.setVisible(true);
                    }
                    // Adding or removing children of a shown container does not relayout or redraw
                    // it, so both calls are needed for the change to appear.
                    SDTGAudioPanel.this.revalidate();
                    SDTGAudioPanel.this.repaint();
                }
            });

            audioOnBlackPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent arg0)
                {
                    // This ignores isRemoved, so a visibility set while the sub-panels are removed
                    // carries over when they are re-added.
                    if (audioOnBlackPresent_Options_Status_MSC5600_ComboBox.getComponentValue() == 2 ) // true
                    {
                        blackAudioGroupEnablePanel.setVisible(true);
                    }
                    else
                    {
                        blackAudioGroupEnablePanel.setVisible(false);
                    }
                }

            });

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The removed sub-panels keep their state and bounds and are not recreated. addProgramPanels
     * re-adds these same instances.
     */
    private void removeProgramPanels()
    {
        remove(audioGroupEnablePanel);
        remove(audioLevelControlPanel);
        remove(blackAudioGroupEnablePanel);
        remove(audioFrequencyControlPanel);
    }

}
