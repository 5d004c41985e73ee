package com.quasaria.prod.config;

import com.quasaria.prod.config.binding.AVC.Videosettings_VideoOutputLevel_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI1TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI2TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI3TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI4TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_CC_Channel_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_CC_Channel_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_Text_Channel_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_Text_Channel_Limiting_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel1_Channel_Gain_1_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel2_Channel_Gain_2_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel3_Channel_Gain_3_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel4_Channel_Gain_4_Binder;
import com.quasaria.prod.config.binding.CVR.VideoA_Video_Standard_A_Binder;
import com.quasaria.prod.config.binding.CVR.VideoB_Video_Standard_B_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_RateModeJumper_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_RateModeJumper_SD_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_SD_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_Frame_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_Sample_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_VD_Line_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoFramesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoLinesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoSamplesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Misc_ReferenceHPhase_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Misc_ReferenceVPhase_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoFrameDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoLinesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoSamplesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Misc_ReferenceHPhase_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Misc_ReferenceVPhase_Binder;
import com.quasaria.prod.config.binding.FSHD7746.VideoConfiguration_H_Phase_Delay_Binder;
import com.quasaria.prod.config.binding.FSHD7746.VideoConfiguration_V_Phase_Delay_Binder;
import com.quasaria.prod.config.binding.FSHD7746.VideoConfiguration_Video_Delay_Binder;
import com.quasaria.prod.config.binding.FT.Control_H_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.FT.Control_V_PhaseOffset_Binder;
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
import com.quasaria.prod.config.binding.LR.LR_RadioFrequency_Lower_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.LR_RadioFrequency_Upper_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.Optical_Lower_Optical_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.Optical_Upper_Optical_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Fiber_Partner_Transmit_Power_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Fiber_Partner_Transmit_Power_H_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Gain_Mode_3dB_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Gain_Mode_5dB_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Gain_Mode_2_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Gain_Mode_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Lower_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Upper_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.XUDC.Control_Vitc_ReadSelect_Binder;
import com.quasaria.prod.config.binding.XUDC.Control_Vitc_WriteSelect_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_H_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_H_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_V_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_V_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_H_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_H_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_V_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_V_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_H_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_H_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_V_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_V_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_H_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_H_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_V_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_V_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_H_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_V_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_Binder;

import java.util.Vector;

