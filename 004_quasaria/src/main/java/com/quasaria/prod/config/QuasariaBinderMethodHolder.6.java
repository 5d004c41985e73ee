package com.quasaria.prod.config;
import com.quasaria.prod.config.binding.FT.Control_VideoStdInput_50_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdInput_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_H_Start_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_H_Stop_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_V_Start_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_V_Stop_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_H_Start_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_H_Stop_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_V_Start_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_V_Stop_Binder;

import java.util.Vector;

/*
 * Holds the binder fields and the methods that create the FT input and
 * output binders from a list of quasaria binding components.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder {
    /**
     * Each position field is written only by its own perform method, which first clears it. It
     * stays null if that method throws before the new binder is assigned.
     */
    Output_Output_V_Stop_Binder output_Output_V_Stop_Binder = null;
    Output_Output_V_Start_Binder output_Output_V_Start_Binder = null;
    Output_Output_H_Stop_Binder output_Output_H_Stop_Binder = null;
    Output_Output_H_Start_Binder output_Output_H_Start_Binder = null;
    Input_Input_V_Stop_Binder input_Input_V_Stop_Binder = null;
    Input_Input_V_Start_Binder input_Input_V_Start_Binder = null;
    Input_Input_H_Stop_Binder input_Input_H_Stop_Binder = null;
    Input_Input_H_Start_Binder input_Input_H_Start_Binder = null;

    /**
     * These four fields are shared across methods. All four input methods and both VideoStdInput
     * methods overwrite the input pair, and all four output methods overwrite the output pair.
     * Each field holds whatever the most recent such call built.
     */
    Control_VideoStdOutput_50_Binder control_VideoStdOutput_50_Binder = null;
    Control_VideoStdOutput_Binder control_VideoStdOutput_Binder = null;
    Control_VideoStdInput_50_Binder control_VideoStdInput_50_Binder = null;
    Control_VideoStdInput_Binder control_VideoStdInput_Binder = null;

    /**
     * Performs a binding for "Input_H_Start" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_H_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        // The caller's list is used directly, not copied, and the loop only reads it. A null list
        // throws a NullPointerException at size().
        bindee = quasariaBindingList;
        // Sorts the list by role. A combo box that is not a target becomes the frame-rate box. A
        // target named VideoStdInput_50, in any letter case, becomes the 50 box. Every other
        // target becomes the plain box. Elements of other types are skipped. When a role matches
        // more than once, the last match in list order wins, and a role with no match stays null.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        // Both control binders are rebuilt on every call and replace the ones left by any earlier
        // call. The other three input methods and performBindingFTVideoStdInput and
        // performBindingFTVideoStdInput_50 write these same fields. A box missing from the list
        // reaches the constructor as null.
        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_H_Start_Binder = null;
        // The position binder follows whichever standard box is shown: the plain box if it is
        // visible, otherwise the VideoStdInput_50 box. The list must hold a target combo box with
        // another name. If it does not, this slot is still null here, isVisible throws a
        // NullPointerException, and the field is left null after being cleared above.
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_H_Start_Binder = new Input_Input_H_Start_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_H_Start_Binder = new Input_Input_H_Start_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }

    /**
     * Performs a binding for "Input_H_Stop" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_H_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Sorts roles exactly as in performBindingFTInput_H_Start, with the last match winning.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        // Overwrites the shared input control pair, discarding any pair built by an earlier call.
        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_H_Stop_Binder = null;
        // Same visibility rule and precondition as performBindingFTInput_H_Start. Only the H stop
        // field is set here.
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_H_Stop_Binder = new Input_Input_H_Stop_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_H_Stop_Binder = new Input_Input_H_Stop_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }

    /**
     * Performs a binding for "Input_V_Start" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_V_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Sorts roles exactly as in performBindingFTInput_H_Start, with the last match winning.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        // Overwrites the shared input control pair, discarding any pair built by an earlier call.
        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_V_Start_Binder = null;
        // Same visibility rule and precondition as performBindingFTInput_H_Start. Only the V start
        // field is set here.
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_V_Start_Binder = new Input_Input_V_Start_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_V_Start_Binder = new Input_Input_V_Start_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }

    /**
     * Performs a binding for "Input_V_Stop" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_V_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Sorts roles exactly as in performBindingFTInput_H_Start, with the last match winning.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        // Overwrites the shared input control pair, discarding any pair built by an earlier call.
        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_V_Stop_Binder = null;
        // Same visibility rule and precondition as performBindingFTInput_H_Start. Only the V stop
        // field is set here.
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_V_Stop_Binder = new Input_Input_V_Stop_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_V_Stop_Binder = new Input_Input_V_Stop_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }

    /**
     * Performs a binding for "Output_H_Start" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_H_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    // Output lists are matched against VideoStdOutput_50. A target named
                    // VideoStdInput_50 would therefore land in the plain slot here.
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        // Replaces the output control pair shared with the other three output methods, even when
        // either box is null.
        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_H_Start_Binder = null;
        // This makes the same choice as the input side: the plain VideoStdOutput box if it is
        // visible, otherwise the VideoStdOutput_50 box. Without a plain target box in the list
        // this throws a NullPointerException, and the field stays null.
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_H_Start_Binder = new Output_Output_H_Start_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_H_Start_Binder = new Output_Output_H_Start_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }

    /**
     * Performs a binding for "Output_H_Stop" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_H_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Sorts roles as in performBindingFTOutput_H_Start, matching on VideoStdOutput_50.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_H_Stop_Binder = null;
        // Same visibility rule and precondition as performBindingFTOutput_H_Start. Only the H stop
        // field is set here.
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_H_Stop_Binder = new Output_Output_H_Stop_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_H_Stop_Binder = new Output_Output_H_Stop_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }

    /**
     * Performs a binding for "Output_V_Start" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_V_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Sorts roles as in performBindingFTOutput_H_Start, matching on VideoStdOutput_50.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_V_Start_Binder = null;
        // Same visibility rule and precondition as performBindingFTOutput_H_Start. Only the V
        // start field is set here.
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_V_Start_Binder = new Output_Output_V_Start_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_V_Start_Binder = new Output_Output_V_Start_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }

    /**
     * Performs a binding for "Output_V_Stop" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_V_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Sorts roles as in performBindingFTOutput_H_Start, matching on VideoStdOutput_50.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_V_Stop_Binder = null;
        // Same visibility rule and precondition as performBindingFTOutput_H_Start. Only the V stop
        // field is set here.
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_V_Stop_Binder = new Output_Output_V_Stop_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_V_Stop_Binder = new Output_Output_V_Stop_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }

    /*
     Performs a binding for the "VideoStdInput" - "Quasaria" class combination.
 */
    public void performBindingFTVideoStdInput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        Vector bindee = new Vector();
        bindee = quasariaBindingList;

        // Only the frame-rate role is collected here, and target combo boxes are ignored. The last
        // non-target combo box in the list wins, and if there is none the binder receives a null
        // frame-rate box.
        for (int i = 0; i < bindee.size(); i++) {
            if ((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        control_VideoStdInput_Binder = null;
        // Unlike the position methods, the component being bound is itself passed as the standard
        // box, paired with the frame-rate box found above.
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
    }

    /**
     * Performs a binding for the "VideoStdInput_50" - "Quasaria" class combination.
     */
    public void performBindingFTVideoStdInput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        Vector bindee = new Vector();
        bindee = quasariaBindingList;

        for (int i = 0; i < bindee.size(); i++) {
            if ((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        control_VideoStdInput_50_Binder = null;
        // Same rule as performBindingFTVideoStdInput, but this writes the 50 control field. A
        // later call to any input position method replaces it.
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
    }
}
