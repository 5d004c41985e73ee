/*
 * Builds a fixed-position panel titled "Phase" holding four groups of timing controls for the
 * MSC5600 monitor configuration: a global group, then video, ten MHz and free-run groups, each
 * made of an enable combo box and three sliders whose keys end in MilliSeconds, MicroSeconds and
 * NanoSeconds. The controls are not constructed here but fetched by key from MSC5600. The panel
 * wraps each slider in a QuasariaLabelledSlider, gives every control a QuasariaLabel caption, and
 * places everything by absolute bounds. Construction runs the field initializers first, then
 * initGUI, after which enableControls can switch on at most one group for a given input mode.
 */
package com.quasaria.configviews.monitor.MSC5600Config.global;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A panel whose 16 rows each pair a caption on the left with a control on the right. All children
 * are placed by absolute bounds in initGUI, with rows stepping 30 pixels from y 20 to y 470.
 */
public class PhasePanel extends QuasariaPanel {
    /**
     * Holds the border created in initGUI and is null until initGUI runs.
     */
    TitledBorder titledBorder1;
    /**
     * Fields are initialized in declaration order before the constructor body runs, so these
     * lookups happen first. Each result is cast to a concrete component type. If a key maps to an
     * object of another type, the cast throws ClassCastException and the panel cannot be
     * constructed, and initGUI's catch block never sees that failure.
     */
    QuasariaComboBoxComponent globalPhaseEnable_Phase_Global_MSC5600_ComboBox =
            (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseEnable_Phase_Global_ComboBox");
    /**
     * The global group continues with three sliders. The video, ten MHz and free-run groups below
     * repeat the same enable-plus-three-sliders pattern, each with its own keys.
     */
    QuasariaSliderComponent globalPhaseMilliSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseMilliSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseMicroSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseMicroSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseNanoSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseNanoSeconds_Phase_Global_Slider");
    QuasariaComboBoxComponent globalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox =
            (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseVideoEnable_Phase_Global_ComboBox");
    QuasariaSliderComponent globalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseVideoMilliSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseVideoMicroSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseVideoNanoSeconds_Phase_Global_Slider");
    QuasariaComboBoxComponent globalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox =
            (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseTenMhzEnable_Phase_Global_ComboBox");
    QuasariaSliderComponent globalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseTenMhzMilliSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseTenMhzMicroSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseTenMhzNanoSeconds_Phase_Global_Slider");
    QuasariaComboBoxComponent globalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox =
            (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseFreeRunEnable_Phase_Global_ComboBox");
    QuasariaSliderComponent globalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseFreeRunMilliSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseFreeRunMicroSeconds_Phase_Global_Slider");
    QuasariaSliderComponent globalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider =
            (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.GlobalPhaseFreeRunNanoSeconds_Phase_Global_Slider");

    /**
     * Each slider is wrapped once here, and initGUI adds and positions the wrapper, not the bare
     * slider, which is also what enableControls toggles. These declarations must stay below the
     * slider fields they read, because Java rejects an initializer that uses, by simple name, a
     * field declared later in the class.
     */
    QuasariaLabelledSlider labelled_GlobalPhaseMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseNanoSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabelledSlider labelled_GlobalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabelledSlider(globalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider);

    /**
     * There is one caption per control, 16 in all. The four combo boxes get a caption but no
     * wrapper. Each caption is built from the control it describes rather than from a literal
     * string.
     */
    QuasariaLabel label_GlobalPhaseEnable_Phase_Global_MSC5600_ComboBox
            = new QuasariaLabel(globalPhaseEnable_Phase_Global_MSC5600_ComboBox);
    QuasariaLabel label_GlobalPhaseMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseNanoSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox
            = new QuasariaLabel(globalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox);
    QuasariaLabel label_GlobalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox
            = new QuasariaLabel(globalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox);
    QuasariaLabel label_GlobalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox
            = new QuasariaLabel(globalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox);
    QuasariaLabel label_GlobalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider);
    QuasariaLabel label_GlobalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider
            = new QuasariaLabel(globalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider);

    /**
     * By the time this body runs, every component, wrapper and caption above already exists, so
     * initGUI only has to configure and place them.
     */
    public PhasePanel() {
        initGUI();
    }

    /**
     * Enables exactly one group, chosen by InputMode. 1 is global, 2 is ten MHz, 3 is video and 4
     * is free run. This is not the top-to-bottom order on screen, where video comes before ten
     * MHz. If enable is false, or InputMode is any other value such as 0 or 5, every group is
     * disabled. Only the combo boxes and slider wrappers are toggled; the QuasariaLabel captions are
     * never touched here.
     */
    public void enableControls(boolean enable, int InputMode) {
        // Each statement evaluates its own comparison, so every call writes all 16 enabled states.
        // For example, enableControls(true, 1) sets these four to true and the twelve below to
        // false, which clears whichever group was active before.
        globalPhaseEnable_Phase_Global_MSC5600_ComboBox.setEnabled(enable && InputMode == 1);
        labelled_GlobalPhaseMilliSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 1);
        labelled_GlobalPhaseMicroSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 1);
        labelled_GlobalPhaseNanoSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 1);

        // Mode 2 drives the group drawn third on screen, in rows y 260 to 350, not the group
        // directly below the global rows.
        globalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox.setEnabled(enable && InputMode == 2);
        labelled_GlobalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 2);
        labelled_GlobalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 2);
        labelled_GlobalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 2);

        // Mode 3 drives the rows at y 140 to 230, directly under the global group. For example,
        // enableControls(true, 3) leaves only these four controls editable.
        globalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox.setEnabled(enable && InputMode == 3);
        labelled_GlobalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 3);
        labelled_GlobalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 3);
        labelled_GlobalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 3);

        // Mode 4 drives the last rows, y 380 to 470. Because each group tests for a different
        // single value, no call can enable two groups at once.
        globalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox.setEnabled(enable && InputMode == 4);
        labelled_GlobalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 4);
        labelled_GlobalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 4);
        labelled_GlobalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider.setEnabled(enable && InputMode == 4);

    }

    public void initGUI() {
        try {
            // The border must be set before the preferred size is computed on the next lines,
            // because getInsets then reports the title border's insets that are added to the width
            // and height.
            titledBorder1 = BorderFactory.createTitledBorder("Phase");
            setBorder(titledBorder1);
            // With a null layout the preferred size would not reflect the children, so it is set
            // by hand from the farthest control. Width 175 + 285 is the right edge of the slider
            // column, and height 470 + 29 is the bottom of the last slider row, giving 460 by 499
            // plus the right and bottom insets. The bounds below are measured from the panel's
            // corner, so only the far-side insets are added. Changing those bounds means updating
            // these sums.
            setPreferredSize(new Dimension(175 + 285 + getInsets().right, 470 + 29 + getInsets().bottom));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, every child keeps exactly the bounds given below and nothing
            // moves on resize. A component added without a setBounds call would keep its default
            // zero size and not be seen.
            setLayout(null);
            // Controls are added before captions, so they hold lower indexes in the child list.
            // Swing paints lower indexes on top, which decides what shows where a 200-wide caption
            // starting at x 15 reaches past x 175 into the control column. The null constraint has
            // no effect under a null layout.
            add(globalPhaseEnable_Phase_Global_MSC5600_ComboBox, null);
            add(labelled_GlobalPhaseMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseNanoSeconds_Phase_Global_MSC5600_Slider, null);
            add(globalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox, null);
            add(labelled_GlobalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider, null);
            add(globalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox, null);
            add(labelled_GlobalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider, null);
            add(globalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox, null);
            add(labelled_GlobalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(labelled_GlobalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider, null);
            // Captions are added last. Their order among themselves does not change where they
            // appear, since each gets explicit bounds below.
            add(label_GlobalPhaseEnable_Phase_Global_MSC5600_ComboBox, null);
            add(label_GlobalPhaseMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseNanoSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox, null);
            add(label_GlobalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox, null);
            add(label_GlobalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox, null);
            add(label_GlobalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider, null);
            add(label_GlobalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider, null);

            // Each caption row sits 30 pixels below the previous one, starting at y 20, so row n
            // (counting from 0) is at y 20 + 30n. The sixteenth row, n = 15, lands at 470, the
            // same figure used in the preferred height.
            label_GlobalPhaseEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_GlobalPhaseMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 50, 200, 25));
            label_GlobalPhaseMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 80, 200, 25));
            label_GlobalPhaseNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 110, 200, 25));
            label_GlobalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(15, 140, 200, 25));
            label_GlobalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 170, 200, 25));
            label_GlobalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 200, 200, 25));
            label_GlobalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 230, 200, 25));
            label_GlobalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(15, 260, 200, 25));
            label_GlobalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 290, 200, 25));
            label_GlobalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 320, 200, 25));
            label_GlobalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 350, 200, 25));
            label_GlobalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(15, 380, 200, 25));
            label_GlobalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 410, 200, 25));
            label_GlobalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 440, 200, 25));
            label_GlobalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(15, 470, 200, 25));

            // Controls start at x 175 on the same y as their caption. Combo boxes are 180 by 25,
            // while slider wrappers are 285 by 29. Since 29 stays under the 30-pixel row step,
            // consecutive wrappers do not overlap.
            globalPhaseEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
            // The wrappers' 285 width and 29 height are the figures summed into the preferred
            // size. Widening or moving them without updating that sum would push them past the
            // preferred width or height.
            labelled_GlobalPhaseMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 50, 285, 29));
            labelled_GlobalPhaseMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 80, 285, 29));
            labelled_GlobalPhaseNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 110, 285, 29));
            globalPhaseVideoEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(175, 140, 180, 25));
            labelled_GlobalPhaseVideoMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 170, 285, 29));
            labelled_GlobalPhaseVideoMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 200, 285, 29));
            labelled_GlobalPhaseVideoNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 230, 285, 29));
            globalPhaseTenMhzEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(175, 260, 180, 25));
            labelled_GlobalPhaseTenMhzMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 290, 285, 29));
            labelled_GlobalPhaseTenMhzMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 320, 285, 29));
            labelled_GlobalPhaseTenMhzNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 350, 285, 29));
            globalPhaseFreeRunEnable_Phase_Global_MSC5600_ComboBox.setBounds(new Rectangle(175, 380, 180, 25));
            labelled_GlobalPhaseFreeRunMilliSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 410, 285, 29));
            labelled_GlobalPhaseFreeRunMicroSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 440, 285, 29));
            labelled_GlobalPhaseFreeRunNanoSeconds_Phase_Global_MSC5600_Slider.setBounds(new Rectangle(175, 470, 285, 29));
        }
        catch (Exception e) {
            // Any exception thrown while building the layout is only printed here. The constructor
            // still returns normally, keeping whatever steps finished before the failure.
            e.printStackTrace();
        }
    }
}