/**
 * Holds binder objects for the Quasaria configuration bindings and the
 * methods that create them.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * Each field holds at most one binder of its type and starts out null. Only a performBinding
	 * method that assigns the field changes it, so a null here means that binding has not been
	 * done on this holder yet.
	 */
	Videosettings_VideoOutputLevel_Binder videosettings_VideoOutputLevel_Binder = null;
	RadioFrequency_Gain_Mode_Binder radioFrequency_Gain_Mode_Binder = null;
	RadioFrequency_Gain_Mode_2_Binder radioFrequency_Gain_Mode_2_Binder = null;
	RadioFrequency_Lower_RF_Threshold_Binder radioFrequency_Lower_RF_Threshold_Binder = null;
	RadioFrequency_Upper_RF_Threshold_Binder radioFrequency_Upper_RF_Threshold_Binder = null;
	LR_RadioFrequency_Lower_RF_Threshold_Binder lR_RadioFrequency_Lower_RF_Threshold_Binder = null;
	LR_RadioFrequency_Upper_RF_Threshold_Binder lR_RadioFrequency_Upper_RF_Threshold_Binder = null;
	Optical_Lower_Optical_Threshold_Binder optical_Lower_Optical_Threshold_Binder = null;
	Optical_Upper_Optical_Threshold_Binder optical_Upper_Optical_Threshold_Binder = null;
	RadioFrequency_Fiber_Partner_Transmit_Power_Binder radioFrequency_Fiber_Partner_Transmit_Power_Binder = null;
	RadioFrequency_Fiber_Partner_Transmit_Power_H_Binder radioFrequency_Fiber_Partner_Transmit_Power_H_Binder = null;
	RadioFrequency_Gain_Mode_3dB_Binder radioFrequency_Gain_Mode_3dB_Binder = null;
	RadioFrequency_Gain_Mode_5dB_Binder radioFrequency_Gain_Mode_5dB_Binder = null;
	Misc_ReferenceVPhase_Binder misc_ReferenceVPhase_Binder = null;
	Misc_ReferenceHPhase_Binder misc_ReferenceHPhase_Binder = null;
	Delay_VideoFrameDelay_Binder delay_VideoFrameDelay_Binder = null;
	Delay_VideoLinesDelay_Binder delay_VideoLinesDelay_Binder = null;
	Delay_VideoSamplesDelay_Binder delay_VideoSamplesDelay_Binder = null;
	DLYHD_Misc_ReferenceVPhase_Binder dLYHD_Misc_ReferenceVPhase_Binder = null;
	DLYHD_Misc_ReferenceHPhase_Binder dLYHD_Misc_ReferenceHPhase_Binder = null;
	DLYHD_Delay_VideoFramesDelay_Binder dLYHD_Delay_VideoFramesDelay_Binder = null;
	DLYHD_Delay_VideoLinesDelay_Binder dLYHD_Delay_VideoLinesDelay_Binder = null;
	DLYHD_Delay_VideoSamplesDelay_Binder dLYHD_Delay_VideoSamplesDelay_Binder = null;
	VideoDelay_Frame_Binder videoDelay_Frame_Binder = null;
	VideoDelay_VD_Line_Binder videoDelay_VD_Line_Binder = null;
	VideoDelay_Sample_Binder videoDelay_Sample_Binder = null;
	SubConfig_ReclockModeJumper_Binder subConfig_ReclockModeJumper_Binder = null;
	SubConfig_ReclockModeJumper_SD_Binder subConfig_ReclockModeJumper_SD_Binder = null;
	SubConfig_RateModeJumper_Binder subConfig_RateModeJumper_Binder = null;
	SubConfig_RateModeJumper_SD_Binder subConfig_RateModeJumper_SD_Binder = null;
	Channel1_Channel_Gain_1_Binder channel1_Channel_Gain_1_Binder = null;
	Channel2_Channel_Gain_2_Binder channel2_Channel_Gain_2_Binder = null;
	Channel3_Channel_Gain_3_Binder channel3_Channel_Gain_3_Binder = null;
	Channel4_Channel_Gain_4_Binder channel4_Channel_Gain_4_Binder = null;
	Output_Output_V_Stop_Binder output_Output_V_Stop_Binder = null;
	Output_Output_V_Start_Binder output_Output_V_Start_Binder = null;
	Output_Output_H_Stop_Binder output_Output_H_Stop_Binder = null;
	Output_Output_H_Start_Binder output_Output_H_Start_Binder = null;
	Input_Input_V_Stop_Binder input_Input_V_Stop_Binder = null;
	Input_Input_V_Start_Binder input_Input_V_Start_Binder = null;
	Input_Input_H_Stop_Binder input_Input_H_Stop_Binder = null;
	Input_Input_H_Start_Binder input_Input_H_Start_Binder = null;
	Control_V_PhaseOffset_Binder control_V_PhaseOffset_Binder = null;
	Control_H_PhaseOffset_Binder control_H_PhaseOffset_Binder = null;
	Control_VideoStdOutput_50_Binder control_VideoStdOutput_50_Binder = null;
	Control_VideoStdOutput_Binder control_VideoStdOutput_Binder = null;
	Control_VideoStdInput_50_Binder control_VideoStdInput_50_Binder = null;
	Control_VideoStdInput_Binder control_VideoStdInput_Binder = null;
	Line21Decode_CC_Channel_Binder line21Decode_CC_Channel_Binder = null;
	Line21Decode_CC_Channel_Limiting_Binder line21Decode_CC_Channel_Limiting_Binder = null;
	Line21Decode_Text_Channel_Binder line21Decode_Text_Channel_Binder = null;
	Line21Decode_Text_Channel_Limiting_Binder line21Decode_Text_Channel_Limiting_Binder = null;
	GPITriggerSensitivity_GPI1TriggerSensitivity_Binder gPITriggerSensitivity_GPI1TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder = null;
	GPITriggerSensitivity_GPI2TriggerSensitivity_Binder gPITriggerSensitivity_GPI2TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder = null;
	GPITriggerSensitivity_GPI3TriggerSensitivity_Binder gPITriggerSensitivity_GPI3TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder = null;
	GPITriggerSensitivity_GPI4TriggerSensitivity_Binder gPITriggerSensitivity_GPI4TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder = null;
    XUDC_Control_VideoStdInput_50_Binder xUDC_control_VideoStdInput_50_Binder = null;
    XUDC_Control_VideoStdInput_60_Binder xUDC_Control_VideoStdInput_60_Binder = null;
    XUDC_Control_VideoStdInput_Binder xUDC_control_VideoStdInput_Binder = null;
    XUDC_Control_VideoStdOutput_50_Binder xUDC_control_VideoStdOutput_50_Binder = null;
    XUDC_Control_VideoStdOutput_60_Binder xUDC_control_VideoStdOutput_60_Binder = null;
    XUDC_Control_VideoStdOutput_Binder xUDC_control_VideoStdOutput_Binder = null;
    XUDC_Control_H_PhaseOffset_Binder xUDC_control_H_PhaseOffset_Binder = null;
    XUDC_Control_V_PhaseOffset_Binder xUDC_control_V_PhaseOffset_Binder = null;
    Control_Vitc_ReadSelect_Binder control_Vitc_ReadSelect_Binder = null;
    Control_Vitc_WriteSelect_Binder control_Vitc_WriteSelect_Binder = null;
    InputDownConverter_Input_H_Start_Down_Binder inputDownConverter_Input_H_Start_Down_Binder = null;
    InputDownConverter_Input_H_Stop_Down_Binder inputDownConverter_Input_H_Stop_Down_Binder = null;
    InputDownConverter_Input_V_Start_Down_Binder inputDownConverter_Input_V_Start_Down_Binder = null;
    InputDownConverter_Input_V_Stop_Down_Binder inputDownConverter_Input_V_Stop_Down_Binder = null;
    InputUpConverter_Input_H_Start_Up_Binder inputUpConverter_Input_H_Start_Up_Binder = null;
    InputUpConverter_Input_H_Stop_Up_Binder inputUpConverter_Input_H_Stop_Up_Binder = null;
    InputUpConverter_Input_V_Start_Up_Binder inputUpConverter_Input_V_Start_Up_Binder = null;
    InputUpConverter_Input_V_Stop_Up_Binder inputUpConverter_Input_V_Stop_Up_Binder = null;
    OutputDownConverter_Output_H_Start_Down_Binder outputDownConverter_Output_H_Start_Down_Binder = null;
    OutputDownConverter_Output_H_Stop_Down_Binder outputDownConverter_Output_H_Stop_Down_Binder = null;
    OutputDownConverter_Output_V_Start_Down_Binder outputDownConverter_Output_V_Start_Down_Binder = null;
    OutputDownConverter_Output_V_Stop_Down_Binder outputDownConverter_Output_V_Stop_Down_Binder = null;
    OutputUpConverter_Output_H_Start_Up_Binder outputUpConverter_Output_H_Start_Up_Binder = null;
    OutputUpConverter_Output_H_Stop_Up_Binder outputUpConverter_Output_H_Stop_Up_Binder = null;
    OutputUpConverter_Output_V_Start_Up_Binder outputUpConverter_Output_V_Start_Up_Binder = null;
    OutputUpConverter_Output_V_Stop_Up_Binder outputUpConverter_Output_V_Stop_Up_Binder = null;
    /**
     * These two are the only fields the performBinding methods below assign. A second call on the
     * same holder replaces the reference, so only the most recent CVR binder for each standard
     * stays reachable through this object.
     */
    VideoA_Video_Standard_A_Binder videoA_Video_Standard_A_Binder = null;
    VideoB_Video_Standard_B_Binder videoB_Video_Standard_B_Binder = null;

	/**
	 * Builds the CVR standard A binder from the component and its binding list and keeps it in
	 * videoA_Video_Standard_A_Binder. Nothing is checked here, so a null component or list reaches
	 * the binder constructor unchanged, and an empty list is passed on as it is.
	 */
	public void performBindingCVRVideo_Standard_A (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		// From here bindee is the caller's own Vector object, not the empty one created above. The
		// binder therefore gets the same list instance the caller holds.
		bindee = quasariaBindingList;
        // Clearing the field before construction means that if the constructor throws, the field
        // is left null rather than still pointing at the binder from an earlier call. Callers can
        // then tell a failed rebinding from a successful one by checking for null.
        videoA_Video_Standard_A_Binder = null;
        videoA_Video_Standard_A_Binder = new VideoA_Video_Standard_A_Binder (ebcomp,bindee);
	}

	/**
	 * Same steps as the standard A method, for CVR standard B. The result goes into
	 * videoB_Video_Standard_B_Binder, and a new call replaces any earlier binder there.
	 */
	public void performBindingCVRVideo_Standard_B (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        // Reset first so that a failed constructor leaves null here, not the previous B binder.
        videoB_Video_Standard_B_Binder = null;
        videoB_Video_Standard_B_Binder = new VideoB_Video_Standard_B_Binder (ebcomp,bindee);
	}

	/**
	 * Unlike the CVR methods, the FSHD7746 methods keep the new binder in a local variable only.
	 * This holder holds no reference to it once the method returns. Anything that lasts past the
	 * call comes from what the binder constructor does with the component and list, not from this
	 * class.
	 */
	public void performBindingFSHD7746Video_Delay (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        // This local has the same name as a binder type but is not a field. Moving it into a field
        // would change how long the binder stays reachable from this holder.
        VideoConfiguration_Video_Delay_Binder videoConfiguration_Video_Delay_Binder = null;
        videoConfiguration_Video_Delay_Binder = new VideoConfiguration_Video_Delay_Binder (ebcomp,bindee);
	}

	/**
	 * V phase delay counterpart of the video delay method above. The binder is again held only in
	 * a local, and the caller's list is passed through as the same object.
	 */
	public void performBindingFSHD7746V_Phase_Delay (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        VideoConfiguration_V_Phase_Delay_Binder videoConfiguration_V_Phase_Delay_Binder = null;
        videoConfiguration_V_Phase_Delay_Binder = new VideoConfiguration_V_Phase_Delay_Binder (ebcomp,bindee);
	}

	/**
	 * H phase delay counterpart of the FSHD7746 methods. It follows the same rules: no null
	 * checks, the caller's Vector is passed on as is, and no reference is kept after the call.
	 */
	public void performBindingFSHD7746H_Phase_Delay (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        VideoConfiguration_H_Phase_Delay_Binder videoConfiguration_H_Phase_Delay_Binder = null;
        videoConfiguration_H_Phase_Delay_Binder = new VideoConfiguration_H_Phase_Delay_Binder (ebcomp,bindee);
	}

}
