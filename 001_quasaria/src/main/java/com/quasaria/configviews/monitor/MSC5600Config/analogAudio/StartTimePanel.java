/*
 * Builds a fixed-layout Swing panel where ten event start times are entered in hh:mm:ss.d form for
 * the MSC5600 analog audio settings. The constructor does not create the ten text fields. It looks
 * each one up through the static MSC5600.get by string key, wraps each in a QuasariaLabel, and
 * then calls initGUI. initGUI sets the titled border and the panel size, then places four help
 * notes and ten label and field rows at absolute coordinates. enableControls later switches only
 * the ten fields on or off.
 */
package com.quasaria.configviews.monitor.MSC5600Config.analogAudio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class StartTimePanel extends QuasariaPanel 
{
    /**
     * Kept as a field because initGUI reads its bottom inset to size the panel after installing it
     * as the border.
     */
    TitledBorder titledBorder1;
    
    /**
     * The ten start-time inputs, one per event, stay null until the constructor assigns them from
     * MSC5600.get. They have package access, so other classes in this package can reach them
     * directly.
     */
    QuasariaTextFieldComponent analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField;
	
	QuasariaTextFieldComponent analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaTextFieldComponent analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField;
	
	/**
	 * One caption per event, each built from the matching text field rather than from a text
	 * string. initGUI places each one to the left of its field.
	 */
	QuasariaLabel label_AnalogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField;
	
	QuasariaLabel label_AnalogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField;
	QuasariaLabel label_AnalogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField;
	
    /**
     * Four help lines created in initGUI that give the allowed range of each part of the
     * hh:mm:ss.d start time; enableControls does not touch them.
     */
    JLabel note1;
	JLabel note2;
    JLabel note3;
    JLabel note4;
    
    public StartTimePanel() 
    {
    	    // Each key has the form
    	    // monitor.MSC5600.AnalogAudioStartTime_EventN_StartTime_AnalogAudio_TextField with N
    	    // from 1 to 10. If a lookup returns any other component type, the cast throws
    	    // ClassCastException and construction fails.
    	    analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event1_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event2_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event3_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event4_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event5_StartTime_AnalogAudio_TextField" );
        
        analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event6_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event7_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event8_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event9_StartTime_AnalogAudio_TextField" );
        analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get( "monitor.MSC5600.AnalogAudioStartTime_Event10_StartTime_AnalogAudio_TextField" );
        
        // Each label is built from its text field, so the fields must already be fetched above;
        // reordering these blocks would pass null into QuasariaLabel.
        label_AnalogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField);
        
        label_AnalogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField);
        label_AnalogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField = new QuasariaLabel(analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField);
    	
        // Layout runs last because initGUI adds and positions all twenty field and label
        // components, so every one of them must already exist.
        initGUI();
    }
    
    /**
     * Applies the same flag to the ten text fields only, so labels and notes keep their current
     * look whatever is passed.
     */
    public void enableControls(boolean bool)
    {
        analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        
        analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
        analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField.setEnabled(bool);
    }
    
    /**
     * Installs the border, sizes the panel and places every child at fixed coordinates. The
     * constructor calls it once. Each call makes four new note labels and adds them, so a second
     * call puts another copy of the notes into the panel. Any exception is caught and printed,
     * which can leave the panel only partly laid out.
     */
    public void initGUI() {
        try {
            this.titledBorder1 = BorderFactory.createTitledBorder("Start Time (hh:mm:ss.d)");
            this.setBorder(titledBorder1);
            // The height reaches down to the bottom of the last row plus the border. The tenth row
            // starts at y 350 and is 25 tall, so with a bottom inset of 5 the preferred size would
            // be 416 by 380.
            this.setPreferredSize(new Dimension(416, 350 + 25 + titledBorder1.getBorderInsets(this).bottom));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager nothing is positioned automatically, so every component added
            // below needs its own setBounds call or it keeps a zero size and does not show.
            this.setLayout(null);
            
            // The null constraint argument has no effect here because there is no layout manager;
            // each component's place comes only from its later setBounds call.
            this.add(analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField, null);
            
            this.add(label_AnalogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField, null);
            this.add(label_AnalogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField, null);
            
            // The notes stack at 15-pixel steps from y 20 to y 65, each 14 pixels tall. The last
            // one ends at y 79, just above the first row at y 80.
            note1 = new JLabel();
            this.add(note1);
            note1.setText("The range of hh (hour) is 00 - 23 or 99, with 99 means event happens every hour.");
            note1.setBounds(20, 20, 430, 14);
            // Style 0 is Font.PLAIN at point size 10, and each note repeats the same font setting.
            note1.setFont(new Font("Dialog", 0, 10));

            note2 = new JLabel();
            this.add(note2);
            note2.setText("The range of mm (minute) is 00 - 59 or 99, with 99 means event happens every minute.");
            note2.setBounds(20, 35, 430, 14);
            note2.setFont(new Font("Dialog", 0, 10));

            note3 = new JLabel();
            this.add(note3);
            note3.setText("The range of ss (second) is 00 - 59.");
            note3.setBounds(20, 50, 430, 14);
            note3.setFont(new Font("Dialog", 0, 10));

            note4 = new JLabel();
            this.add(note4);
            note4.setText("The range of d (tenth of a second) is 0 - 9.");
            note4.setBounds(20, 65, 430, 14);
            note4.setFont(new Font("Dialog", 0, 10));
            
            // Rows step by 30 pixels from y 80, so event N sits at y 80 + 30 × (N − 1). Event 10
            // lands at 350, the figure used in the preferred height above. An eleventh row would
            // need that height raised by 30 as well.
            label_AnalogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 80, 200, 25);
            label_AnalogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 110, 200, 25);
            label_AnalogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 140, 200, 25);
            label_AnalogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 170, 200, 25);
            label_AnalogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 200, 200, 25);
            label_AnalogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 230, 200, 25);
            label_AnalogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 260, 200, 25);
            label_AnalogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 290, 200, 25);
            label_AnalogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 320, 200, 25);
            label_AnalogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField.setBounds(15, 350, 200, 25);
            
            // Each field shares its label's y so caption and input line up. The fields run from x
            // 175 to x 355, inside the 416-pixel preferred width.
            analogAudioStartTime_Event1_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 80, 180, 25);
            analogAudioStartTime_Event2_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 110, 180, 25);
            analogAudioStartTime_Event3_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 140, 180, 25);
            analogAudioStartTime_Event4_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 170, 180, 25);
            analogAudioStartTime_Event5_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 200, 180, 25);
            analogAudioStartTime_Event6_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 230, 180, 25);
            analogAudioStartTime_Event7_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 260, 180, 25);
            analogAudioStartTime_Event8_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 290, 180, 25);
            analogAudioStartTime_Event9_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 320, 180, 25);
            analogAudioStartTime_Event10_StartTime_AnalogAudio_MSC5600_TextField.setBounds(175, 350, 180, 25);
        } catch (Exception e) {
            // The error only goes to standard error, and the constructor still returns normally. A
            // failed layout therefore shows up only as missing or misplaced components.
            e.printStackTrace();
        }
    }

}
