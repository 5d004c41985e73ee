/*
 * Builds a titled "Level" panel holding one slider from the MSC5600 registry. The slider is shown
 * through a QuasariaLabelledSlider wrapper, next to a QuasariaLabel made from the same slider. The
 * fields are built in declaration order before the constructor calls initGUI, which places the
 * wrapper and the label at fixed bounds.
 */
package com.quasaria.configviews.monitor.MSC5600Config.analogAudio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * The cast fails with ClassCastException during construction if the key maps to a different
	 * component type.
	 */
	QuasariaSliderComponent analogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioLevelSet_Level_AnalogAudio_Slider");

	/**
	 * Only this wrapper and the label are added in initGUI; the slider itself is never added
	 * directly in this class.
	 */
	QuasariaLabelledSlider labelled_AnalogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider = new QuasariaLabelledSlider(analogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider);
	
	QuasariaLabel label_AnalogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider = new QuasariaLabel(analogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider);
	
	   
    public LevelPanel()
    {
        initGUI();
    }

    public void enableControls(boolean enabled)
    {
    	// Only the wrapper's enabled state is set here, and the label is left unchanged.
    	labelled_AnalogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Level");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416, 307));
            setMinimumSize(new Dimension(10, 10));
            // With a null layout, both children appear only at the bounds set below.
            setLayout(null);
            add(labelled_AnalogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider, null);
            add(label_AnalogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider, null);
         
            // The label sits at x=15, y=20, matching the first row of the frequency panel. The
            // wrapper starts at x=155 and is 29 pixels high, 4 more than the label.
            label_AnalogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider.setBounds(15, 20, 200, 25);                    
            labelled_AnalogAudioLevelSet_Level_AnalogAudio_MSC5600_Slider.setBounds(155, 20, 285, 29);
        }
        catch (Exception e)
        {
            // Failures are printed and swallowed, leaving the panel with only what was added
            // before the exception.
            e.printStackTrace();
        }
    }


}
