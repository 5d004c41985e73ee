/*
 * Keeps one binder object for each named setting and rebuilds it when asked. Every
 * performBindingMSC5600… method takes a root QuasariaBaseComponent and a Vector of instance
 * components. It calls clear() on the binder its own protected field currently holds, if there is
 * one, then constructs a new binder of that field's type from the same two arguments and stores it
 * there. Fields start out null, so the first call for a setting skips clear() and only constructs.
 * No method touches another method's field, so calls can come in any order and be repeated freely;
 * the latest call's binder is the one kept.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Adds only fields and rebinding methods to AbstractBinderMethodHolder. It declares no
 * constructor, so the implicit no-argument one leaves every binder field null until that field's
 * method runs for the first time.
 */
public class AbstractMSC5600BinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * These two genlock range fields have distinct types and separate methods, so rebinding the
	 * plain one never clears the _narrow one and vice versa; both can hold live binders at once.
	 */
	protected Control_InputGenlockRange_Binder control_InputGenlockRange_Binder;
	protected Control_InputGenlockRange_narrow_Binder control_InputGenlockRange_narrow_Binder;
	/**
	 * The lock mode field and its _abrupt counterpart are likewise independent:
	 * performBindingMSC5600InputFrequencyReferenceLockMode and …LockMode_abrupt each write only
	 * their own field.
	 */
	protected Control_InputFrequencyReferenceLockMode_Binder control_InputFrequencyReferenceLockMode_Binder;
	protected Control_InputFrequencyReferenceLockMode_abrupt_Binder control_InputFrequencyReferenceLockMode_abrupt_Binder;
	/**
	 * Written only by performBindingMSC5600InputJamFrequencyReference; stays null until that
	 * method has been called once.
	 */
	protected Control_InputJamFrequencyReference_Binder control_InputJamFrequencyReference_Binder;
	/**
	 * Four time reference binders (plain, NonLTC, NonModem, NonLTC_NonModem) are kept side by
	 * side; each method replaces exactly one of them, so any combination of the four may be
	 * non-null at a time.
	 */
	protected Control_InputTimeReference_Binder control_InputTimeReference_Binder;
	protected Control_InputTimeReference_NonLTC_Binder control_InputTimeReference_NonLTC_Binder;
	protected Control_InputTimeReference_NonModem_Binder control_InputTimeReference_NonModem_Binder;
	protected Control_InputTimeReference_NonLTC_NonModem_Binder control_InputTimeReference_NonLTC_NonModem_Binder;
	/**
	 * Rebuilt only by performBindingMSC5600InputJamTimeReference, which drops the Control_ prefix
	 * from its name as every method here drops its field's group prefix.
	 */
	protected Control_InputJamTimeReference_Binder control_InputJamTimeReference_Binder;
	/**
	 * Only LTC1 has a binder in this class, and only for colour frame; LTC2's colour frame field
	 * sits beside it, while the rest of the LTC2 fields appear further down.
	 */
	protected LTC1_LtcColourFrame_Ltc1_Binder lTC1_LtcColourFrame_Ltc1_Binder;
	protected LTC2_LtcColourFrame_Ltc2_Binder lTC2_LtcColourFrame_Ltc2_Binder;
	/**
	 * Video standard binders form an 18-field grid: sync numbers 1 to 6, each with Sd, Hdi and Hdf
	 * variants. The matching methods are named
	 * performBindingMSC5600SyncVideoStandard_SyncN_Variant, so Sync3's Hdi field is written by
	 * …_Sync3_Hdi.
	 */
	protected Sync1Control_SyncVideoStandard_Sync1_Sd_Binder sync1Control_SyncVideoStandard_Sync1_Sd_Binder;
	protected Sync1Control_SyncVideoStandard_Sync1_Hdi_Binder sync1Control_SyncVideoStandard_Sync1_Hdi_Binder;
	protected Sync1Control_SyncVideoStandard_Sync1_Hdf_Binder sync1Control_SyncVideoStandard_Sync1_Hdf_Binder;
	protected Sync2Control_SyncVideoStandard_Sync2_Sd_Binder sync2Control_SyncVideoStandard_Sync2_Sd_Binder;
	protected Sync2Control_SyncVideoStandard_Sync2_Hdi_Binder sync2Control_SyncVideoStandard_Sync2_Hdi_Binder;
	protected Sync2Control_SyncVideoStandard_Sync2_Hdf_Binder sync2Control_SyncVideoStandard_Sync2_Hdf_Binder;
	protected Sync3Control_SyncVideoStandard_Sync3_Sd_Binder sync3Control_SyncVideoStandard_Sync3_Sd_Binder;
	protected Sync3Control_SyncVideoStandard_Sync3_Hdi_Binder sync3Control_SyncVideoStandard_Sync3_Hdi_Binder;
	protected Sync3Control_SyncVideoStandard_Sync3_Hdf_Binder sync3Control_SyncVideoStandard_Sync3_Hdf_Binder;
	protected Sync4Control_SyncVideoStandard_Sync4_Sd_Binder sync4Control_SyncVideoStandard_Sync4_Sd_Binder;
	protected Sync4Control_SyncVideoStandard_Sync4_Hdi_Binder sync4Control_SyncVideoStandard_Sync4_Hdi_Binder;
	protected Sync4Control_SyncVideoStandard_Sync4_Hdf_Binder sync4Control_SyncVideoStandard_Sync4_Hdf_Binder;
	protected Sync5Control_SyncVideoStandard_Sync5_Sd_Binder sync5Control_SyncVideoStandard_Sync5_Sd_Binder;
	protected Sync5Control_SyncVideoStandard_Sync5_Hdi_Binder sync5Control_SyncVideoStandard_Sync5_Hdi_Binder;
	protected Sync5Control_SyncVideoStandard_Sync5_Hdf_Binder sync5Control_SyncVideoStandard_Sync5_Hdf_Binder;
	protected Sync6Control_SyncVideoStandard_Sync6_Sd_Binder sync6Control_SyncVideoStandard_Sync6_Sd_Binder;
	protected Sync6Control_SyncVideoStandard_Sync6_Hdi_Binder sync6Control_SyncVideoStandard_Sync6_Hdi_Binder;
	protected Sync6Control_SyncVideoStandard_Sync6_Hdf_Binder sync6Control_SyncVideoStandard_Sync6_Hdf_Binder;
	/**
	 * One Vitc enable binder per sync output, 1 through 6, each replaced by the
	 * …SyncVitcEnable_SyncN method with the same number.
	 */
	protected Sync1Control_SyncVitcEnable_Sync1_Binder sync1Control_SyncVitcEnable_Sync1_Binder;
	protected Sync2Control_SyncVitcEnable_Sync2_Binder sync2Control_SyncVitcEnable_Sync2_Binder;
	protected Sync3Control_SyncVitcEnable_Sync3_Binder sync3Control_SyncVitcEnable_Sync3_Binder;
	protected Sync4Control_SyncVitcEnable_Sync4_Binder sync4Control_SyncVitcEnable_Sync4_Binder;
	protected Sync5Control_SyncVitcEnable_Sync5_Binder sync5Control_SyncVitcEnable_Sync5_Binder;
	protected Sync6Control_SyncVitcEnable_Sync6_Binder sync6Control_SyncVitcEnable_Sync6_Binder;
	/**
	 * VitcLine1 and VitcLine2 fields are interleaved by sync number here, while the methods
	 * further down are grouped by line first and sync second; search by the full field name rather
	 * than by position.
	 */
	protected Sync1Control_SyncVitcLine1_Sync1_Binder sync1Control_SyncVitcLine1_Sync1_Binder;
	protected Sync1Control_SyncVitcLine2_Sync1_Binder sync1Control_SyncVitcLine2_Sync1_Binder;
	protected Sync2Control_SyncVitcLine1_Sync2_Binder sync2Control_SyncVitcLine1_Sync2_Binder;
	protected Sync2Control_SyncVitcLine2_Sync2_Binder sync2Control_SyncVitcLine2_Sync2_Binder;
	protected Sync3Control_SyncVitcLine1_Sync3_Binder sync3Control_SyncVitcLine1_Sync3_Binder;
	protected Sync3Control_SyncVitcLine2_Sync3_Binder sync3Control_SyncVitcLine2_Sync3_Binder;
	protected Sync4Control_SyncVitcLine1_Sync4_Binder sync4Control_SyncVitcLine1_Sync4_Binder;
	protected Sync4Control_SyncVitcLine2_Sync4_Binder sync4Control_SyncVitcLine2_Sync4_Binder;
	protected Sync5Control_SyncVitcLine1_Sync5_Binder sync5Control_SyncVitcLine1_Sync5_Binder;
	protected Sync5Control_SyncVitcLine2_Sync5_Binder sync5Control_SyncVitcLine2_Sync5_Binder;
	protected Sync6Control_SyncVitcLine1_Sync6_Binder sync6Control_SyncVitcLine1_Sync6_Binder;
	protected Sync6Control_SyncVitcLine2_Sync6_Binder sync6Control_SyncVitcLine2_Sync6_Binder;
	/**
	 * Drop frame binders, one per sync output; field and method numbers always match, for example
	 * …SyncDropFrame_Sync4 writes sync4Control_SyncDropFrame_Sync4_Binder.
	 */
	protected Sync1Control_SyncDropFrame_Sync1_Binder sync1Control_SyncDropFrame_Sync1_Binder;
	protected Sync2Control_SyncDropFrame_Sync2_Binder sync2Control_SyncDropFrame_Sync2_Binder;
	protected Sync3Control_SyncDropFrame_Sync3_Binder sync3Control_SyncDropFrame_Sync3_Binder;
	protected Sync4Control_SyncDropFrame_Sync4_Binder sync4Control_SyncDropFrame_Sync4_Binder;
	protected Sync5Control_SyncDropFrame_Sync5_Binder sync5Control_SyncDropFrame_Sync5_Binder;
	protected Sync6Control_SyncDropFrame_Sync6_Binder sync6Control_SyncDropFrame_Sync6_Binder;
	/**
	 * Colour frame binders for syncs 1 to 6; these are separate from the two LTC colour frame
	 * fields above and are never cleared by the LTC methods.
	 */
	protected Sync1Control_SyncColourFrame_Sync1_Binder sync1Control_SyncColourFrame_Sync1_Binder;
	protected Sync2Control_SyncColourFrame_Sync2_Binder sync2Control_SyncColourFrame_Sync2_Binder;
	protected Sync3Control_SyncColourFrame_Sync3_Binder sync3Control_SyncColourFrame_Sync3_Binder;
	protected Sync4Control_SyncColourFrame_Sync4_Binder sync4Control_SyncColourFrame_Sync4_Binder;
	protected Sync5Control_SyncColourFrame_Sync5_Binder sync5Control_SyncColourFrame_Sync5_Binder;
	protected Sync6Control_SyncColourFrame_Sync6_Binder sync6Control_SyncColourFrame_Sync6_Binder;
	/**
	 * Jam time binders per sync output. Each has a jam-now companion below, and the two are
	 * rebuilt by different methods, so rebinding one leaves the other in place.
	 */
	protected Sync1Control_SyncJamTime_Sync1_Binder sync1Control_SyncJamTime_Sync1_Binder;
	protected Sync2Control_SyncJamTime_Sync2_Binder sync2Control_SyncJamTime_Sync2_Binder;
	protected Sync3Control_SyncJamTime_Sync3_Binder sync3Control_SyncJamTime_Sync3_Binder;
	protected Sync4Control_SyncJamTime_Sync4_Binder sync4Control_SyncJamTime_Sync4_Binder;
	protected Sync5Control_SyncJamTime_Sync5_Binder sync5Control_SyncJamTime_Sync5_Binder;
	protected Sync6Control_SyncJamTime_Sync6_Binder sync6Control_SyncJamTime_Sync6_Binder;
	/**
	 * Jam-now binders per sync output, paired by number with the jam time fields above.
	 */
	protected Sync1Control_SyncJamNow_Sync1_Binder sync1Control_SyncJamNow_Sync1_Binder;
	protected Sync2Control_SyncJamNow_Sync2_Binder sync2Control_SyncJamNow_Sync2_Binder;
	protected Sync3Control_SyncJamNow_Sync3_Binder sync3Control_SyncJamNow_Sync3_Binder;
	protected Sync4Control_SyncJamNow_Sync4_Binder sync4Control_SyncJamNow_Sync4_Binder;
	protected Sync5Control_SyncJamNow_Sync5_Binder sync5Control_SyncJamNow_Sync5_Binder;
	protected Sync6Control_SyncJamNow_Sync6_Binder sync6Control_SyncJamNow_Sync6_Binder;
	/**
	 * Offset binders for syncs 1 to 6; the LTC2 offset has its own field further down and its own
	 * method.
	 */
	protected Sync1Control_SyncOffset_Sync1_Binder sync1Control_SyncOffset_Sync1_Binder;
	protected Sync2Control_SyncOffset_Sync2_Binder sync2Control_SyncOffset_Sync2_Binder;
	protected Sync3Control_SyncOffset_Sync3_Binder sync3Control_SyncOffset_Sync3_Binder;
	protected Sync4Control_SyncOffset_Sync4_Binder sync4Control_SyncOffset_Sync4_Binder;
	protected Sync5Control_SyncOffset_Sync5_Binder sync5Control_SyncOffset_Sync5_Binder;
	protected Sync6Control_SyncOffset_Sync6_Binder sync6Control_SyncOffset_Sync6_Binder;
	/**
	 * Time zone binders per sync output; each stays null until its …SyncTimeZone_SyncN method has
	 * run once.
	 */
	protected Sync1Control_SyncTimeZone_Sync1_Binder sync1Control_SyncTimeZone_Sync1_Binder;
	protected Sync2Control_SyncTimeZone_Sync2_Binder sync2Control_SyncTimeZone_Sync2_Binder;
	protected Sync3Control_SyncTimeZone_Sync3_Binder sync3Control_SyncTimeZone_Sync3_Binder;
	protected Sync4Control_SyncTimeZone_Sync4_Binder sync4Control_SyncTimeZone_Sync4_Binder;
	protected Sync5Control_SyncTimeZone_Sync5_Binder sync5Control_SyncTimeZone_Sync5_Binder;
	protected Sync6Control_SyncTimeZone_Sync6_Binder sync6Control_SyncTimeZone_Sync6_Binder;
	/**
	 * Daylight-saving enable binders per sync output, independent of the DST start and end day
	 * fields declared further down.
	 */
	protected Sync1Control_SyncDstEnable_Sync1_Binder sync1Control_SyncDstEnable_Sync1_Binder;
	protected Sync2Control_SyncDstEnable_Sync2_Binder sync2Control_SyncDstEnable_Sync2_Binder;
	protected Sync3Control_SyncDstEnable_Sync3_Binder sync3Control_SyncDstEnable_Sync3_Binder;
	protected Sync4Control_SyncDstEnable_Sync4_Binder sync4Control_SyncDstEnable_Sync4_Binder;
	protected Sync5Control_SyncDstEnable_Sync5_Binder sync5Control_SyncDstEnable_Sync5_Binder;
	protected Sync6Control_SyncDstEnable_Sync6_Binder sync6Control_SyncDstEnable_Sync6_Binder;
	/**
	 * Ten field binders for syncs 1 to 6, each written only by the method carrying the same sync
	 * number.
	 */
	protected Sync1Control_SyncTenField_Sync1_Binder sync1Control_SyncTenField_Sync1_Binder;
	protected Sync2Control_SyncTenField_Sync2_Binder sync2Control_SyncTenField_Sync2_Binder;
	protected Sync3Control_SyncTenField_Sync3_Binder sync3Control_SyncTenField_Sync3_Binder;
	protected Sync4Control_SyncTenField_Sync4_Binder sync4Control_SyncTenField_Sync4_Binder;
	protected Sync5Control_SyncTenField_Sync5_Binder sync5Control_SyncTenField_Sync5_Binder;
	protected Sync6Control_SyncTenField_Sync6_Binder sync6Control_SyncTenField_Sync6_Binder;
	/**
	 * The four phase groups (colour, vertical, horizontal, fine) each hold six binders, one per
	 * sync output, so the block has 24 fields with 24 matching methods.
	 */
	protected Sync1Control_SyncColourPhase_Sync1_Binder sync1Control_SyncColourPhase_Sync1_Binder;
	protected Sync2Control_SyncColourPhase_Sync2_Binder sync2Control_SyncColourPhase_Sync2_Binder;
	protected Sync3Control_SyncColourPhase_Sync3_Binder sync3Control_SyncColourPhase_Sync3_Binder;
	protected Sync4Control_SyncColourPhase_Sync4_Binder sync4Control_SyncColourPhase_Sync4_Binder;
	protected Sync5Control_SyncColourPhase_Sync5_Binder sync5Control_SyncColourPhase_Sync5_Binder;
	protected Sync6Control_SyncColourPhase_Sync6_Binder sync6Control_SyncColourPhase_Sync6_Binder;
	/**
	 * Vertical phase binders per sync output.
	 */
	protected Sync1Control_SyncVertPhase_Sync1_Binder sync1Control_SyncVertPhase_Sync1_Binder;
	protected Sync2Control_SyncVertPhase_Sync2_Binder sync2Control_SyncVertPhase_Sync2_Binder;
	protected Sync3Control_SyncVertPhase_Sync3_Binder sync3Control_SyncVertPhase_Sync3_Binder;
	protected Sync4Control_SyncVertPhase_Sync4_Binder sync4Control_SyncVertPhase_Sync4_Binder;
	protected Sync5Control_SyncVertPhase_Sync5_Binder sync5Control_SyncVertPhase_Sync5_Binder;
	protected Sync6Control_SyncVertPhase_Sync6_Binder sync6Control_SyncVertPhase_Sync6_Binder;
	/**
	 * Horizontal phase binders per sync output.
	 */
	protected Sync1Control_SyncHorPhase_Sync1_Binder sync1Control_SyncHorPhase_Sync1_Binder;
	protected Sync2Control_SyncHorPhase_Sync2_Binder sync2Control_SyncHorPhase_Sync2_Binder;
	protected Sync3Control_SyncHorPhase_Sync3_Binder sync3Control_SyncHorPhase_Sync3_Binder;
	protected Sync4Control_SyncHorPhase_Sync4_Binder sync4Control_SyncHorPhase_Sync4_Binder;
	protected Sync5Control_SyncHorPhase_Sync5_Binder sync5Control_SyncHorPhase_Sync5_Binder;
	protected Sync6Control_SyncHorPhase_Sync6_Binder sync6Control_SyncHorPhase_Sync6_Binder;
	/**
	 * Fine phase binders per sync output; the Atg fine phase has a separate field declared below.
	 */
	protected Sync1Control_SyncFinePhase_Sync1_Binder sync1Control_SyncFinePhase_Sync1_Binder;
	protected Sync2Control_SyncFinePhase_Sync2_Binder sync2Control_SyncFinePhase_Sync2_Binder;
	protected Sync3Control_SyncFinePhase_Sync3_Binder sync3Control_SyncFinePhase_Sync3_Binder;
	protected Sync4Control_SyncFinePhase_Sync4_Binder sync4Control_SyncFinePhase_Sync4_Binder;
	protected Sync5Control_SyncFinePhase_Sync5_Binder sync5Control_SyncFinePhase_Sync5_Binder;
	protected Sync6Control_SyncFinePhase_Sync6_Binder sync6Control_SyncFinePhase_Sync6_Binder;
	/**
	 * Single binders with no sync or channel number; each has one method named by dropping the
	 * Control_ prefix, for example performBindingMSC5600SetTimeGeneral.
	 */
	protected Control_DarsAesCoarsePhase_Binder control_DarsAesCoarsePhase_Binder;
	protected Control_SetTimeGeneral_Binder control_SetTimeGeneral_Binder;
	protected Control_SetDateGeneral_Binder control_SetDateGeneral_Binder;
	protected Control_UserBitsGeneral_Binder control_UserBitsGeneral_Binder;
	protected Control_SyncroExcludeGeneral_Binder control_SyncroExcludeGeneral_Binder;
	/**
	 * Two modem mode binders, the _NRC one and the plain one, kept apart so either can be rebuilt
	 * alone.
	 */
	protected Modem_ModeGeneralModem_NRC_Binder modem_ModeGeneralModem_NRC_Binder;
	protected Modem_ModeGeneralModem_Binder modem_ModeGeneralModem_Binder;
	/**
	 * DST start and end day binders; their methods are performBindingMSC5600StartDayGeneralDst and
	 * …EndDayGeneralDst, which do not carry the dST_ field prefix.
	 */
	protected DST_StartDayGeneralDst_Binder dST_StartDayGeneralDst_Binder;
	protected DST_EndDayGeneralDst_Binder dST_EndDayGeneralDst_Binder;
	/**
	 * Atg control binders. Every one of them is rebuilt on its own, and nothing here ties the
	 * video standard binder to the phase binders.
	 */
	protected Control_AtgVideoStandard_Binder control_AtgVideoStandard_Binder;
	protected Control_AtgColourPhase_Binder control_AtgColourPhase_Binder;
	protected Control_AtgVertPhase_Binder control_AtgVertPhase_Binder;
	protected Control_AtgHorPhase_Binder control_AtgHorPhase_Binder;
	protected Control_AtgFinePhase_Binder control_AtgFinePhase_Binder;
	protected Control_AtgMovingLine_Binder control_AtgMovingLine_Binder;
	/**
	 * Atg message binders: text, horizontal and vertical position, enable and font, each rebuilt
	 * independently by its own method.
	 */
	protected MessageControl_AtgMessage_Binder messageControl_AtgMessage_Binder;
	protected MessageControl_AtgMessageHor_Binder messageControl_AtgMessageHor_Binder;
	protected MessageControl_AtgMessageVert_Binder messageControl_AtgMessageVert_Binder;
	protected MessageControl_AtgMessageEnable_Binder messageControl_AtgMessageEnable_Binder;
	protected MessageControl_AtgMessageFont_Binder messageControl_AtgMessageFont_Binder;
	/**
	 * Sdtg control binders. Unlike Atg, Sdtg has lip sync and ident type fields but no colour or
	 * fine phase field.
	 */
	protected Control_SdtgVideoStandard_Binder control_SdtgVideoStandard_Binder;
	protected Control_SdtgVertPhase_Binder control_SdtgVertPhase_Binder;
	protected Control_SdtgHorPhase_Binder control_SdtgHorPhase_Binder;
	protected Control_SdtgLipSync_Binder control_SdtgLipSync_Binder;
	protected Control_SdtgIdentType_Binder control_SdtgIdentType_Binder;
	protected Control_SdtgMovingLine_Binder control_SdtgMovingLine_Binder;
	/**
	 * Sdtg message binders mirror the Atg set: text, Hor, Vert, Enable and Font.
	 */
	protected MessageControl_SdtgMessage_Binder messageControl_SdtgMessage_Binder;
	protected MessageControl_SdtgMessageHor_Binder messageControl_SdtgMessageHor_Binder;
	protected MessageControl_SdtgMessageVert_Binder messageControl_SdtgMessageVert_Binder;
	protected MessageControl_SdtgMessageEnable_Binder messageControl_SdtgMessageEnable_Binder;
	protected MessageControl_SdtgMessageFont_Binder messageControl_SdtgMessageFont_Binder;
	/**
	 * Four audio group enable binders for Sdtg, numbered 1 to 4 to match their methods.
	 */
	protected AudioGroupEnable_SdtgAudioGroupEn1_Binder audioGroupEnable_SdtgAudioGroupEn1_Binder;
	protected AudioGroupEnable_SdtgAudioGroupEn2_Binder audioGroupEnable_SdtgAudioGroupEn2_Binder;
	protected AudioGroupEnable_SdtgAudioGroupEn3_Binder audioGroupEnable_SdtgAudioGroupEn3_Binder;
	protected AudioGroupEnable_SdtgAudioGroupEn4_Binder audioGroupEnable_SdtgAudioGroupEn4_Binder;
	/**
	 * Black audio group enable binders, numbered 1 to 4, separate from the plain group enable
	 * fields above.
	 */
	protected BlackAudioGroupEnable_SdtgBlackAudioGroupEn1_Binder blackAudioGroupEnable_SdtgBlackAudioGroupEn1_Binder;
	protected BlackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder blackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder;
	protected BlackAudioGroupEnable_SdtgBlackAudioGroupEn3_Binder blackAudioGroupEnable_SdtgBlackAudioGroupEn3_Binder;
	protected BlackAudioGroupEnable_SdtgBlackAudioGroupEn4_Binder blackAudioGroupEnable_SdtgBlackAudioGroupEn4_Binder;
	/**
	 * Sixteen Sdtg audio frequency binders. Because the methods are sorted as strings,
	 * …SdtgAudioFrequency10 to 16 sit between 1 and 2 in the method list.
	 */
	protected AudioFrequencyControl_SdtgAudioFrequency1_Binder audioFrequencyControl_SdtgAudioFrequency1_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency2_Binder audioFrequencyControl_SdtgAudioFrequency2_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency3_Binder audioFrequencyControl_SdtgAudioFrequency3_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency4_Binder audioFrequencyControl_SdtgAudioFrequency4_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency5_Binder audioFrequencyControl_SdtgAudioFrequency5_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency6_Binder audioFrequencyControl_SdtgAudioFrequency6_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency7_Binder audioFrequencyControl_SdtgAudioFrequency7_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency8_Binder audioFrequencyControl_SdtgAudioFrequency8_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency9_Binder audioFrequencyControl_SdtgAudioFrequency9_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency10_Binder audioFrequencyControl_SdtgAudioFrequency10_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency11_Binder audioFrequencyControl_SdtgAudioFrequency11_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency12_Binder audioFrequencyControl_SdtgAudioFrequency12_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency13_Binder audioFrequencyControl_SdtgAudioFrequency13_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency14_Binder audioFrequencyControl_SdtgAudioFrequency14_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency15_Binder audioFrequencyControl_SdtgAudioFrequency15_Binder;
	protected AudioFrequencyControl_SdtgAudioFrequency16_Binder audioFrequencyControl_SdtgAudioFrequency16_Binder;
	/**
	 * Sixteen Sdtg audio level binders, one per number; Hdtg has only a single
	 * Control_HdtgAudioLevel field instead of a numbered set.
	 */
	protected AudioLevelControl_SdtgAudioLevel1_Binder audioLevelControl_SdtgAudioLevel1_Binder;
	protected AudioLevelControl_SdtgAudioLevel2_Binder audioLevelControl_SdtgAudioLevel2_Binder;
	protected AudioLevelControl_SdtgAudioLevel3_Binder audioLevelControl_SdtgAudioLevel3_Binder;
	protected AudioLevelControl_SdtgAudioLevel4_Binder audioLevelControl_SdtgAudioLevel4_Binder;
	protected AudioLevelControl_SdtgAudioLevel5_Binder audioLevelControl_SdtgAudioLevel5_Binder;
	protected AudioLevelControl_SdtgAudioLevel6_Binder audioLevelControl_SdtgAudioLevel6_Binder;
	protected AudioLevelControl_SdtgAudioLevel7_Binder audioLevelControl_SdtgAudioLevel7_Binder;
	protected AudioLevelControl_SdtgAudioLevel8_Binder audioLevelControl_SdtgAudioLevel8_Binder;
	protected AudioLevelControl_SdtgAudioLevel9_Binder audioLevelControl_SdtgAudioLevel9_Binder;
	protected AudioLevelControl_SdtgAudioLevel10_Binder audioLevelControl_SdtgAudioLevel10_Binder;
	protected AudioLevelControl_SdtgAudioLevel11_Binder audioLevelControl_SdtgAudioLevel11_Binder;
	protected AudioLevelControl_SdtgAudioLevel12_Binder audioLevelControl_SdtgAudioLevel12_Binder;
	protected AudioLevelControl_SdtgAudioLevel13_Binder audioLevelControl_SdtgAudioLevel13_Binder;
	protected AudioLevelControl_SdtgAudioLevel14_Binder audioLevelControl_SdtgAudioLevel14_Binder;
	protected AudioLevelControl_SdtgAudioLevel15_Binder audioLevelControl_SdtgAudioLevel15_Binder;
	protected AudioLevelControl_SdtgAudioLevel16_Binder audioLevelControl_SdtgAudioLevel16_Binder;
	/**
	 * Hdtg control binders. The video standard and colour space each have a plain field and a
	 * variant field (_444 and _422), and rebinding either one of a pair leaves its partner alone.
	 */
	protected Control_HdtgVideoStandard_Binder control_HdtgVideoStandard_Binder;
	protected Control_HdtgVideoStandard_444_Binder control_HdtgVideoStandard_444_Binder;
	protected Control_HdtgHorPhase_Binder control_HdtgHorPhase_Binder;
	protected Control_HdtgVertPhase_Binder control_HdtgVertPhase_Binder;
	protected Control_HdtgColourSpace_Binder control_HdtgColourSpace_Binder;
	protected Control_HdtgColourSpace_422_Binder control_HdtgColourSpace_422_Binder;
	protected Control_HdtgOutputMode_Binder control_HdtgOutputMode_Binder;
	protected Control_HdtgAudioLevel_Binder control_HdtgAudioLevel_Binder;
	protected Control_HdtgAudioLink_Binder control_HdtgAudioLink_Binder;
	protected Control_HdtgClosedCaptioning_Binder control_HdtgClosedCaptioning_Binder;
	protected Control_HdtgSignalNameDuration_Binder control_HdtgSignalNameDuration_Binder;
	/**
	 * Hdtg message binders; this set has a Link field where the Atg and Sdtg sets have Font.
	 */
	protected MessageControl_HdtgMessage_Binder messageControl_HdtgMessage_Binder;
	protected MessageControl_HdtgMessageHor_Binder messageControl_HdtgMessageHor_Binder;
	protected MessageControl_HdtgMessageVert_Binder messageControl_HdtgMessageVert_Binder;
	protected MessageControl_HdtgMessageEnable_Binder messageControl_HdtgMessageEnable_Binder;
	protected MessageControl_HdtgMessageLink_Binder messageControl_HdtgMessageLink_Binder;
	/**
	 * Hdtg audio group enable binders, 1 to 4, independent of the Sdtg ones with the same numbers.
	 */
	protected AudioGroupEnable_HdtgAudioGroupEn1_Binder audioGroupEnable_HdtgAudioGroupEn1_Binder;
	protected AudioGroupEnable_HdtgAudioGroupEn2_Binder audioGroupEnable_HdtgAudioGroupEn2_Binder;
	protected AudioGroupEnable_HdtgAudioGroupEn3_Binder audioGroupEnable_HdtgAudioGroupEn3_Binder;
	protected AudioGroupEnable_HdtgAudioGroupEn4_Binder audioGroupEnable_HdtgAudioGroupEn4_Binder;
	/**
	 * Sixteen Hdtg audio frequency binders, each with its own …HdtgAudioFrequencyN method.
	 */
	protected AudioFrequencyControl_HdtgAudioFrequency1_Binder audioFrequencyControl_HdtgAudioFrequency1_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency2_Binder audioFrequencyControl_HdtgAudioFrequency2_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency3_Binder audioFrequencyControl_HdtgAudioFrequency3_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency4_Binder audioFrequencyControl_HdtgAudioFrequency4_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency5_Binder audioFrequencyControl_HdtgAudioFrequency5_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency6_Binder audioFrequencyControl_HdtgAudioFrequency6_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency7_Binder audioFrequencyControl_HdtgAudioFrequency7_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency8_Binder audioFrequencyControl_HdtgAudioFrequency8_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency9_Binder audioFrequencyControl_HdtgAudioFrequency9_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency10_Binder audioFrequencyControl_HdtgAudioFrequency10_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency11_Binder audioFrequencyControl_HdtgAudioFrequency11_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency12_Binder audioFrequencyControl_HdtgAudioFrequency12_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency13_Binder audioFrequencyControl_HdtgAudioFrequency13_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency14_Binder audioFrequencyControl_HdtgAudioFrequency14_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency15_Binder audioFrequencyControl_HdtgAudioFrequency15_Binder;
	protected AudioFrequencyControl_HdtgAudioFrequency16_Binder audioFrequencyControl_HdtgAudioFrequency16_Binder;
	/**
	 * LTC2 binders for rate, jam time, jam now, offset, time zone, DST enable, level, parity and
	 * power; LTC1 has no counterparts for these in this class.
	 */
	protected LTC2_LtcRate_Ltc2_Binder lTC2_LtcRate_Ltc2_Binder;
	protected LTC2_LtcJamTime_Ltc2_Binder lTC2_LtcJamTime_Ltc2_Binder;
	protected LTC2_LtcJamNow_Ltc2_Binder lTC2_LtcJamNow_Ltc2_Binder;
	protected LTC2_LtcOffset_Ltc2_Binder lTC2_LtcOffset_Ltc2_Binder;
	protected LTC2_LtcTimeZone_Ltc2_Binder lTC2_LtcTimeZone_Ltc2_Binder;
	protected LTC2_LtcDstEnable_Ltc2_Binder lTC2_LtcDstEnable_Ltc2_Binder;
	protected LTC2_LtcLevel_Ltc2_Binder lTC2_LtcLevel_Ltc2_Binder;
	protected LTC2_LtcParity_Ltc2_Binder lTC2_LtcParity_Ltc2_Binder;
	protected LTC2_LtcPower_Ltc2_Binder lTC2_LtcPower_Ltc2_Binder;
	/**
	 * Single word clock phase binder, rebuilt by performBindingMSC5600WordClockPhase.
	 */
	protected Control_WordClockPhase_Binder control_WordClockPhase_Binder;
	/**
	 * Its method is performBindingMSC5600ControlVisible_LtcOutput2Visibility, which keeps the part
	 * of the name after the controlVisibility2_ prefix.
	 */
	protected ControlVisibility2_ControlVisible_LtcOutput2Visibility_Binder controlVisibility2_ControlVisible_LtcOutput2Visibility_Binder;
	/**
	 * Rebuilt by performBindingMSC5600NtpSpoofing; like every field here it is null until its
	 * method has run once.
	 */
	protected SpoofingControl_NtpSpoofing_Binder spoofingControl_NtpSpoofing_Binder;

	/**
	 * Rebinds control_AtgColourPhase_Binder. On the first call the field is null, so only the
	 * constructor runs; on a second call the binder from the first is cleared and then replaced,
	 * leaving one live binder.
	 */
	public void performBindingMSC5600AtgColourPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		// The null test only matters before the first call; nothing in this class sets a field
		// back to null, so every later call takes the clear() branch.
		if ( control_AtgColourPhase_Binder != null )
		{
			// clear() runs on the outgoing binder before the field is overwritten; once the
			// assignment below has run, this class holds no reference to the old binder.
			control_AtgColourPhase_Binder.clear();
		}

		// If this constructor throws, clear() has already run and the field still refers to the
		// cleared old binder, so a failed rebind leaves a cleared binder in place rather than
		// null.
		control_AtgColourPhase_Binder = new Control_AtgColourPhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Same clear-then-replace sequence applied to control_AtgFinePhase_Binder; the Atg phase
	 * fields are independent, so this leaves the colour, horizontal and vertical phase binders
	 * untouched.
	 */
	public void performBindingMSC5600AtgFinePhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_AtgFinePhase_Binder != null )
		{
			control_AtgFinePhase_Binder.clear();
		}

		// Both arguments are passed on unchanged; neither is checked for null here, so a null root
		// or vector reaches the binder constructor as is.
		control_AtgFinePhase_Binder = new Control_AtgFinePhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Replaces control_AtgHorPhase_Binder. Calling it twice with the same arguments still clears
	 * and rebuilds, since nothing compares the old inputs with the new.
	 */
	public void performBindingMSC5600AtgHorPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_AtgHorPhase_Binder != null )
		{
			control_AtgHorPhase_Binder.clear();
		}

		control_AtgHorPhase_Binder = new Control_AtgHorPhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds messageControl_AtgMessage_Binder only; the Hor, Vert, Enable and Font message
	 * binders have their own methods and are not cleared by this one.
	 */
	public void performBindingMSC5600AtgMessage(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_AtgMessage_Binder != null )
		{
			messageControl_AtgMessage_Binder.clear();
		}

		// The Vector reference itself is handed over, not a copy; what the binder keeps from it
		// depends on the binder's constructor.
		messageControl_AtgMessage_Binder = new MessageControl_AtgMessage_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Replaces the Atg message enable binder. Because methods are listed in string order, Enable
	 * and Font come before Hor and Vert here.
	 */
	public void performBindingMSC5600AtgMessageEnable(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_AtgMessageEnable_Binder != null )
		{
			messageControl_AtgMessageEnable_Binder.clear();
		}

		messageControl_AtgMessageEnable_Binder = new MessageControl_AtgMessageEnable_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds messageControl_AtgMessageFont_Binder. A first call finds null and skips clear();
	 * any later call clears the previous font binder first.
	 */
	public void performBindingMSC5600AtgMessageFont(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_AtgMessageFont_Binder != null )
		{
			messageControl_AtgMessageFont_Binder.clear();
		}

		messageControl_AtgMessageFont_Binder = new MessageControl_AtgMessageFont_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Replaces the Atg message horizontal binder, leaving the vertical one as it was; rebinding
	 * both needs two calls, in either order.
	 */
	public void performBindingMSC5600AtgMessageHor(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_AtgMessageHor_Binder != null )
		{
			messageControl_AtgMessageHor_Binder.clear();
		}

		messageControl_AtgMessageHor_Binder = new MessageControl_AtgMessageHor_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds messageControl_AtgMessageVert_Binder using the same root and instance components
	 * the caller passes, with no check against those used for the Hor binder.
	 */
	public void performBindingMSC5600AtgMessageVert(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_AtgMessageVert_Binder != null )
		{
			messageControl_AtgMessageVert_Binder.clear();
		}

		messageControl_AtgMessageVert_Binder = new MessageControl_AtgMessageVert_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Replaces control_AtgMovingLine_Binder; for example, a second call with a new root clears the
	 * binder built on the old root before building one on the new root.
	 */
	public void performBindingMSC5600AtgMovingLine(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_AtgMovingLine_Binder != null )
		{
			control_AtgMovingLine_Binder.clear();
		}

		control_AtgMovingLine_Binder = new Control_AtgMovingLine_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Atg vertical phase field, the last of the Atg phase methods in string order.
	 */
	public void performBindingMSC5600AtgVertPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_AtgVertPhase_Binder != null )
		{
			control_AtgVertPhase_Binder.clear();
		}

		control_AtgVertPhase_Binder = new Control_AtgVertPhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds control_AtgVideoStandard_Binder. This does not rebuild the Atg phase or message
	 * binders, so each of those keeps whatever components it was last bound with.
	 */
	public void performBindingMSC5600AtgVideoStandard(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_AtgVideoStandard_Binder != null )
		{
			control_AtgVideoStandard_Binder.clear();
		}

		control_AtgVideoStandard_Binder = new Control_AtgVideoStandard_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Method name and field name differ: this one writes
	 * controlVisibility2_ControlVisible_LtcOutput2Visibility_Binder, the only field with that
	 * prefix.
	 */
	public void performBindingMSC5600ControlVisible_LtcOutput2Visibility(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( controlVisibility2_ControlVisible_LtcOutput2Visibility_Binder != null )
		{
			controlVisibility2_ControlVisible_LtcOutput2Visibility_Binder.clear();
		}

		// The new visibility binder is stored only after its constructor returns, so code reading
		// the field during construction still sees the previous, already-cleared binder.
		controlVisibility2_ControlVisible_LtcOutput2Visibility_Binder = new ControlVisibility2_ControlVisible_LtcOutput2Visibility_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_DarsAesCoarsePhase_Binder; it has no sync number and nothing else in this
	 * class shares its field.
	 */
	public void performBindingMSC5600DarsAesCoarsePhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_DarsAesCoarsePhase_Binder != null )
		{
			control_DarsAesCoarsePhase_Binder.clear();
		}

		control_DarsAesCoarsePhase_Binder = new Control_DarsAesCoarsePhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Writes dST_EndDayGeneralDst_Binder; the method name puts the EndDay part first and drops the
	 * dST_ prefix, which matters when searching for callers.
	 */
	public void performBindingMSC5600EndDayGeneralDst(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		// Skipped on the very first call, when the end day field still holds its default null.
		if ( dST_EndDayGeneralDst_Binder != null )
		{
			dST_EndDayGeneralDst_Binder.clear();
		}

		dST_EndDayGeneralDst_Binder = new DST_EndDayGeneralDst_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of 16 Hdtg audio frequency methods. Each one clears and replaces only the binder with
	 * its own number, so rebinding channel 1 leaves channels 2 to 16 untouched.
	 */
	public void performBindingMSC5600HdtgAudioFrequency1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency1_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency1_Binder.clear();
		}

		// A fresh AudioFrequencyControl_HdtgAudioFrequency1_Binder is built on every call; an
		// earlier instance is never reused.
		audioFrequencyControl_HdtgAudioFrequency1_Binder = new AudioFrequencyControl_HdtgAudioFrequency1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Sorted as a string, Frequency10 follows Frequency1 rather than Frequency9; when adding a
	 * channel, keep that order so the pattern stays easy to scan.
	 */
	public void performBindingMSC5600HdtgAudioFrequency10(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency10_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency10_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency10_Binder = new AudioFrequencyControl_HdtgAudioFrequency10_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio frequency channel 11 with the same three steps: test for null, clear the
	 * old binder, store a new one.
	 */
	public void performBindingMSC5600HdtgAudioFrequency11(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency11_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency11_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency11_Binder = new AudioFrequencyControl_HdtgAudioFrequency11_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 12 of the Hdtg audio frequency set; its field is written by this method alone.
	 */
	public void performBindingMSC5600HdtgAudioFrequency12(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency12_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency12_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency12_Binder = new AudioFrequencyControl_HdtgAudioFrequency12_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg frequency channel 13. Two calls in a row leave one live binder and one cleared,
	 * unreferenced one.
	 */
	public void performBindingMSC5600HdtgAudioFrequency13(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency13_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency13_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency13_Binder = new AudioFrequencyControl_HdtgAudioFrequency13_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 14; like the others it accepts any root and vector the caller passes and does not
	 * check them.
	 */
	public void performBindingMSC5600HdtgAudioFrequency14(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency14_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency14_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency14_Binder = new AudioFrequencyControl_HdtgAudioFrequency14_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg frequency channel 15, independent of the Sdtg channel 15 field.
	 */
	public void performBindingMSC5600HdtgAudioFrequency15(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency15_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency15_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency15_Binder = new AudioFrequencyControl_HdtgAudioFrequency15_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 16, the highest number in the set; no method here loops over the channels, so all 16
	 * must be called one by one to rebind the whole set.
	 */
	public void performBindingMSC5600HdtgAudioFrequency16(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency16_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency16_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency16_Binder = new AudioFrequencyControl_HdtgAudioFrequency16_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 2 sits after 16 because of the string ordering of method names.
	 */
	public void performBindingMSC5600HdtgAudioFrequency2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency2_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency2_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency2_Binder = new AudioFrequencyControl_HdtgAudioFrequency2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio frequency channel 3.
	 */
	public void performBindingMSC5600HdtgAudioFrequency3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency3_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency3_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency3_Binder = new AudioFrequencyControl_HdtgAudioFrequency3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio frequency channel 4; on a first call only the constructor runs.
	 */
	public void performBindingMSC5600HdtgAudioFrequency4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency4_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency4_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency4_Binder = new AudioFrequencyControl_HdtgAudioFrequency4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 5; if its constructor throws, the channel 5 field keeps the binder that was just
	 * cleared.
	 */
	public void performBindingMSC5600HdtgAudioFrequency5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency5_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency5_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency5_Binder = new AudioFrequencyControl_HdtgAudioFrequency5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio frequency channel 6.
	 */
	public void performBindingMSC5600HdtgAudioFrequency6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency6_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency6_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency6_Binder = new AudioFrequencyControl_HdtgAudioFrequency6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio frequency channel 7, leaving the group enable binders alone.
	 */
	public void performBindingMSC5600HdtgAudioFrequency7(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency7_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency7_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency7_Binder = new AudioFrequencyControl_HdtgAudioFrequency7_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio frequency channel 8.
	 */
	public void performBindingMSC5600HdtgAudioFrequency8(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency8_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency8_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency8_Binder = new AudioFrequencyControl_HdtgAudioFrequency8_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 9, the last frequency method in string order, right before the group enable methods.
	 */
	public void performBindingMSC5600HdtgAudioFrequency9(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_HdtgAudioFrequency9_Binder != null )
		{
			audioFrequencyControl_HdtgAudioFrequency9_Binder.clear();
		}

		audioFrequencyControl_HdtgAudioFrequency9_Binder = new AudioFrequencyControl_HdtgAudioFrequency9_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of four Hdtg audio group enable methods; group 1 here is unrelated to Sdtg group 1,
	 * which has its own field and method.
	 */
	public void performBindingMSC5600HdtgAudioGroupEn1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_HdtgAudioGroupEn1_Binder != null )
		{
			audioGroupEnable_HdtgAudioGroupEn1_Binder.clear();
		}

		// The group binder is rebuilt from the arguments of this call only; frequency binders
		// bound earlier are not revisited.
		audioGroupEnable_HdtgAudioGroupEn1_Binder = new AudioGroupEnable_HdtgAudioGroupEn1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio group enable 2.
	 */
	public void performBindingMSC5600HdtgAudioGroupEn2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_HdtgAudioGroupEn2_Binder != null )
		{
			audioGroupEnable_HdtgAudioGroupEn2_Binder.clear();
		}

		audioGroupEnable_HdtgAudioGroupEn2_Binder = new AudioGroupEnable_HdtgAudioGroupEn2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio group enable 3.
	 */
	public void performBindingMSC5600HdtgAudioGroupEn3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_HdtgAudioGroupEn3_Binder != null )
		{
			audioGroupEnable_HdtgAudioGroupEn3_Binder.clear();
		}

		audioGroupEnable_HdtgAudioGroupEn3_Binder = new AudioGroupEnable_HdtgAudioGroupEn3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Hdtg audio group enable 4, the last of the set.
	 */
	public void performBindingMSC5600HdtgAudioGroupEn4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_HdtgAudioGroupEn4_Binder != null )
		{
			audioGroupEnable_HdtgAudioGroupEn4_Binder.clear();
		}

		audioGroupEnable_HdtgAudioGroupEn4_Binder = new AudioGroupEnable_HdtgAudioGroupEn4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Hdtg has one audio level binder rather than a numbered set, so this single method covers
	 * what Sdtg spreads over 16.
	 */
	public void performBindingMSC5600HdtgAudioLevel(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgAudioLevel_Binder != null )
		{
			control_HdtgAudioLevel_Binder.clear();
		}

		control_HdtgAudioLevel_Binder = new Control_HdtgAudioLevel_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds control_HdtgAudioLink_Binder; the message link binder is separate and has its own
	 * method below.
	 */
	public void performBindingMSC5600HdtgAudioLink(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgAudioLink_Binder != null )
		{
			control_HdtgAudioLink_Binder.clear();
		}

		control_HdtgAudioLink_Binder = new Control_HdtgAudioLink_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_HdtgClosedCaptioning_Binder with the usual clear-then-replace steps.
	 */
	public void performBindingMSC5600HdtgClosedCaptioning(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgClosedCaptioning_Binder != null )
		{
			control_HdtgClosedCaptioning_Binder.clear();
		}

		control_HdtgClosedCaptioning_Binder = new Control_HdtgClosedCaptioning_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Replaces the plain Hdtg colour space binder and leaves control_HdtgColourSpace_422_Binder as
	 * it was.
	 */
	public void performBindingMSC5600HdtgColourSpace(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgColourSpace_Binder != null )
		{
			control_HdtgColourSpace_Binder.clear();
		}

		control_HdtgColourSpace_Binder = new Control_HdtgColourSpace_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds the _422 colour space binder alone; to rebind both colour space fields, call this
	 * and the plain method, in either order.
	 */
	public void performBindingMSC5600HdtgColourSpace_422(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgColourSpace_422_Binder != null )
		{
			control_HdtgColourSpace_422_Binder.clear();
		}

		// Stored only after construction succeeds; a throw here leaves the cleared old _422 binder
		// in the field.
		control_HdtgColourSpace_422_Binder = new Control_HdtgColourSpace_422_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_HdtgHorPhase_Binder; Hdtg has horizontal and vertical phase fields but none
	 * for colour or fine phase.
	 */
	public void performBindingMSC5600HdtgHorPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgHorPhase_Binder != null )
		{
			control_HdtgHorPhase_Binder.clear();
		}

		control_HdtgHorPhase_Binder = new Control_HdtgHorPhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds messageControl_HdtgMessage_Binder; the Hdtg message position, enable and link
	 * binders are not touched.
	 */
	public void performBindingMSC5600HdtgMessage(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_HdtgMessage_Binder != null )
		{
			messageControl_HdtgMessage_Binder.clear();
		}

		messageControl_HdtgMessage_Binder = new MessageControl_HdtgMessage_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Hdtg message enable binder.
	 */
	public void performBindingMSC5600HdtgMessageEnable(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_HdtgMessageEnable_Binder != null )
		{
			messageControl_HdtgMessageEnable_Binder.clear();
		}

		messageControl_HdtgMessageEnable_Binder = new MessageControl_HdtgMessageEnable_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Hdtg message horizontal binder.
	 */
	public void performBindingMSC5600HdtgMessageHor(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_HdtgMessageHor_Binder != null )
		{
			messageControl_HdtgMessageHor_Binder.clear();
		}

		messageControl_HdtgMessageHor_Binder = new MessageControl_HdtgMessageHor_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds messageControl_HdtgMessageLink_Binder, the Hdtg message field that takes the place
	 * of Font in the Atg and Sdtg sets.
	 */
	public void performBindingMSC5600HdtgMessageLink(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_HdtgMessageLink_Binder != null )
		{
			messageControl_HdtgMessageLink_Binder.clear();
		}

		messageControl_HdtgMessageLink_Binder = new MessageControl_HdtgMessageLink_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Hdtg message vertical binder.
	 */
	public void performBindingMSC5600HdtgMessageVert(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_HdtgMessageVert_Binder != null )
		{
			messageControl_HdtgMessageVert_Binder.clear();
		}

		messageControl_HdtgMessageVert_Binder = new MessageControl_HdtgMessageVert_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds control_HdtgOutputMode_Binder; a first call finds the field null and only
	 * constructs.
	 */
	public void performBindingMSC5600HdtgOutputMode(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgOutputMode_Binder != null )
		{
			control_HdtgOutputMode_Binder.clear();
		}

		control_HdtgOutputMode_Binder = new Control_HdtgOutputMode_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_HdtgSignalNameDuration_Binder.
	 */
	public void performBindingMSC5600HdtgSignalNameDuration(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgSignalNameDuration_Binder != null )
		{
			control_HdtgSignalNameDuration_Binder.clear();
		}

		control_HdtgSignalNameDuration_Binder = new Control_HdtgSignalNameDuration_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_HdtgVertPhase_Binder independently of the horizontal phase binder.
	 */
	public void performBindingMSC5600HdtgVertPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgVertPhase_Binder != null )
		{
			control_HdtgVertPhase_Binder.clear();
		}

		control_HdtgVertPhase_Binder = new Control_HdtgVertPhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Replaces the plain Hdtg video standard binder; the _444 variant has its own field and is not
	 * cleared here.
	 */
	public void performBindingMSC5600HdtgVideoStandard(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgVideoStandard_Binder != null )
		{
			control_HdtgVideoStandard_Binder.clear();
		}

		control_HdtgVideoStandard_Binder = new Control_HdtgVideoStandard_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds control_HdtgVideoStandard_444_Binder only, so the plain and _444 binders can have
	 * been bound with different component sets.
	 */
	public void performBindingMSC5600HdtgVideoStandard_444(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_HdtgVideoStandard_444_Binder != null )
		{
			control_HdtgVideoStandard_444_Binder.clear();
		}

		control_HdtgVideoStandard_444_Binder = new Control_HdtgVideoStandard_444_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the plain frequency reference lock mode binder; the _abrupt binder is untouched.
	 */
	public void performBindingMSC5600InputFrequencyReferenceLockMode(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputFrequencyReferenceLockMode_Binder != null )
		{
			control_InputFrequencyReferenceLockMode_Binder.clear();
		}

		// Construction happens after the old binder is cleared, so for the time the constructor
		// runs no usable lock mode binder is held.
		control_InputFrequencyReferenceLockMode_Binder = new Control_InputFrequencyReferenceLockMode_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds the _abrupt lock mode binder. Calling both lock mode methods leaves two live
	 * binders, one per field.
	 */
	public void performBindingMSC5600InputFrequencyReferenceLockMode_abrupt(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputFrequencyReferenceLockMode_abrupt_Binder != null )
		{
			control_InputFrequencyReferenceLockMode_abrupt_Binder.clear();
		}

		control_InputFrequencyReferenceLockMode_abrupt_Binder = new Control_InputFrequencyReferenceLockMode_abrupt_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the plain genlock range binder, leaving the _narrow one as it is.
	 */
	public void performBindingMSC5600InputGenlockRange(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputGenlockRange_Binder != null )
		{
			control_InputGenlockRange_Binder.clear();
		}

		control_InputGenlockRange_Binder = new Control_InputGenlockRange_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_InputGenlockRange_narrow_Binder; a first call skips clear() because the
	 * field is still null.
	 */
	public void performBindingMSC5600InputGenlockRange_narrow(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputGenlockRange_narrow_Binder != null )
		{
			control_InputGenlockRange_narrow_Binder.clear();
		}

		control_InputGenlockRange_narrow_Binder = new Control_InputGenlockRange_narrow_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_InputJamFrequencyReference_Binder with no check on its arguments.
	 */
	public void performBindingMSC5600InputJamFrequencyReference(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputJamFrequencyReference_Binder != null )
		{
			control_InputJamFrequencyReference_Binder.clear();
		}

		control_InputJamFrequencyReference_Binder = new Control_InputJamFrequencyReference_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_InputJamTimeReference_Binder, independent of the four time reference fields.
	 */
	public void performBindingMSC5600InputJamTimeReference(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputJamTimeReference_Binder != null )
		{
			control_InputJamTimeReference_Binder.clear();
		}

		control_InputJamTimeReference_Binder = new Control_InputJamTimeReference_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of four time reference methods; this plain one does not clear the NonLTC, NonModem or
	 * NonLTC_NonModem binders.
	 */
	public void performBindingMSC5600InputTimeReference(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputTimeReference_Binder != null )
		{
			control_InputTimeReference_Binder.clear();
		}

		control_InputTimeReference_Binder = new Control_InputTimeReference_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds only the NonLTC time reference binder.
	 */
	public void performBindingMSC5600InputTimeReference_NonLTC(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputTimeReference_NonLTC_Binder != null )
		{
			control_InputTimeReference_NonLTC_Binder.clear();
		}

		control_InputTimeReference_NonLTC_Binder = new Control_InputTimeReference_NonLTC_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds the NonLTC_NonModem binder; in string order it comes before the NonModem method.
	 */
	public void performBindingMSC5600InputTimeReference_NonLTC_NonModem(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputTimeReference_NonLTC_NonModem_Binder != null )
		{
			control_InputTimeReference_NonLTC_NonModem_Binder.clear();
		}

		control_InputTimeReference_NonLTC_NonModem_Binder = new Control_InputTimeReference_NonLTC_NonModem_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds the NonModem time reference binder, the last of the four.
	 */
	public void performBindingMSC5600InputTimeReference_NonModem(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_InputTimeReference_NonModem_Binder != null )
		{
			control_InputTimeReference_NonModem_Binder.clear();
		}

		control_InputTimeReference_NonModem_Binder = new Control_InputTimeReference_NonModem_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds lTC1_LtcColourFrame_Ltc1_Binder, the single LTC1 binder here.
	 */
	public void performBindingMSC5600LtcColourFrame_Ltc1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC1_LtcColourFrame_Ltc1_Binder != null )
		{
			lTC1_LtcColourFrame_Ltc1_Binder.clear();
		}

		// Note the field's lowercase lTC1 prefix; the method name uses LtcColourFrame_Ltc1
		// instead.
		lTC1_LtcColourFrame_Ltc1_Binder = new LTC1_LtcColourFrame_Ltc1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the LTC2 colour frame binder. It is independent of the sync colour frame binders, so
	 * those keep their current instances.
	 */
	public void performBindingMSC5600LtcColourFrame_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcColourFrame_Ltc2_Binder != null )
		{
			lTC2_LtcColourFrame_Ltc2_Binder.clear();
		}

		lTC2_LtcColourFrame_Ltc2_Binder = new LTC2_LtcColourFrame_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds lTC2_LtcDstEnable_Ltc2_Binder; the sync DST enable fields are separate.
	 */
	public void performBindingMSC5600LtcDstEnable_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcDstEnable_Ltc2_Binder != null )
		{
			lTC2_LtcDstEnable_Ltc2_Binder.clear();
		}

		lTC2_LtcDstEnable_Ltc2_Binder = new LTC2_LtcDstEnable_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds the LTC2 jam-now binder; the LTC2 jam time binder needs its own call.
	 */
	public void performBindingMSC5600LtcJamNow_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcJamNow_Ltc2_Binder != null )
		{
			lTC2_LtcJamNow_Ltc2_Binder.clear();
		}

		lTC2_LtcJamNow_Ltc2_Binder = new LTC2_LtcJamNow_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the LTC2 jam time binder.
	 */
	public void performBindingMSC5600LtcJamTime_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcJamTime_Ltc2_Binder != null )
		{
			lTC2_LtcJamTime_Ltc2_Binder.clear();
		}

		lTC2_LtcJamTime_Ltc2_Binder = new LTC2_LtcJamTime_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds lTC2_LtcLevel_Ltc2_Binder.
	 */
	public void performBindingMSC5600LtcLevel_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcLevel_Ltc2_Binder != null )
		{
			lTC2_LtcLevel_Ltc2_Binder.clear();
		}

		lTC2_LtcLevel_Ltc2_Binder = new LTC2_LtcLevel_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the LTC2 offset binder; for example, calling it with a new vector clears the binder
	 * built on the previous vector before constructing one from the new vector.
	 */
	public void performBindingMSC5600LtcOffset_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcOffset_Ltc2_Binder != null )
		{
			lTC2_LtcOffset_Ltc2_Binder.clear();
		}

		lTC2_LtcOffset_Ltc2_Binder = new LTC2_LtcOffset_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds lTC2_LtcParity_Ltc2_Binder.
	 */
	public void performBindingMSC5600LtcParity_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcParity_Ltc2_Binder != null )
		{
			lTC2_LtcParity_Ltc2_Binder.clear();
		}

		lTC2_LtcParity_Ltc2_Binder = new LTC2_LtcParity_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds lTC2_LtcPower_Ltc2_Binder.
	 */
	public void performBindingMSC5600LtcPower_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcPower_Ltc2_Binder != null )
		{
			lTC2_LtcPower_Ltc2_Binder.clear();
		}

		lTC2_LtcPower_Ltc2_Binder = new LTC2_LtcPower_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds lTC2_LtcRate_Ltc2_Binder; string order places Rate after Power.
	 */
	public void performBindingMSC5600LtcRate_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcRate_Ltc2_Binder != null )
		{
			lTC2_LtcRate_Ltc2_Binder.clear();
		}

		lTC2_LtcRate_Ltc2_Binder = new LTC2_LtcRate_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the LTC2 time zone binder, the last LTC2 method.
	 */
	public void performBindingMSC5600LtcTimeZone_Ltc2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( lTC2_LtcTimeZone_Ltc2_Binder != null )
		{
			lTC2_LtcTimeZone_Ltc2_Binder.clear();
		}

		lTC2_LtcTimeZone_Ltc2_Binder = new LTC2_LtcTimeZone_Ltc2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds the plain modem mode binder and leaves the _NRC one alone.
	 */
	public void performBindingMSC5600ModeGeneralModem(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( modem_ModeGeneralModem_Binder != null )
		{
			modem_ModeGeneralModem_Binder.clear();
		}

		modem_ModeGeneralModem_Binder = new Modem_ModeGeneralModem_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds modem_ModeGeneralModem_NRC_Binder only.
	 */
	public void performBindingMSC5600ModeGeneralModem_NRC(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( modem_ModeGeneralModem_NRC_Binder != null )
		{
			modem_ModeGeneralModem_NRC_Binder.clear();
		}

		modem_ModeGeneralModem_NRC_Binder = new Modem_ModeGeneralModem_NRC_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds spoofingControl_NtpSpoofing_Binder; the method name drops the spoofingControl_
	 * prefix.
	 */
	public void performBindingMSC5600NtpSpoofing(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( spoofingControl_NtpSpoofing_Binder != null )
		{
			spoofingControl_NtpSpoofing_Binder.clear();
		}

		spoofingControl_NtpSpoofing_Binder = new SpoofingControl_NtpSpoofing_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of 16 Sdtg audio frequency methods. Each writes one numbered field, and none of them
	 * touches the Hdtg field with the same number.
	 */
	public void performBindingMSC5600SdtgAudioFrequency1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency1_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency1_Binder.clear();
		}

		// Every call builds a fresh binder; there is no path that returns early and keeps the
		// existing instance.
		audioFrequencyControl_SdtgAudioFrequency1_Binder = new AudioFrequencyControl_SdtgAudioFrequency1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 10 follows channel 1 because methods are listed in string order.
	 */
	public void performBindingMSC5600SdtgAudioFrequency10(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency10_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency10_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency10_Binder = new AudioFrequencyControl_SdtgAudioFrequency10_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 11.
	 */
	public void performBindingMSC5600SdtgAudioFrequency11(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency11_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency11_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency11_Binder = new AudioFrequencyControl_SdtgAudioFrequency11_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 12.
	 */
	public void performBindingMSC5600SdtgAudioFrequency12(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency12_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency12_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency12_Binder = new AudioFrequencyControl_SdtgAudioFrequency12_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 13.
	 */
	public void performBindingMSC5600SdtgAudioFrequency13(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency13_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency13_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency13_Binder = new AudioFrequencyControl_SdtgAudioFrequency13_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 14.
	 */
	public void performBindingMSC5600SdtgAudioFrequency14(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency14_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency14_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency14_Binder = new AudioFrequencyControl_SdtgAudioFrequency14_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 15.
	 */
	public void performBindingMSC5600SdtgAudioFrequency15(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency15_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency15_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency15_Binder = new AudioFrequencyControl_SdtgAudioFrequency15_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 16; as with Hdtg, no single method rebinds the whole set, so each channel needs its
	 * own call.
	 */
	public void performBindingMSC5600SdtgAudioFrequency16(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency16_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency16_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency16_Binder = new AudioFrequencyControl_SdtgAudioFrequency16_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Channel 2 comes after 16 in string order.
	 */
	public void performBindingMSC5600SdtgAudioFrequency2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency2_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency2_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency2_Binder = new AudioFrequencyControl_SdtgAudioFrequency2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 3.
	 */
	public void performBindingMSC5600SdtgAudioFrequency3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency3_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency3_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency3_Binder = new AudioFrequencyControl_SdtgAudioFrequency3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 4.
	 */
	public void performBindingMSC5600SdtgAudioFrequency4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency4_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency4_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency4_Binder = new AudioFrequencyControl_SdtgAudioFrequency4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 5.
	 */
	public void performBindingMSC5600SdtgAudioFrequency5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency5_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency5_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency5_Binder = new AudioFrequencyControl_SdtgAudioFrequency5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 6.
	 */
	public void performBindingMSC5600SdtgAudioFrequency6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency6_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency6_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency6_Binder = new AudioFrequencyControl_SdtgAudioFrequency6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 7.
	 */
	public void performBindingMSC5600SdtgAudioFrequency7(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency7_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency7_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency7_Binder = new AudioFrequencyControl_SdtgAudioFrequency7_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 8.
	 */
	public void performBindingMSC5600SdtgAudioFrequency8(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency8_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency8_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency8_Binder = new AudioFrequencyControl_SdtgAudioFrequency8_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio frequency channel 9, the last in string order.
	 */
	public void performBindingMSC5600SdtgAudioFrequency9(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioFrequencyControl_SdtgAudioFrequency9_Binder != null )
		{
			audioFrequencyControl_SdtgAudioFrequency9_Binder.clear();
		}

		audioFrequencyControl_SdtgAudioFrequency9_Binder = new AudioFrequencyControl_SdtgAudioFrequency9_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of four Sdtg audio group enable methods; the black audio group enable binders with the
	 * same numbers are separate and are not cleared here.
	 */
	public void performBindingMSC5600SdtgAudioGroupEn1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_SdtgAudioGroupEn1_Binder != null )
		{
			audioGroupEnable_SdtgAudioGroupEn1_Binder.clear();
		}

		audioGroupEnable_SdtgAudioGroupEn1_Binder = new AudioGroupEnable_SdtgAudioGroupEn1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio group enable 2.
	 */
	public void performBindingMSC5600SdtgAudioGroupEn2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_SdtgAudioGroupEn2_Binder != null )
		{
			audioGroupEnable_SdtgAudioGroupEn2_Binder.clear();
		}

		audioGroupEnable_SdtgAudioGroupEn2_Binder = new AudioGroupEnable_SdtgAudioGroupEn2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio group enable 3.
	 */
	public void performBindingMSC5600SdtgAudioGroupEn3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_SdtgAudioGroupEn3_Binder != null )
		{
			audioGroupEnable_SdtgAudioGroupEn3_Binder.clear();
		}

		audioGroupEnable_SdtgAudioGroupEn3_Binder = new AudioGroupEnable_SdtgAudioGroupEn3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio group enable 4.
	 */
	public void performBindingMSC5600SdtgAudioGroupEn4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioGroupEnable_SdtgAudioGroupEn4_Binder != null )
		{
			audioGroupEnable_SdtgAudioGroupEn4_Binder.clear();
		}

		audioGroupEnable_SdtgAudioGroupEn4_Binder = new AudioGroupEnable_SdtgAudioGroupEn4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of 16 Sdtg audio level methods, each writing one numbered level field; Hdtg uses a
	 * single level binder instead.
	 */
	public void performBindingMSC5600SdtgAudioLevel1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel1_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel1_Binder.clear();
		}

		// The level binder gets the same root and vector as this call; other channels keep what
		// they were bound with.
		audioLevelControl_SdtgAudioLevel1_Binder = new AudioLevelControl_SdtgAudioLevel1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Level 10 follows level 1 because of string ordering.
	 */
	public void performBindingMSC5600SdtgAudioLevel10(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel10_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel10_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel10_Binder = new AudioLevelControl_SdtgAudioLevel10_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 11.
	 */
	public void performBindingMSC5600SdtgAudioLevel11(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel11_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel11_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel11_Binder = new AudioLevelControl_SdtgAudioLevel11_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 12.
	 */
	public void performBindingMSC5600SdtgAudioLevel12(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel12_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel12_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel12_Binder = new AudioLevelControl_SdtgAudioLevel12_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 13.
	 */
	public void performBindingMSC5600SdtgAudioLevel13(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel13_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel13_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel13_Binder = new AudioLevelControl_SdtgAudioLevel13_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 14.
	 */
	public void performBindingMSC5600SdtgAudioLevel14(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel14_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel14_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel14_Binder = new AudioLevelControl_SdtgAudioLevel14_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 15.
	 */
	public void performBindingMSC5600SdtgAudioLevel15(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel15_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel15_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel15_Binder = new AudioLevelControl_SdtgAudioLevel15_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 16, the highest numbered level field.
	 */
	public void performBindingMSC5600SdtgAudioLevel16(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel16_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel16_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel16_Binder = new AudioLevelControl_SdtgAudioLevel16_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Level 2 comes after 16 in string order.
	 */
	public void performBindingMSC5600SdtgAudioLevel2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel2_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel2_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel2_Binder = new AudioLevelControl_SdtgAudioLevel2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 3.
	 */
	public void performBindingMSC5600SdtgAudioLevel3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel3_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel3_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel3_Binder = new AudioLevelControl_SdtgAudioLevel3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 4.
	 */
	public void performBindingMSC5600SdtgAudioLevel4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel4_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel4_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel4_Binder = new AudioLevelControl_SdtgAudioLevel4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 5.
	 */
	public void performBindingMSC5600SdtgAudioLevel5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel5_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel5_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel5_Binder = new AudioLevelControl_SdtgAudioLevel5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 6.
	 */
	public void performBindingMSC5600SdtgAudioLevel6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel6_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel6_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel6_Binder = new AudioLevelControl_SdtgAudioLevel6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 7.
	 */
	public void performBindingMSC5600SdtgAudioLevel7(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel7_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel7_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel7_Binder = new AudioLevelControl_SdtgAudioLevel7_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 8.
	 */
	public void performBindingMSC5600SdtgAudioLevel8(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel8_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel8_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel8_Binder = new AudioLevelControl_SdtgAudioLevel8_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds Sdtg audio level 9.
	 */
	public void performBindingMSC5600SdtgAudioLevel9(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( audioLevelControl_SdtgAudioLevel9_Binder != null )
		{
			audioLevelControl_SdtgAudioLevel9_Binder.clear();
		}

		audioLevelControl_SdtgAudioLevel9_Binder = new AudioLevelControl_SdtgAudioLevel9_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of four black audio group enable methods, each separate from the plain group enable
	 * binder with the same number.
	 */
	public void performBindingMSC5600SdtgBlackAudioGroupEn1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( blackAudioGroupEnable_SdtgBlackAudioGroupEn1_Binder != null )
		{
			blackAudioGroupEnable_SdtgBlackAudioGroupEn1_Binder.clear();
		}

		blackAudioGroupEnable_SdtgBlackAudioGroupEn1_Binder = new BlackAudioGroupEnable_SdtgBlackAudioGroupEn1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds black audio group enable 2.
	 */
	public void performBindingMSC5600SdtgBlackAudioGroupEn2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( blackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder != null )
		{
			blackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder.clear();
		}

		blackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder = new BlackAudioGroupEnable_SdtgBlackAudioGroupEn2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds black audio group enable 3.
	 */
	public void performBindingMSC5600SdtgBlackAudioGroupEn3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( blackAudioGroupEnable_SdtgBlackAudioGroupEn3_Binder != null )
		{
			blackAudioGroupEnable_SdtgBlackAudioGroupEn3_Binder.clear();
		}

		blackAudioGroupEnable_SdtgBlackAudioGroupEn3_Binder = new BlackAudioGroupEnable_SdtgBlackAudioGroupEn3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds black audio group enable 4.
	 */
	public void performBindingMSC5600SdtgBlackAudioGroupEn4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( blackAudioGroupEnable_SdtgBlackAudioGroupEn4_Binder != null )
		{
			blackAudioGroupEnable_SdtgBlackAudioGroupEn4_Binder.clear();
		}

		blackAudioGroupEnable_SdtgBlackAudioGroupEn4_Binder = new BlackAudioGroupEnable_SdtgBlackAudioGroupEn4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SdtgHorPhase_Binder; the Sdtg vertical phase binder needs its own call.
	 */
	public void performBindingMSC5600SdtgHorPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SdtgHorPhase_Binder != null )
		{
			control_SdtgHorPhase_Binder.clear();
		}

		control_SdtgHorPhase_Binder = new Control_SdtgHorPhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SdtgIdentType_Binder, a field that only the Sdtg set has.
	 */
	public void performBindingMSC5600SdtgIdentType(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SdtgIdentType_Binder != null )
		{
			control_SdtgIdentType_Binder.clear();
		}

		control_SdtgIdentType_Binder = new Control_SdtgIdentType_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SdtgLipSync_Binder, also found only in the Sdtg set.
	 */
	public void performBindingMSC5600SdtgLipSync(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SdtgLipSync_Binder != null )
		{
			control_SdtgLipSync_Binder.clear();
		}

		control_SdtgLipSync_Binder = new Control_SdtgLipSync_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebuilds messageControl_SdtgMessage_Binder; the Sdtg message Enable, Font, Hor and Vert
	 * binders keep their instances.
	 */
	public void performBindingMSC5600SdtgMessage(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_SdtgMessage_Binder != null )
		{
			messageControl_SdtgMessage_Binder.clear();
		}

		messageControl_SdtgMessage_Binder = new MessageControl_SdtgMessage_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Sdtg message enable binder.
	 */
	public void performBindingMSC5600SdtgMessageEnable(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_SdtgMessageEnable_Binder != null )
		{
			messageControl_SdtgMessageEnable_Binder.clear();
		}

		messageControl_SdtgMessageEnable_Binder = new MessageControl_SdtgMessageEnable_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Sdtg message font binder.
	 */
	public void performBindingMSC5600SdtgMessageFont(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_SdtgMessageFont_Binder != null )
		{
			messageControl_SdtgMessageFont_Binder.clear();
		}

		messageControl_SdtgMessageFont_Binder = new MessageControl_SdtgMessageFont_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Sdtg message horizontal binder.
	 */
	public void performBindingMSC5600SdtgMessageHor(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_SdtgMessageHor_Binder != null )
		{
			messageControl_SdtgMessageHor_Binder.clear();
		}

		messageControl_SdtgMessageHor_Binder = new MessageControl_SdtgMessageHor_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds the Sdtg message vertical binder.
	 */
	public void performBindingMSC5600SdtgMessageVert(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( messageControl_SdtgMessageVert_Binder != null )
		{
			messageControl_SdtgMessageVert_Binder.clear();
		}

		messageControl_SdtgMessageVert_Binder = new MessageControl_SdtgMessageVert_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SdtgMovingLine_Binder, independent of the Atg moving line field.
	 */
	public void performBindingMSC5600SdtgMovingLine(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SdtgMovingLine_Binder != null )
		{
			control_SdtgMovingLine_Binder.clear();
		}

		control_SdtgMovingLine_Binder = new Control_SdtgMovingLine_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SdtgVertPhase_Binder.
	 */
	public void performBindingMSC5600SdtgVertPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SdtgVertPhase_Binder != null )
		{
			control_SdtgVertPhase_Binder.clear();
		}

		control_SdtgVertPhase_Binder = new Control_SdtgVertPhase_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SdtgVideoStandard_Binder. This does not cascade to the other Sdtg binders;
	 * each keeps its last binding until its own method runs.
	 */
	public void performBindingMSC5600SdtgVideoStandard(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SdtgVideoStandard_Binder != null )
		{
			control_SdtgVideoStandard_Binder.clear();
		}

		control_SdtgVideoStandard_Binder = new Control_SdtgVideoStandard_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SetDateGeneral_Binder; the set time binder has a separate field and method.
	 */
	public void performBindingMSC5600SetDateGeneral(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SetDateGeneral_Binder != null )
		{
			control_SetDateGeneral_Binder.clear();
		}

		control_SetDateGeneral_Binder = new Control_SetDateGeneral_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SetTimeGeneral_Binder.
	 */
	public void performBindingMSC5600SetTimeGeneral(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SetTimeGeneral_Binder != null )
		{
			control_SetTimeGeneral_Binder.clear();
		}

		control_SetTimeGeneral_Binder = new Control_SetTimeGeneral_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Writes dST_StartDayGeneralDst_Binder, the counterpart of the end day method above; the two
	 * can be rebound in either order.
	 */
	public void performBindingMSC5600StartDayGeneralDst(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( dST_StartDayGeneralDst_Binder != null )
		{
			dST_StartDayGeneralDst_Binder.clear();
		}

		dST_StartDayGeneralDst_Binder = new DST_StartDayGeneralDst_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync colour frame methods; the number in the name selects which syncN field is
	 * cleared and replaced.
	 */
	public void performBindingMSC5600SyncColourFrame_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncColourFrame_Sync1_Binder != null )
		{
			sync1Control_SyncColourFrame_Sync1_Binder.clear();
		}

		sync1Control_SyncColourFrame_Sync1_Binder = new Sync1Control_SyncColourFrame_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's colour frame binder.
	 */
	public void performBindingMSC5600SyncColourFrame_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncColourFrame_Sync2_Binder != null )
		{
			sync2Control_SyncColourFrame_Sync2_Binder.clear();
		}

		sync2Control_SyncColourFrame_Sync2_Binder = new Sync2Control_SyncColourFrame_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's colour frame binder.
	 */
	public void performBindingMSC5600SyncColourFrame_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncColourFrame_Sync3_Binder != null )
		{
			sync3Control_SyncColourFrame_Sync3_Binder.clear();
		}

		sync3Control_SyncColourFrame_Sync3_Binder = new Sync3Control_SyncColourFrame_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's colour frame binder.
	 */
	public void performBindingMSC5600SyncColourFrame_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncColourFrame_Sync4_Binder != null )
		{
			sync4Control_SyncColourFrame_Sync4_Binder.clear();
		}

		sync4Control_SyncColourFrame_Sync4_Binder = new Sync4Control_SyncColourFrame_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's colour frame binder.
	 */
	public void performBindingMSC5600SyncColourFrame_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncColourFrame_Sync5_Binder != null )
		{
			sync5Control_SyncColourFrame_Sync5_Binder.clear();
		}

		sync5Control_SyncColourFrame_Sync5_Binder = new Sync5Control_SyncColourFrame_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's colour frame binder; no method rebinds all six at once.
	 */
	public void performBindingMSC5600SyncColourFrame_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncColourFrame_Sync6_Binder != null )
		{
			sync6Control_SyncColourFrame_Sync6_Binder.clear();
		}

		sync6Control_SyncColourFrame_Sync6_Binder = new Sync6Control_SyncColourFrame_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync colour phase methods. Rebinding sync 1's colour phase leaves its vertical,
	 * horizontal and fine phase binders untouched.
	 */
	public void performBindingMSC5600SyncColourPhase_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncColourPhase_Sync1_Binder != null )
		{
			sync1Control_SyncColourPhase_Sync1_Binder.clear();
		}

		sync1Control_SyncColourPhase_Sync1_Binder = new Sync1Control_SyncColourPhase_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's colour phase binder.
	 */
	public void performBindingMSC5600SyncColourPhase_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncColourPhase_Sync2_Binder != null )
		{
			sync2Control_SyncColourPhase_Sync2_Binder.clear();
		}

		sync2Control_SyncColourPhase_Sync2_Binder = new Sync2Control_SyncColourPhase_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's colour phase binder.
	 */
	public void performBindingMSC5600SyncColourPhase_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncColourPhase_Sync3_Binder != null )
		{
			sync3Control_SyncColourPhase_Sync3_Binder.clear();
		}

		sync3Control_SyncColourPhase_Sync3_Binder = new Sync3Control_SyncColourPhase_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's colour phase binder.
	 */
	public void performBindingMSC5600SyncColourPhase_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncColourPhase_Sync4_Binder != null )
		{
			sync4Control_SyncColourPhase_Sync4_Binder.clear();
		}

		sync4Control_SyncColourPhase_Sync4_Binder = new Sync4Control_SyncColourPhase_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's colour phase binder.
	 */
	public void performBindingMSC5600SyncColourPhase_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncColourPhase_Sync5_Binder != null )
		{
			sync5Control_SyncColourPhase_Sync5_Binder.clear();
		}

		sync5Control_SyncColourPhase_Sync5_Binder = new Sync5Control_SyncColourPhase_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's colour phase binder.
	 */
	public void performBindingMSC5600SyncColourPhase_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncColourPhase_Sync6_Binder != null )
		{
			sync6Control_SyncColourPhase_Sync6_Binder.clear();
		}

		sync6Control_SyncColourPhase_Sync6_Binder = new Sync6Control_SyncColourPhase_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six drop frame methods; for example, two calls to this one leave
	 * sync1Control_SyncDropFrame_Sync1_Binder holding the second call's binder, and the first has
	 * been cleared.
	 */
	public void performBindingMSC5600SyncDropFrame_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncDropFrame_Sync1_Binder != null )
		{
			sync1Control_SyncDropFrame_Sync1_Binder.clear();
		}

		sync1Control_SyncDropFrame_Sync1_Binder = new Sync1Control_SyncDropFrame_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's drop frame binder.
	 */
	public void performBindingMSC5600SyncDropFrame_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncDropFrame_Sync2_Binder != null )
		{
			sync2Control_SyncDropFrame_Sync2_Binder.clear();
		}

		sync2Control_SyncDropFrame_Sync2_Binder = new Sync2Control_SyncDropFrame_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's drop frame binder.
	 */
	public void performBindingMSC5600SyncDropFrame_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncDropFrame_Sync3_Binder != null )
		{
			sync3Control_SyncDropFrame_Sync3_Binder.clear();
		}

		sync3Control_SyncDropFrame_Sync3_Binder = new Sync3Control_SyncDropFrame_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's drop frame binder.
	 */
	public void performBindingMSC5600SyncDropFrame_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncDropFrame_Sync4_Binder != null )
		{
			sync4Control_SyncDropFrame_Sync4_Binder.clear();
		}

		sync4Control_SyncDropFrame_Sync4_Binder = new Sync4Control_SyncDropFrame_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's drop frame binder.
	 */
	public void performBindingMSC5600SyncDropFrame_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncDropFrame_Sync5_Binder != null )
		{
			sync5Control_SyncDropFrame_Sync5_Binder.clear();
		}

		sync5Control_SyncDropFrame_Sync5_Binder = new Sync5Control_SyncDropFrame_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's drop frame binder.
	 */
	public void performBindingMSC5600SyncDropFrame_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncDropFrame_Sync6_Binder != null )
		{
			sync6Control_SyncDropFrame_Sync6_Binder.clear();
		}

		sync6Control_SyncDropFrame_Sync6_Binder = new Sync6Control_SyncDropFrame_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync DST enable methods; the LTC2 DST enable binder has its own method and is
	 * not cleared here.
	 */
	public void performBindingMSC5600SyncDstEnable_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncDstEnable_Sync1_Binder != null )
		{
			sync1Control_SyncDstEnable_Sync1_Binder.clear();
		}

		sync1Control_SyncDstEnable_Sync1_Binder = new Sync1Control_SyncDstEnable_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's DST enable binder.
	 */
	public void performBindingMSC5600SyncDstEnable_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncDstEnable_Sync2_Binder != null )
		{
			sync2Control_SyncDstEnable_Sync2_Binder.clear();
		}

		sync2Control_SyncDstEnable_Sync2_Binder = new Sync2Control_SyncDstEnable_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's DST enable binder.
	 */
	public void performBindingMSC5600SyncDstEnable_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncDstEnable_Sync3_Binder != null )
		{
			sync3Control_SyncDstEnable_Sync3_Binder.clear();
		}

		sync3Control_SyncDstEnable_Sync3_Binder = new Sync3Control_SyncDstEnable_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's DST enable binder.
	 */
	public void performBindingMSC5600SyncDstEnable_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncDstEnable_Sync4_Binder != null )
		{
			sync4Control_SyncDstEnable_Sync4_Binder.clear();
		}

		sync4Control_SyncDstEnable_Sync4_Binder = new Sync4Control_SyncDstEnable_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's DST enable binder.
	 */
	public void performBindingMSC5600SyncDstEnable_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncDstEnable_Sync5_Binder != null )
		{
			sync5Control_SyncDstEnable_Sync5_Binder.clear();
		}

		sync5Control_SyncDstEnable_Sync5_Binder = new Sync5Control_SyncDstEnable_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's DST enable binder.
	 */
	public void performBindingMSC5600SyncDstEnable_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncDstEnable_Sync6_Binder != null )
		{
			sync6Control_SyncDstEnable_Sync6_Binder.clear();
		}

		sync6Control_SyncDstEnable_Sync6_Binder = new Sync6Control_SyncDstEnable_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync fine phase methods, separate from control_AtgFinePhase_Binder.
	 */
	public void performBindingMSC5600SyncFinePhase_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncFinePhase_Sync1_Binder != null )
		{
			sync1Control_SyncFinePhase_Sync1_Binder.clear();
		}

		sync1Control_SyncFinePhase_Sync1_Binder = new Sync1Control_SyncFinePhase_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's fine phase binder.
	 */
	public void performBindingMSC5600SyncFinePhase_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncFinePhase_Sync2_Binder != null )
		{
			sync2Control_SyncFinePhase_Sync2_Binder.clear();
		}

		sync2Control_SyncFinePhase_Sync2_Binder = new Sync2Control_SyncFinePhase_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's fine phase binder.
	 */
	public void performBindingMSC5600SyncFinePhase_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncFinePhase_Sync3_Binder != null )
		{
			sync3Control_SyncFinePhase_Sync3_Binder.clear();
		}

		sync3Control_SyncFinePhase_Sync3_Binder = new Sync3Control_SyncFinePhase_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's fine phase binder.
	 */
	public void performBindingMSC5600SyncFinePhase_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncFinePhase_Sync4_Binder != null )
		{
			sync4Control_SyncFinePhase_Sync4_Binder.clear();
		}

		sync4Control_SyncFinePhase_Sync4_Binder = new Sync4Control_SyncFinePhase_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's fine phase binder.
	 */
	public void performBindingMSC5600SyncFinePhase_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncFinePhase_Sync5_Binder != null )
		{
			sync5Control_SyncFinePhase_Sync5_Binder.clear();
		}

		sync5Control_SyncFinePhase_Sync5_Binder = new Sync5Control_SyncFinePhase_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's fine phase binder.
	 */
	public void performBindingMSC5600SyncFinePhase_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncFinePhase_Sync6_Binder != null )
		{
			sync6Control_SyncFinePhase_Sync6_Binder.clear();
		}

		sync6Control_SyncFinePhase_Sync6_Binder = new Sync6Control_SyncFinePhase_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync horizontal phase methods; each writes only the syncN field its name
	 * carries.
	 */
	public void performBindingMSC5600SyncHorPhase_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncHorPhase_Sync1_Binder != null )
		{
			sync1Control_SyncHorPhase_Sync1_Binder.clear();
		}

		sync1Control_SyncHorPhase_Sync1_Binder = new Sync1Control_SyncHorPhase_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's horizontal phase binder.
	 */
	public void performBindingMSC5600SyncHorPhase_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncHorPhase_Sync2_Binder != null )
		{
			sync2Control_SyncHorPhase_Sync2_Binder.clear();
		}

		sync2Control_SyncHorPhase_Sync2_Binder = new Sync2Control_SyncHorPhase_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's horizontal phase binder.
	 */
	public void performBindingMSC5600SyncHorPhase_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncHorPhase_Sync3_Binder != null )
		{
			sync3Control_SyncHorPhase_Sync3_Binder.clear();
		}

		sync3Control_SyncHorPhase_Sync3_Binder = new Sync3Control_SyncHorPhase_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's horizontal phase binder.
	 */
	public void performBindingMSC5600SyncHorPhase_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncHorPhase_Sync4_Binder != null )
		{
			sync4Control_SyncHorPhase_Sync4_Binder.clear();
		}

		sync4Control_SyncHorPhase_Sync4_Binder = new Sync4Control_SyncHorPhase_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's horizontal phase binder.
	 */
	public void performBindingMSC5600SyncHorPhase_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncHorPhase_Sync5_Binder != null )
		{
			sync5Control_SyncHorPhase_Sync5_Binder.clear();
		}

		sync5Control_SyncHorPhase_Sync5_Binder = new Sync5Control_SyncHorPhase_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's horizontal phase binder.
	 */
	public void performBindingMSC5600SyncHorPhase_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncHorPhase_Sync6_Binder != null )
		{
			sync6Control_SyncHorPhase_Sync6_Binder.clear();
		}

		sync6Control_SyncHorPhase_Sync6_Binder = new Sync6Control_SyncHorPhase_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync jam-now methods; the jam time binder for the same sync is rebuilt by a
	 * different method and stays in place here.
	 */
	public void performBindingMSC5600SyncJamNow_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncJamNow_Sync1_Binder != null )
		{
			sync1Control_SyncJamNow_Sync1_Binder.clear();
		}

		sync1Control_SyncJamNow_Sync1_Binder = new Sync1Control_SyncJamNow_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's jam-now binder.
	 */
	public void performBindingMSC5600SyncJamNow_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncJamNow_Sync2_Binder != null )
		{
			sync2Control_SyncJamNow_Sync2_Binder.clear();
		}

		sync2Control_SyncJamNow_Sync2_Binder = new Sync2Control_SyncJamNow_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's jam-now binder.
	 */
	public void performBindingMSC5600SyncJamNow_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncJamNow_Sync3_Binder != null )
		{
			sync3Control_SyncJamNow_Sync3_Binder.clear();
		}

		sync3Control_SyncJamNow_Sync3_Binder = new Sync3Control_SyncJamNow_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's jam-now binder.
	 */
	public void performBindingMSC5600SyncJamNow_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncJamNow_Sync4_Binder != null )
		{
			sync4Control_SyncJamNow_Sync4_Binder.clear();
		}

		sync4Control_SyncJamNow_Sync4_Binder = new Sync4Control_SyncJamNow_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's jam-now binder.
	 */
	public void performBindingMSC5600SyncJamNow_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncJamNow_Sync5_Binder != null )
		{
			sync5Control_SyncJamNow_Sync5_Binder.clear();
		}

		sync5Control_SyncJamNow_Sync5_Binder = new Sync5Control_SyncJamNow_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's jam-now binder.
	 */
	public void performBindingMSC5600SyncJamNow_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncJamNow_Sync6_Binder != null )
		{
			sync6Control_SyncJamNow_Sync6_Binder.clear();
		}

		sync6Control_SyncJamNow_Sync6_Binder = new Sync6Control_SyncJamNow_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync jam time methods. In string order JamNow sorts before JamTime, so these
	 * follow the jam-now block.
	 */
	public void performBindingMSC5600SyncJamTime_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncJamTime_Sync1_Binder != null )
		{
			sync1Control_SyncJamTime_Sync1_Binder.clear();
		}

		sync1Control_SyncJamTime_Sync1_Binder = new Sync1Control_SyncJamTime_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's jam time binder.
	 */
	public void performBindingMSC5600SyncJamTime_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncJamTime_Sync2_Binder != null )
		{
			sync2Control_SyncJamTime_Sync2_Binder.clear();
		}

		sync2Control_SyncJamTime_Sync2_Binder = new Sync2Control_SyncJamTime_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's jam time binder.
	 */
	public void performBindingMSC5600SyncJamTime_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncJamTime_Sync3_Binder != null )
		{
			sync3Control_SyncJamTime_Sync3_Binder.clear();
		}

		sync3Control_SyncJamTime_Sync3_Binder = new Sync3Control_SyncJamTime_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's jam time binder.
	 */
	public void performBindingMSC5600SyncJamTime_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncJamTime_Sync4_Binder != null )
		{
			sync4Control_SyncJamTime_Sync4_Binder.clear();
		}

		sync4Control_SyncJamTime_Sync4_Binder = new Sync4Control_SyncJamTime_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's jam time binder.
	 */
	public void performBindingMSC5600SyncJamTime_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncJamTime_Sync5_Binder != null )
		{
			sync5Control_SyncJamTime_Sync5_Binder.clear();
		}

		sync5Control_SyncJamTime_Sync5_Binder = new Sync5Control_SyncJamTime_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's jam time binder.
	 */
	public void performBindingMSC5600SyncJamTime_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncJamTime_Sync6_Binder != null )
		{
			sync6Control_SyncJamTime_Sync6_Binder.clear();
		}

		sync6Control_SyncJamTime_Sync6_Binder = new Sync6Control_SyncJamTime_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync offset methods, independent of the LTC2 offset binder.
	 */
	public void performBindingMSC5600SyncOffset_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncOffset_Sync1_Binder != null )
		{
			sync1Control_SyncOffset_Sync1_Binder.clear();
		}

		sync1Control_SyncOffset_Sync1_Binder = new Sync1Control_SyncOffset_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's offset binder.
	 */
	public void performBindingMSC5600SyncOffset_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncOffset_Sync2_Binder != null )
		{
			sync2Control_SyncOffset_Sync2_Binder.clear();
		}

		sync2Control_SyncOffset_Sync2_Binder = new Sync2Control_SyncOffset_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's offset binder.
	 */
	public void performBindingMSC5600SyncOffset_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncOffset_Sync3_Binder != null )
		{
			sync3Control_SyncOffset_Sync3_Binder.clear();
		}

		sync3Control_SyncOffset_Sync3_Binder = new Sync3Control_SyncOffset_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's offset binder.
	 */
	public void performBindingMSC5600SyncOffset_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncOffset_Sync4_Binder != null )
		{
			sync4Control_SyncOffset_Sync4_Binder.clear();
		}

		sync4Control_SyncOffset_Sync4_Binder = new Sync4Control_SyncOffset_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's offset binder.
	 */
	public void performBindingMSC5600SyncOffset_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncOffset_Sync5_Binder != null )
		{
			sync5Control_SyncOffset_Sync5_Binder.clear();
		}

		sync5Control_SyncOffset_Sync5_Binder = new Sync5Control_SyncOffset_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's offset binder.
	 */
	public void performBindingMSC5600SyncOffset_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncOffset_Sync6_Binder != null )
		{
			sync6Control_SyncOffset_Sync6_Binder.clear();
		}

		sync6Control_SyncOffset_Sync6_Binder = new Sync6Control_SyncOffset_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_SyncroExcludeGeneral_Binder; in string order the Syncro name lands between
	 * the sync offset and ten field blocks.
	 */
	public void performBindingMSC5600SyncroExcludeGeneral(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_SyncroExcludeGeneral_Binder != null )
		{
			control_SyncroExcludeGeneral_Binder.clear();
		}

		control_SyncroExcludeGeneral_Binder = new Control_SyncroExcludeGeneral_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six ten field methods, one per sync output.
	 */
	public void performBindingMSC5600SyncTenField_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncTenField_Sync1_Binder != null )
		{
			sync1Control_SyncTenField_Sync1_Binder.clear();
		}

		sync1Control_SyncTenField_Sync1_Binder = new Sync1Control_SyncTenField_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's ten field binder.
	 */
	public void performBindingMSC5600SyncTenField_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncTenField_Sync2_Binder != null )
		{
			sync2Control_SyncTenField_Sync2_Binder.clear();
		}

		sync2Control_SyncTenField_Sync2_Binder = new Sync2Control_SyncTenField_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's ten field binder.
	 */
	public void performBindingMSC5600SyncTenField_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncTenField_Sync3_Binder != null )
		{
			sync3Control_SyncTenField_Sync3_Binder.clear();
		}

		sync3Control_SyncTenField_Sync3_Binder = new Sync3Control_SyncTenField_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's ten field binder.
	 */
	public void performBindingMSC5600SyncTenField_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncTenField_Sync4_Binder != null )
		{
			sync4Control_SyncTenField_Sync4_Binder.clear();
		}

		sync4Control_SyncTenField_Sync4_Binder = new Sync4Control_SyncTenField_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's ten field binder.
	 */
	public void performBindingMSC5600SyncTenField_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncTenField_Sync5_Binder != null )
		{
			sync5Control_SyncTenField_Sync5_Binder.clear();
		}

		sync5Control_SyncTenField_Sync5_Binder = new Sync5Control_SyncTenField_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's ten field binder.
	 */
	public void performBindingMSC5600SyncTenField_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncTenField_Sync6_Binder != null )
		{
			sync6Control_SyncTenField_Sync6_Binder.clear();
		}

		sync6Control_SyncTenField_Sync6_Binder = new Sync6Control_SyncTenField_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync time zone methods; the LTC2 time zone binder is separate.
	 */
	public void performBindingMSC5600SyncTimeZone_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncTimeZone_Sync1_Binder != null )
		{
			sync1Control_SyncTimeZone_Sync1_Binder.clear();
		}

		sync1Control_SyncTimeZone_Sync1_Binder = new Sync1Control_SyncTimeZone_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's time zone binder.
	 */
	public void performBindingMSC5600SyncTimeZone_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncTimeZone_Sync2_Binder != null )
		{
			sync2Control_SyncTimeZone_Sync2_Binder.clear();
		}

		sync2Control_SyncTimeZone_Sync2_Binder = new Sync2Control_SyncTimeZone_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's time zone binder.
	 */
	public void performBindingMSC5600SyncTimeZone_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncTimeZone_Sync3_Binder != null )
		{
			sync3Control_SyncTimeZone_Sync3_Binder.clear();
		}

		sync3Control_SyncTimeZone_Sync3_Binder = new Sync3Control_SyncTimeZone_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's time zone binder.
	 */
	public void performBindingMSC5600SyncTimeZone_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncTimeZone_Sync4_Binder != null )
		{
			sync4Control_SyncTimeZone_Sync4_Binder.clear();
		}

		sync4Control_SyncTimeZone_Sync4_Binder = new Sync4Control_SyncTimeZone_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's time zone binder.
	 */
	public void performBindingMSC5600SyncTimeZone_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncTimeZone_Sync5_Binder != null )
		{
			sync5Control_SyncTimeZone_Sync5_Binder.clear();
		}

		sync5Control_SyncTimeZone_Sync5_Binder = new Sync5Control_SyncTimeZone_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's time zone binder.
	 */
	public void performBindingMSC5600SyncTimeZone_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncTimeZone_Sync6_Binder != null )
		{
			sync6Control_SyncTimeZone_Sync6_Binder.clear();
		}

		sync6Control_SyncTimeZone_Sync6_Binder = new Sync6Control_SyncTimeZone_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six sync vertical phase methods.
	 */
	public void performBindingMSC5600SyncVertPhase_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncVertPhase_Sync1_Binder != null )
		{
			sync1Control_SyncVertPhase_Sync1_Binder.clear();
		}

		sync1Control_SyncVertPhase_Sync1_Binder = new Sync1Control_SyncVertPhase_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's vertical phase binder.
	 */
	public void performBindingMSC5600SyncVertPhase_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncVertPhase_Sync2_Binder != null )
		{
			sync2Control_SyncVertPhase_Sync2_Binder.clear();
		}

		sync2Control_SyncVertPhase_Sync2_Binder = new Sync2Control_SyncVertPhase_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's vertical phase binder.
	 */
	public void performBindingMSC5600SyncVertPhase_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncVertPhase_Sync3_Binder != null )
		{
			sync3Control_SyncVertPhase_Sync3_Binder.clear();
		}

		sync3Control_SyncVertPhase_Sync3_Binder = new Sync3Control_SyncVertPhase_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's vertical phase binder.
	 */
	public void performBindingMSC5600SyncVertPhase_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncVertPhase_Sync4_Binder != null )
		{
			sync4Control_SyncVertPhase_Sync4_Binder.clear();
		}

		sync4Control_SyncVertPhase_Sync4_Binder = new Sync4Control_SyncVertPhase_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's vertical phase binder.
	 */
	public void performBindingMSC5600SyncVertPhase_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncVertPhase_Sync5_Binder != null )
		{
			sync5Control_SyncVertPhase_Sync5_Binder.clear();
		}

		sync5Control_SyncVertPhase_Sync5_Binder = new Sync5Control_SyncVertPhase_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's vertical phase binder.
	 */
	public void performBindingMSC5600SyncVertPhase_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncVertPhase_Sync6_Binder != null )
		{
			sync6Control_SyncVertPhase_Sync6_Binder.clear();
		}

		sync6Control_SyncVertPhase_Sync6_Binder = new Sync6Control_SyncVertPhase_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Video standard methods come in three variants per sync; this Hdf one clears and replaces
	 * only sync 1's Hdf field, leaving its Hdi and Sd binders live.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync1_Hdf(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncVideoStandard_Sync1_Hdf_Binder != null )
		{
			sync1Control_SyncVideoStandard_Sync1_Hdf_Binder.clear();
		}

		sync1Control_SyncVideoStandard_Sync1_Hdf_Binder = new Sync1Control_SyncVideoStandard_Sync1_Hdf_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 1's Hdi video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync1_Hdi(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncVideoStandard_Sync1_Hdi_Binder != null )
		{
			sync1Control_SyncVideoStandard_Sync1_Hdi_Binder.clear();
		}

		sync1Control_SyncVideoStandard_Sync1_Hdi_Binder = new Sync1Control_SyncVideoStandard_Sync1_Hdi_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 1's Sd video standard binder; with all three sync 1 variants called, three live
	 * binders exist for sync 1 at once.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync1_Sd(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncVideoStandard_Sync1_Sd_Binder != null )
		{
			sync1Control_SyncVideoStandard_Sync1_Sd_Binder.clear();
		}

		sync1Control_SyncVideoStandard_Sync1_Sd_Binder = new Sync1Control_SyncVideoStandard_Sync1_Sd_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's Hdf video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync2_Hdf(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncVideoStandard_Sync2_Hdf_Binder != null )
		{
			sync2Control_SyncVideoStandard_Sync2_Hdf_Binder.clear();
		}

		sync2Control_SyncVideoStandard_Sync2_Hdf_Binder = new Sync2Control_SyncVideoStandard_Sync2_Hdf_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's Hdi video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync2_Hdi(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncVideoStandard_Sync2_Hdi_Binder != null )
		{
			sync2Control_SyncVideoStandard_Sync2_Hdi_Binder.clear();
		}

		sync2Control_SyncVideoStandard_Sync2_Hdi_Binder = new Sync2Control_SyncVideoStandard_Sync2_Hdi_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's Sd video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync2_Sd(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncVideoStandard_Sync2_Sd_Binder != null )
		{
			sync2Control_SyncVideoStandard_Sync2_Sd_Binder.clear();
		}

		sync2Control_SyncVideoStandard_Sync2_Sd_Binder = new Sync2Control_SyncVideoStandard_Sync2_Sd_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's Hdf video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync3_Hdf(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncVideoStandard_Sync3_Hdf_Binder != null )
		{
			sync3Control_SyncVideoStandard_Sync3_Hdf_Binder.clear();
		}

		sync3Control_SyncVideoStandard_Sync3_Hdf_Binder = new Sync3Control_SyncVideoStandard_Sync3_Hdf_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's Hdi video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync3_Hdi(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncVideoStandard_Sync3_Hdi_Binder != null )
		{
			sync3Control_SyncVideoStandard_Sync3_Hdi_Binder.clear();
		}

		sync3Control_SyncVideoStandard_Sync3_Hdi_Binder = new Sync3Control_SyncVideoStandard_Sync3_Hdi_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's Sd video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync3_Sd(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncVideoStandard_Sync3_Sd_Binder != null )
		{
			sync3Control_SyncVideoStandard_Sync3_Sd_Binder.clear();
		}

		sync3Control_SyncVideoStandard_Sync3_Sd_Binder = new Sync3Control_SyncVideoStandard_Sync3_Sd_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's Hdf video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync4_Hdf(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncVideoStandard_Sync4_Hdf_Binder != null )
		{
			sync4Control_SyncVideoStandard_Sync4_Hdf_Binder.clear();
		}

		sync4Control_SyncVideoStandard_Sync4_Hdf_Binder = new Sync4Control_SyncVideoStandard_Sync4_Hdf_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's Hdi video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync4_Hdi(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncVideoStandard_Sync4_Hdi_Binder != null )
		{
			sync4Control_SyncVideoStandard_Sync4_Hdi_Binder.clear();
		}

		sync4Control_SyncVideoStandard_Sync4_Hdi_Binder = new Sync4Control_SyncVideoStandard_Sync4_Hdi_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's Sd video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync4_Sd(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncVideoStandard_Sync4_Sd_Binder != null )
		{
			sync4Control_SyncVideoStandard_Sync4_Sd_Binder.clear();
		}

		sync4Control_SyncVideoStandard_Sync4_Sd_Binder = new Sync4Control_SyncVideoStandard_Sync4_Sd_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's Hdf video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync5_Hdf(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncVideoStandard_Sync5_Hdf_Binder != null )
		{
			sync5Control_SyncVideoStandard_Sync5_Hdf_Binder.clear();
		}

		sync5Control_SyncVideoStandard_Sync5_Hdf_Binder = new Sync5Control_SyncVideoStandard_Sync5_Hdf_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's Hdi video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync5_Hdi(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncVideoStandard_Sync5_Hdi_Binder != null )
		{
			sync5Control_SyncVideoStandard_Sync5_Hdi_Binder.clear();
		}

		sync5Control_SyncVideoStandard_Sync5_Hdi_Binder = new Sync5Control_SyncVideoStandard_Sync5_Hdi_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's Sd video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync5_Sd(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncVideoStandard_Sync5_Sd_Binder != null )
		{
			sync5Control_SyncVideoStandard_Sync5_Sd_Binder.clear();
		}

		sync5Control_SyncVideoStandard_Sync5_Sd_Binder = new Sync5Control_SyncVideoStandard_Sync5_Sd_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's Hdf video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync6_Hdf(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncVideoStandard_Sync6_Hdf_Binder != null )
		{
			sync6Control_SyncVideoStandard_Sync6_Hdf_Binder.clear();
		}

		sync6Control_SyncVideoStandard_Sync6_Hdf_Binder = new Sync6Control_SyncVideoStandard_Sync6_Hdf_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's Hdi video standard binder.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync6_Hdi(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncVideoStandard_Sync6_Hdi_Binder != null )
		{
			sync6Control_SyncVideoStandard_Sync6_Hdi_Binder.clear();
		}

		sync6Control_SyncVideoStandard_Sync6_Hdi_Binder = new Sync6Control_SyncVideoStandard_Sync6_Hdi_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's Sd video standard binder, the last of the 18 video standard methods.
	 */
	public void performBindingMSC5600SyncVideoStandard_Sync6_Sd(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncVideoStandard_Sync6_Sd_Binder != null )
		{
			sync6Control_SyncVideoStandard_Sync6_Sd_Binder.clear();
		}

		sync6Control_SyncVideoStandard_Sync6_Sd_Binder = new Sync6Control_SyncVideoStandard_Sync6_Sd_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * First of six Vitc enable methods; the Vitc line binders for the same sync are not cleared by
	 * it.
	 */
	public void performBindingMSC5600SyncVitcEnable_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncVitcEnable_Sync1_Binder != null )
		{
			sync1Control_SyncVitcEnable_Sync1_Binder.clear();
		}

		sync1Control_SyncVitcEnable_Sync1_Binder = new Sync1Control_SyncVitcEnable_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 2's Vitc enable binder.
	 */
	public void performBindingMSC5600SyncVitcEnable_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncVitcEnable_Sync2_Binder != null )
		{
			sync2Control_SyncVitcEnable_Sync2_Binder.clear();
		}

		sync2Control_SyncVitcEnable_Sync2_Binder = new Sync2Control_SyncVitcEnable_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 3's Vitc enable binder.
	 */
	public void performBindingMSC5600SyncVitcEnable_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncVitcEnable_Sync3_Binder != null )
		{
			sync3Control_SyncVitcEnable_Sync3_Binder.clear();
		}

		sync3Control_SyncVitcEnable_Sync3_Binder = new Sync3Control_SyncVitcEnable_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 4's Vitc enable binder.
	 */
	public void performBindingMSC5600SyncVitcEnable_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncVitcEnable_Sync4_Binder != null )
		{
			sync4Control_SyncVitcEnable_Sync4_Binder.clear();
		}

		sync4Control_SyncVitcEnable_Sync4_Binder = new Sync4Control_SyncVitcEnable_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 5's Vitc enable binder.
	 */
	public void performBindingMSC5600SyncVitcEnable_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncVitcEnable_Sync5_Binder != null )
		{
			sync5Control_SyncVitcEnable_Sync5_Binder.clear();
		}

		sync5Control_SyncVitcEnable_Sync5_Binder = new Sync5Control_SyncVitcEnable_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds sync 6's Vitc enable binder.
	 */
	public void performBindingMSC5600SyncVitcEnable_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncVitcEnable_Sync6_Binder != null )
		{
			sync6Control_SyncVitcEnable_Sync6_Binder.clear();
		}

		sync6Control_SyncVitcEnable_Sync6_Binder = new Sync6Control_SyncVitcEnable_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine1_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncVitcLine1_Sync1_Binder != null )
		{
			sync1Control_SyncVitcLine1_Sync1_Binder.clear();
		}

		sync1Control_SyncVitcLine1_Sync1_Binder = new Sync1Control_SyncVitcLine1_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine1_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncVitcLine1_Sync2_Binder != null )
		{
			sync2Control_SyncVitcLine1_Sync2_Binder.clear();
		}

		sync2Control_SyncVitcLine1_Sync2_Binder = new Sync2Control_SyncVitcLine1_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine1_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncVitcLine1_Sync3_Binder != null )
		{
			sync3Control_SyncVitcLine1_Sync3_Binder.clear();
		}

		sync3Control_SyncVitcLine1_Sync3_Binder = new Sync3Control_SyncVitcLine1_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine1_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncVitcLine1_Sync4_Binder != null )
		{
			sync4Control_SyncVitcLine1_Sync4_Binder.clear();
		}

		sync4Control_SyncVitcLine1_Sync4_Binder = new Sync4Control_SyncVitcLine1_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine1_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncVitcLine1_Sync5_Binder != null )
		{
			sync5Control_SyncVitcLine1_Sync5_Binder.clear();
		}

		sync5Control_SyncVitcLine1_Sync5_Binder = new Sync5Control_SyncVitcLine1_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine1_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncVitcLine1_Sync6_Binder != null )
		{
			sync6Control_SyncVitcLine1_Sync6_Binder.clear();
		}

		sync6Control_SyncVitcLine1_Sync6_Binder = new Sync6Control_SyncVitcLine1_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine2_Sync1(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync1Control_SyncVitcLine2_Sync1_Binder != null )
		{
			sync1Control_SyncVitcLine2_Sync1_Binder.clear();
		}

		sync1Control_SyncVitcLine2_Sync1_Binder = new Sync1Control_SyncVitcLine2_Sync1_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine2_Sync2(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync2Control_SyncVitcLine2_Sync2_Binder != null )
		{
			sync2Control_SyncVitcLine2_Sync2_Binder.clear();
		}

		sync2Control_SyncVitcLine2_Sync2_Binder = new Sync2Control_SyncVitcLine2_Sync2_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine2_Sync3(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync3Control_SyncVitcLine2_Sync3_Binder != null )
		{
			sync3Control_SyncVitcLine2_Sync3_Binder.clear();
		}

		sync3Control_SyncVitcLine2_Sync3_Binder = new Sync3Control_SyncVitcLine2_Sync3_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine2_Sync4(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync4Control_SyncVitcLine2_Sync4_Binder != null )
		{
			sync4Control_SyncVitcLine2_Sync4_Binder.clear();
		}

		sync4Control_SyncVitcLine2_Sync4_Binder = new Sync4Control_SyncVitcLine2_Sync4_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine2_Sync5(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync5Control_SyncVitcLine2_Sync5_Binder != null )
		{
			sync5Control_SyncVitcLine2_Sync5_Binder.clear();
		}

		sync5Control_SyncVitcLine2_Sync5_Binder = new Sync5Control_SyncVitcLine2_Sync5_Binder(rootComponent, instanceComponentVector);
	}
	public void performBindingMSC5600SyncVitcLine2_Sync6(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( sync6Control_SyncVitcLine2_Sync6_Binder != null )
		{
			sync6Control_SyncVitcLine2_Sync6_Binder.clear();
		}

		sync6Control_SyncVitcLine2_Sync6_Binder = new Sync6Control_SyncVitcLine2_Sync6_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_UserBitsGeneral_Binder; a first call only constructs, and later calls clear
	 * the previous user bits binder first.
	 */
	public void performBindingMSC5600UserBitsGeneral(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_UserBitsGeneral_Binder != null )
		{
			control_UserBitsGeneral_Binder.clear();
		}

		control_UserBitsGeneral_Binder = new Control_UserBitsGeneral_Binder(rootComponent, instanceComponentVector);
	}
	/**
	 * Rebinds control_WordClockPhase_Binder, the last method in string order; it follows the same
	 * null test, clear and replace steps as every other method here.
	 */
	public void performBindingMSC5600WordClockPhase(QuasariaBaseComponent rootComponent, Vector<QuasariaBaseComponent> instanceComponentVector)
	{
		if ( control_WordClockPhase_Binder != null )
		{
			control_WordClockPhase_Binder.clear();
		}

		// As everywhere in this class, the field is assigned only after the new binder has been
		// built, so a constructor exception leaves the cleared previous binder in the field.
		control_WordClockPhase_Binder = new Control_WordClockPhase_Binder(rootComponent, instanceComponentVector);
	}
}
