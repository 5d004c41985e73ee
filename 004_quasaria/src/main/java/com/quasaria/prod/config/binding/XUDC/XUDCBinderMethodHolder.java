/*
 * Builds binder objects that link one configuration component to the combo boxes it depends on.
 * Each public method takes that component and a raw Vector of candidate components, scans the
 * Vector, keeps only QuasariaComboBoxComponent entries and sorts them into local slots. On the
 * output side the slots are chosen by the isTarget flag plus a name check; on the input side they
 * are chosen by component name alone. Each method then rebuilds the standard-selection binders for
 * its side and, where there is a choice, binds the passed component to whichever standard box is
 * visible. The binders are stored in instance fields, so a later call that touches the same field
 * replaces the earlier binder, and no shown code reads those fields back.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * Keeps the most recent binder of each kind in package-private fields. Several methods write the
 * same field: every method that rebuilds the output-standard binders overwrites the same three
 * fields, and the same holds on the input side. Each field therefore reflects the last call that
 * touched it, not the control it was first built for.
 */
public class XUDCBinderMethodHolder  extends AbstractBinderMethodHolder {

    /**
     * Binders for the three input-standard boxes: plain, 50 and 60. The first three methods set
     * them one at a time. The Input_ window methods and the VITC read select set all three
     * together, each paired with the frame-rate box.
     */
    XUDC_Control_VideoStdInput_50_Binder xUDC_control_VideoStdInput_50_Binder = null;
    XUDC_Control_VideoStdInput_60_Binder xUDC_Control_VideoStdInput_60_Binder = null;
    XUDC_Control_VideoStdInput_Binder xUDC_control_VideoStdInput_Binder = null;
    /**
     * Output counterparts of the three fields above. The phase-offset, VITC write and Output_
     * methods rebuild all three together, and the three VideoStdOutput methods set them one at a
     * time.
     */
    XUDC_Control_VideoStdOutput_50_Binder xUDC_control_VideoStdOutput_50_Binder = null;
    XUDC_Control_VideoStdOutput_60_Binder xUDC_control_VideoStdOutput_60_Binder = null;
    XUDC_Control_VideoStdOutput_Binder xUDC_control_VideoStdOutput_Binder = null;
    /**
     * Phase-offset binders. Each is built from the passed component and one output-standard box
     * chosen by visibility, checked in the order 50, then 60, then the plain box.
     */
    XUDC_Control_H_PhaseOffset_Binder xUDC_control_H_PhaseOffset_Binder = null;
    XUDC_Control_V_PhaseOffset_Binder xUDC_control_V_PhaseOffset_Binder = null;
    /**
     * VITC binders. Unlike the window and phase-offset binders, these can still be null after
     * their method returns: when the selected-text test fails, or when no candidate box is
     * visible.
     */
    Control_Vitc_ReadSelect_Binder control_Vitc_ReadSelect_Binder = null;
    Control_Vitc_WriteSelect_Binder control_Vitc_WriteSelect_Binder = null;
    /**
     * Input window binders for the down path (H/V start and stop). Each receives the passed
     * component, one visible input-standard box and the three extra input boxes found by name. If
     * none of the three standard boxes is visible, the field stays null.
     */
    InputDownConverter_Input_H_Start_Down_Binder inputDownConverter_Input_H_Start_Down_Binder = null;
    InputDownConverter_Input_H_Stop_Down_Binder inputDownConverter_Input_H_Stop_Down_Binder = null;
    InputDownConverter_Input_V_Start_Down_Binder inputDownConverter_Input_V_Start_Down_Binder = null;
    InputDownConverter_Input_V_Stop_Down_Binder inputDownConverter_Input_V_Stop_Down_Binder = null;
    /**
     * Input window binders for the up path. They are filled by the same plain, 60, 50 visibility
     * order as the down-path fields above, and also stay null when all three boxes are hidden.
     */
    InputUpConverter_Input_H_Start_Up_Binder inputUpConverter_Input_H_Start_Up_Binder = null;
    InputUpConverter_Input_H_Stop_Up_Binder inputUpConverter_Input_H_Stop_Up_Binder = null;
    InputUpConverter_Input_V_Start_Up_Binder inputUpConverter_Input_V_Start_Up_Binder = null;
    InputUpConverter_Input_V_Stop_Up_Binder inputUpConverter_Input_V_Stop_Up_Binder = null;
    /**
     * Output window binders for the down path. The final branch that sets them has no visibility
     * test, so a binder is built whenever the earlier tests complete without throwing.
     */
    OutputDownConverter_Output_H_Start_Down_Binder outputDownConverter_Output_H_Start_Down_Binder = null;
    OutputDownConverter_Output_H_Stop_Down_Binder outputDownConverter_Output_H_Stop_Down_Binder = null;
    OutputDownConverter_Output_V_Start_Down_Binder outputDownConverter_Output_V_Start_Down_Binder = null;
    OutputDownConverter_Output_V_Stop_Down_Binder outputDownConverter_Output_V_Stop_Down_Binder = null;
    /**
     * Output window binders for the up path. They follow the same 50, plain, 60 order as the
     * down-path output fields.
     */
    OutputUpConverter_Output_H_Start_Up_Binder outputUpConverter_Output_H_Start_Up_Binder = null;
    OutputUpConverter_Output_H_Stop_Up_Binder outputUpConverter_Output_H_Stop_Up_Binder = null;
    OutputUpConverter_Output_V_Start_Up_Binder outputUpConverter_Output_V_Start_Up_Binder = null;
    OutputUpConverter_Output_V_Stop_Up_Binder outputUpConverter_Output_V_Stop_Up_Binder = null;

