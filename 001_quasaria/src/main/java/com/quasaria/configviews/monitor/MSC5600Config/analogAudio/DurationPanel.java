/*
 * Lays out ten event duration sliders in a panel titled "Duration", one row per event from 1 to
 * 10. Each row pairs a slider component fetched from MSC5600 by key with two wrappers built from
 * it: a QuasariaLabel at the left and a QuasariaLabelledSlider to its right. Field initializers
 * create all thirty components, then the constructor runs initGUI, which adds them with absolute
 * bounds under a null layout. enableControls toggles the labelled sliders only, and
 * AnalogAudioPanel both places this panel and forwards its enable calls to it.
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

public class DurationPanel extends QuasariaPanel
{
    /**
     * Assigned in initGUI; it stays null if an exception is thrown before that assignment.
     */
    TitledBorder titledBorder1;

    /**
     * Ten slider components, one per event from 1 to 10, each fetched from MSC5600 by its own key
     * and cast. The label and labelled-slider fields below are built from these same objects, and
     * Java runs field initializers top to bottom, so this declaration must stay above them or the
     * wrappers would be constructed with null.
     */
    QuasariaSliderComponent
        analogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event1_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event2_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event3_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event4_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event5_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event6_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event7_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event8_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider      = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event9_Duration_AnalogAudio_Slider")),
        analogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider     = ((QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.AnalogAudioDuration_Event10_Duration_AnalogAudio_Slider"));

    /**
     * Each wraps the slider with the same event number; these are the controls that enableControls
     * toggles and that initGUI places at x=115.
     */
    QuasariaLabelledSlider
        labelled_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider      = new QuasariaLabelledSlider(analogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider),
        labelled_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider     = new QuasariaLabelledSlider(analogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider);
        

    /**
     * Each label is built from the same slider as the labelled slider of its event number and is
     * placed at x=15 on that row.
     */
    QuasariaLabel
        label_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider   		= new QuasariaLabel(analogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider    	= new QuasariaLabel(analogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider),
        label_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider   	= new QuasariaLabel(analogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider);

    /**
     * All field initializers have already run when initGUI is called here, so every component
     * exists before it is added and positioned.
     */
    public DurationPanel()
    {
        initGUI();
    }
    
    /**
     * Only the ten labelled sliders change state; the ten labels keep whatever enabled state they
     * already had.
     */
    public void enableControls(boolean enabled)
	{
    	// Calls follow event order 1 through 10; adding an eleventh event needs a line here as
    	// well as in the three field lists and in initGUI.
    	labelled_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
    	labelled_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider.setEnabled(enabled);
	}

    /**
     * Called by the constructor; every child is placed by absolute bounds because setLayout(null)
     * below turns off layout management.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Duration");
            this.setBorder(titledBorder1);
            // AnalogAudioPanel sets this panel's bounds to 409 x 328 directly, and that height
            // holds the lowest child, whose slider ends at y=290+29=319.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child added below has zero size until its setBounds
            // call later in this method gives it a position and size.
            this.setLayout(null);
            // Labelled sliders are added before the labels, so they sit higher in the z-order.
            // Where the two overlap, from x=115 to x=215, the sliders paint over the labels.
            this.add(labelled_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(labelled_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider, null);
            // Labels go in after all ten sliders, in the same event order; moving these adds above
            // the slider adds would reverse which of the two paints on top where they overlap.
            this.add(label_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider, null);
            this.add(label_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider, null);
            // Labels sit at x=15, 200 wide and 25 high; rows start at y=20 and step by 30, so row
            // n begins at 20+30(n-1), for example event 4 at 20+90=110.
            label_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 20, 200, 25);
            label_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 50, 200, 25);
            label_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 80, 200, 25);
            label_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 110, 200, 25);
            label_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 140, 200, 25);
            // Each 25-high label ends 5 pixels short of the next row, for example event 6 spans
            // y=170 to 195 while event 7 starts at 200.
            label_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 170, 200, 25);
            label_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 200, 200, 25);
            label_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 230, 200, 25);
            label_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 260, 200, 25);
            // The tenth row's label ends at 290+25=315, four pixels above the tenth slider's lower
            // edge.
            label_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider.setBounds(15, 290, 200, 25);
            // Sliders start at x=115 and are 285 wide, ending at x=400 inside the 409 width given
            // by AnalogAudioPanel; at 29 high each ends 1 pixel above the next row, for example
            // event 1 spans y=20 to 49.
            labelled_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 20, 285, 29);
            labelled_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 50, 285, 29);
            labelled_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 80, 285, 29);
            labelled_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 110, 285, 29);
            labelled_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 140, 285, 29);
            labelled_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 170, 285, 29);
            labelled_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 200, 285, 29);
            labelled_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 230, 285, 29);
            labelled_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 260, 285, 29);
            // This slider's lower edge at y=319 is the lowest of any child and sets the height the
            // parent must provide.
            labelled_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5600_Slider.setBounds(115, 290, 285, 29);
        }
        
        catch (Exception e)
        {
            // A failure in any step is only printed; the panel keeps whatever children were added
            // and sized before the exception.
            e.printStackTrace();
        }
    }
}