    /**
     * Binds the passed component itself as the plain input-standard control. Only combo boxes with
     * isTarget false are kept; target boxes and other component types are skipped. If several such
     * boxes are present, the last one in the Vector wins, and if there are none the binder
     * receives a null frame-rate box. Example: [slider, combo(target), combo(non-target A),
     * combo(non-target B)] yields B.
     */
    public void performBindingXUDCVideoStdInput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        // Holds the frame-rate box. It stays null if the Vector has no non-target combo box.
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // The loop walks the whole Vector without stopping early, which is why a later matching
        // entry overrides an earlier one. Entries that are not combo boxes fail the instanceof
        // test and are never cast.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        // Clearing the field before construction means that if the constructor throws, the field
        // holds null rather than the binder from an earlier call.
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(ebcomp, frameRate_Control_Video_XUDC_ComboBox);
    }

    /**
     * Same selection rule as performBindingXUDCVideoStdInput, but the result goes to the 60 input
     * binder. The component passed in is what gets bound; no box from the Vector stands in for it.
     */
    public void performBindingXUDCVideoStdInput_60(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Target boxes, whatever their name, are ignored here. Only the isTarget flag decides
        // which entry becomes the frame-rate box.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        // The new binder replaces any 60 input binder left by an Input_ window method or by the
        // VITC read select, since all of them write this same field.
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(ebcomp, frameRate_Control_Video_XUDC_ComboBox);
    }

    /**
     * Fills the 50 input binder from the passed component and the last non-target combo box in the
     * Vector. An empty Vector leaves the frame-rate argument null.
     */
    public void performBindingXUDCVideoStdInput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        // Cleared first so that a constructor failure leaves null rather than the binder from an
        // earlier call.
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(ebcomp, frameRate_Control_Video_XUDC_ComboBox);
    }

    /**
     * First of three output-side variants of the methods above. It fills the plain output binder
     * and, like those methods, ignores every target box and every component name.
     */
    public void performBindingXUDCVideoStdOutput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        xUDC_control_VideoStdOutput_Binder = null;
        // This field is also rebuilt by the phase-offset, VITC write and Output_ methods, so
        // whichever of them ran last owns it.
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(ebcomp, frameRate_Control_Video_XUDC_ComboBox);
    }

    /**
     * Fills the 60 output binder from the passed component and the last non-target combo box.
     * Target boxes in the Vector play no part.
     */
    public void performBindingXUDCVideoStdOutput_60(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(ebcomp, frameRate_Control_Video_XUDC_ComboBox);
    }

    /**
     * Fills the 50 output binder. Only the isTarget flag decides what is kept, so a non-target box
     * with any name becomes the frame-rate box.
     */
    public void performBindingXUDCVideoStdOutput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(ebcomp, frameRate_Control_Video_XUDC_ComboBox);
    }

    /**
     * Rebuilds the three output-standard binders from boxes found in the Vector, then binds the
     * passed component to the first visible output box, checking 50 before 60 and falling back to
     * the plain box without testing it. The 50 box is always tested, and the 60 box is tested
     * whenever the 50 box is hidden, so a missing one of those throws NullPointerException at its
     * isVisible call.
     */
    public void performBindingXUDCV_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Each combo box is sorted by its flag first: a non-target box becomes the frame-rate box,
        // while a target box is placed by its exact, case-sensitive name.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    // The name comparison is called on the box, so a target box whose
                    // getComponentName returns null throws NullPointerException here.
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        // Any target box whose name matches neither output-standard name lands
                        // here, so the plain output slot takes the last such box. Example: targets
                        // named VideoStdOutput_50, Foo and Bar leave Bar as videoOutput.
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        // The three standard binders are recreated on every call, each paired with the same
        // frame-rate box, before the phase-offset binder is chosen. A slot left null is passed to
        // its binder as null.
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        // Cleared before the branch, though every branch below assigns it. If an isVisible call
        // throws, the field is left null.
        xUDC_control_V_PhaseOffset_Binder = null;

        // Visibility picks the box, not the selected text. If the 50 box is hidden and the 60 box
        // shown, the binder gets the 60 box. If both are hidden, it gets the plain box even if
        // that box is hidden too.
        if (videoOutput_50.isVisible()) {
            xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput_60.isVisible()) {
            xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput_60);
        } else {
            xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput);
        }
    }

    /**
     * Horizontal twin of performBindingXUDCV_PhaseOffset. It uses the same scan, rebuilds the same
     * three output binders and applies the same 50, 60, plain order, writing only the H
     * phase-offset field.
     */
    public void performBindingXUDCH_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Non-target entries overwrite the frame-rate slot in Vector order, so with two non-target
        // boxes the second one wins.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        // This rebuild also replaces the output binders last built by the V phase-offset or any
        // Output_ method, because they share these fields.
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_H_PhaseOffset_Binder = null;
        // With the 50 box visible, the other two are never tested. Once both 50 and 60 are hidden,
        // the plain box is used without a check.
        if (videoOutput_50.isVisible()) {
            xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput_60.isVisible()) {
            xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput_60);
        } else {
            xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput);
        }
    }

    /**
     * Binds the VITC write-select control. The component passed in must be an
     * QuasariaSliderComponent, because it is cast to that type for the visibility change; any other
     * subtype throws ClassCastException once the condition is evaluated. The three output-standard
     * binders are rebuilt first, whatever the outcome of the visibility test.
     */
    public void performBindingXUDCVitc_WriteSelect(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        // The output boxes are found by isTarget and name exactly as in the phase-offset methods,
        // so the same duplicate and missing-box rules apply.
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // The slider passed in is not a combo box, so the loop would skip it even if it also
        // appeared in the Vector.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        // Cleared here, the field stays null when the text test fails, or when it passes but
        // neither candidate box is visible.
        control_Vitc_WriteSelect_Binder = null;

        // Both boxes are compared ignoring case, and the test short-circuits: if the 50 box shows
        // 625, the plain box is not read. Example: the 50 box showing other text and the plain box
        // showing 525 makes the slider visible. With both showing other text it is hidden,
        // whatever the 60 box holds.
        if (videoOutput_50.getSelectedComponentText().equalsIgnoreCase("625") || videoOutput.getSelectedComponentText().equalsIgnoreCase("525")) {
            ((QuasariaSliderComponent) ebcomp).setVisible(true);
            // Only the 50 and plain boxes are candidates here. If both are hidden, the slider has
            // still been made visible but no binder is built.
            if (videoOutput_50.isVisible()) {
                control_Vitc_WriteSelect_Binder = new Control_Vitc_WriteSelect_Binder(ebcomp, videoOutput_50);
            } else if (videoOutput.isVisible()) {
                control_Vitc_WriteSelect_Binder = new Control_Vitc_WriteSelect_Binder(ebcomp, videoOutput);
            }
        } else {
            ((QuasariaSliderComponent) ebcomp).setVisible(false);
        }
    }

    /**
     * Rebuilds the three output-standard binders and binds the passed component to one output box
     * for the H start down window. The order differs from the phase-offset methods: 50 first, then
     * the plain box, with the 60 box taken untested as the last resort.
     */
    public void performBindingXUDCOutput_H_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Classification matches performBindingXUDCV_PhaseOffset. Here the 50 box is always tested
        // and the plain box whenever the 50 box is hidden, so those two must be present; the 60
        // box is only passed along.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        // The standard binders are built from the unfiltered slots before any visibility test, so
        // they exist even for boxes that are hidden.
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputDownConverter_Output_H_Start_Down_Binder = null;
        // Example: 50 hidden, plain visible and 60 visible gives the plain box, while the
        // phase-offset methods would have chosen the 60 box.
        if (videoOutput_50.isVisible()) {
            outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput);
        } else {
            outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * H stop down window. It uses the same scan, rebuilds and 50, plain, 60 order as
     * performBindingXUDCOutput_H_Start_Down, differing only in the binder class and field.
     */
    public void performBindingXUDCOutput_H_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputDownConverter_Output_H_Stop_Down_Binder = null;
        // If the 50 and plain boxes are both hidden, the 60 box is used whether or not it is
        // visible.
        if (videoOutput_50.isVisible()) {
            outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput);
        } else {
            outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * Vertical start window on the down path. It uses the same scan and rebuilds as the H
     * variants, and picks the box by the same 50, plain, 60 order.
     */
    public void performBindingXUDCOutput_V_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        // These three assignments replace whatever output binders the previous output-side call
        // left, each again paired with the current frame-rate box.
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputDownConverter_Output_V_Start_Down_Binder = null;
        if (videoOutput_50.isVisible()) {
            outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput);
        } else {
            outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * Vertical stop window on the down path. It follows the same pattern as the other Output_
     * methods, writing only its own window field plus the three shared output fields.
     */
    public void performBindingXUDCOutput_V_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputDownConverter_Output_V_Stop_Down_Binder = null;

        // Only this binder depends on the visibility result. The three standard binders above were
        // built from the slots as found.
        if (videoOutput_50.isVisible()) {
            outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput);
        } else {
            outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * H start window on the up path for the output side. It takes the same code path as the
     * down-path Output_ methods and stores into the output up-converter field.
     */
    public void performBindingXUDCOutput_H_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // A box flagged as a target but named, for example, FrameRate still goes to the plain
        // output slot, because on this side the flag is checked before the name.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputUpConverter_Output_H_Start_Up_Binder = null;
        // The same 50, plain, 60 order as the down path applies. A hidden 50 box with a visible
        // plain box selects the plain box.
        if (videoOutput_50.isVisible()) {
            outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput);
        } else {
            outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * H stop window on the up path for the output side. It differs from
     * performBindingXUDCOutput_H_Start_Up only in the binder class and field it writes.
     */
    public void performBindingXUDCOutput_H_Stop_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputUpConverter_Output_H_Stop_Up_Binder = null;
        
        // The 60 box is reached only when both earlier tests fail, and is then used whether or not
        // it is visible.
        if (videoOutput_50.isVisible()) {
            outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput);
        } else {
            outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * V start window on the up path for the output side. It uses the scan, rebuilds and box order
     * shared by all Output_ methods.
     */
    public void performBindingXUDCOutput_V_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;
        
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        // The rebuild order here, plain then 50 then 60, matches the other output-side methods.
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputUpConverter_Output_V_Start_Up_Binder = null;
        if (videoOutput_50.isVisible()) {
            outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput);
        } else {
            outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * V stop window on the up path for the output side. It completes the eight Output_ methods,
     * all of which share the same structure.
     */
    public void performBindingXUDCOutput_V_Stop_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoOutput = null;
        QuasariaComboBoxComponent videoOutput_50 = null;
        QuasariaComboBoxComponent videoOutput_60 = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
                        videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
                        videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }

            }
        }
        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
        outputUpConverter_Output_V_Stop_Up_Binder = null;
        // Example: 50 visible, whatever the others show, binds the 50 box and skips both remaining
        // isVisible calls.
        if (videoOutput_50.isVisible()) {
            outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp, videoOutput_50);
        } else if (videoOutput.isVisible()) {
            outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp, videoOutput);
        } else {
            outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp, videoOutput_60);
        }
    }

    /**
     * Input-side H start window for the up path. Unlike the output methods, boxes are identified
     * by name only and isTarget is never consulted, so a box named FrameRate is the frame-rate box
     * even if flagged as a target. The method rebuilds the three input-standard binders, then
     * binds the passed component, together with the standard, second-standard and source boxes, to
     * the first visible of plain, 60 and 50.
     */
    public void performBindingXUDCInput_H_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                // Names are matched exactly and in this order. A box whose name matches none of
                // the six listed names falls into the final branch.
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    // Catch-all slot: with extra combo boxes in the Vector, the last unmatched one
                    // becomes input_Video_Standard. If every box matched a listed name, it stays
                    // null and is passed on as null.
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        // All three input-standard binders share the same frame-rate box. A named box missing from
        // the Vector is passed to its binder as null.
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        // Cleared first and assigned only inside a branch whose box is visible, so if all three
        // input boxes are hidden the field ends as null.
        inputUpConverter_Input_H_Start_Up_Binder = null;
        // The order is plain, 60, 50, unlike the output side's 50-first rule. The plain box is
        // always tested, so it must be present. Example: plain hidden, 60 visible and 50 visible
        // gives the 60 box.
        if (videoInput.isVisible()) {
            inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * H stop window on the up path for the input side. It uses the same name-based scan and plain,
     * 60, 50 choice as performBindingXUDCInput_H_Start_Up.
     */
    public void performBindingXUDCInput_H_Stop_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // Duplicate names resolve to the last occurrence, since the loop never stops early.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        inputUpConverter_Input_H_Stop_Up_Binder = null;
        // The three extra boxes are passed unchanged in every branch; only the standard box
        // varies.
        if (videoInput.isVisible()) {
            inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * V start window on the up path for the input side. It has the same structure as the H
     * variants, writing the V start up-converter field.
     */
    public void performBindingXUDCInput_V_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        // These rebuilds replace the input binders from any earlier input-side call, including the
        // single-binder VideoStdInput methods.
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        inputUpConverter_Input_V_Start_Up_Binder = null;
        // With the plain box visible, the 60 and 50 boxes are not examined. The 50 box is tested
        // only when both others are hidden.
        if (videoInput.isVisible()) {
            inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * V stop window on the up path for the input side. It is the last of the four up-path input
     * methods and follows their pattern.
     */
    public void performBindingXUDCInput_V_Stop_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        inputUpConverter_Input_V_Stop_Up_Binder = null;
        // If no branch matches, the field keeps the null set just above.
        if (videoInput.isVisible()) {
            inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * Down-path input H start window. It follows the same logic as the up-path input methods but
     * writes the down-converter field.
     */
    public void performBindingXUDCInput_H_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                // Only the FrameRate name selects the frame-rate box here; a non-target box with
                // another name is placed by that name instead.
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        inputDownConverter_Input_H_Start_Down_Binder = null;
        // The 60 box is tested only when the plain box is hidden. The 50 box is tested only when
        // both others are hidden.
        if (videoInput.isVisible()) {
            inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * Down-path input H stop window, built the same way as performBindingXUDCInput_H_Start_Down.
     */
    public void performBindingXUDCInput_H_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        // Cleared before the visibility test; it stays null unless one of the three boxes is
        // visible.
        inputDownConverter_Input_H_Stop_Down_Binder = null;
        if (videoInput.isVisible()) {
            inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * Down-path input V start window. It uses the same name-based scan, rebuilds and plain, 60, 50
     * order as the other input window methods.
     */
    public void performBindingXUDCInput_V_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        inputDownConverter_Input_V_Start_Down_Binder = null;
        // Example: plain hidden, 60 hidden, 50 visible gives the 50 box. All three hidden leaves
        // the field null.
        if (videoInput.isVisible()) {
            inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * Down-path input V stop window, the last of the eight Input_ methods, all of which share this
     * structure.
     */
    public void performBindingXUDCInput_V_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();
        
        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        // As in every input-side method, the three standard binders are rebuilt before the window
        // binder, whatever the later visibility results.
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        inputDownConverter_Input_V_Stop_Down_Binder = null;
        if (videoInput.isVisible()) {
            inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_60.isVisible()) {
            inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        } else if (videoInput_50.isVisible()) {
            inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
        }
    }

    /**
     * Binds the VITC read-select control. The input boxes are found by name, as in the other input
     * methods. The component passed in must be an QuasariaSliderComponent, since it is cast for the
     * visibility change in both branches. The three input-standard binders are rebuilt before the
     * test.
     */
    public void performBindingXUDCVitc_ReadSelect(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

        // The slots and name rules match the Input_ window methods, so duplicates and the
        // catch-all slot behave the same way.
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
        QuasariaComboBoxComponent videoInput = null;
        QuasariaComboBoxComponent videoInput_50 = null;
        QuasariaComboBoxComponent videoInput_60 = null;
        QuasariaComboBoxComponent videoInput_Source = null;
        QuasariaComboBoxComponent input_Video_Standard2 = null;
        QuasariaComboBoxComponent input_Video_Standard = null;

        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("FrameRate")) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_50")) {
                    videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput_60")) {
                    videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoStdInput")) {
                    videoInput = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("VideoInput_Source")) {
                    videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
                } else if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equals("Input_Video_Standard2")) {
                    input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
                }

            }
        }
        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
        // Stays null if the text test fails, or if neither the plain nor the 50 box is visible.
        control_Vitc_ReadSelect_Binder = null;

        // The plain box is compared with equals and the 50 box ignoring case; for these digit-only
        // strings both comparisons give the same result. If the plain box shows 525, the 50 box is
        // not read. The 60 input box plays no part, so with both tested boxes showing other text
        // the slider is hidden whatever the 60 box holds.
        if (videoInput.getSelectedComponentText().equals("525") || videoInput_50.getSelectedComponentText().equalsIgnoreCase("625")) {
            ((QuasariaSliderComponent) ebcomp).setVisible(true);
            // The plain box is preferred over the 50 box, the input-window order without the 60
            // box. If both are hidden, the slider has still been shown but no binder is built.
            if (videoInput.isVisible()) {
                control_Vitc_ReadSelect_Binder = new Control_Vitc_ReadSelect_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
            } else if (videoInput_50.isVisible()) {
                control_Vitc_ReadSelect_Binder = new Control_Vitc_ReadSelect_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
            }
        } else {
            ((QuasariaSliderComponent) ebcomp).setVisible(false);
        }
    }
}
