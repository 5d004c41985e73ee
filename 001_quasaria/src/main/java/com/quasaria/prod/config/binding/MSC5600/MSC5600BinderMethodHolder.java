/*
 * Rebuilds the binder objects that tie one MSC5600 configuration component to its related
 * components, with one override per setting of the Ltc2 group, the six Sync groups and their video
 * standard variants. Each override first clears the binder it created on an earlier call, if there
 * is one, and then stores a fresh binder in a field inherited from
 * AbstractMSC5600BinderMethodHolder, so this object holds at most one binder per setting. The Ltc2
 * overrides give the new binder the full component list, then enable or disable the bound
 * component from the Ltc2Present combo box through enabelingComponent. Most Sync overrides first
 * narrow the list with getBindee to visible combo boxes. The SyncVideoStandard overrides instead
 * pass the full list and then set the combo box's current selection again.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

import javax.swing.JComponent;

/**
 * Declares no fields of its own: every binder reference it reads and replaces is inherited from
 * the parent class. The two private helpers at the end serve the overrides.
 */
public class MSC5600BinderMethodHolder extends AbstractMSC5600BinderMethodHolder {

	/**
	 * Binds the Ltc2 DstEnable component in three steps: clear the previous binder if this method
	 * ran before, build a new one over the whole unfiltered list, and only then set the
	 * component's enabled state from Ltc2Present.
	 */
	@Override
	public void performBindingMSC5600LtcDstEnable_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		// On the first call the field is still null, so there is nothing to clear. On later calls
		// clear() runs on the old instance before the reference is overwritten and the old object
		// is dropped.
		if (lTC2_LtcDstEnable_Ltc2_Binder != null)
			lTC2_LtcDstEnable_Ltc2_Binder.clear();
		lTC2_LtcDstEnable_Ltc2_Binder = new LTC2_LtcDstEnable_Ltc2_Binder(
				binder, binders);
		// Runs after construction, so the new binder already exists when the enabled and dependent
		// flags change. It needs the same full list, because Ltc2Present is looked up in it.
		enabelingComponent(binder, binders);
	}

	/**
	 * Same sequence for the Ltc2 JamNow component. The new binder gets binders exactly as passed,
	 * including hidden and non-combo components, unlike most Sync overrides further down.
	 */
	@Override
	public void performBindingMSC5600LtcJamNow_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {

		if (lTC2_LtcJamNow_Ltc2_Binder != null)
			lTC2_LtcJamNow_Ltc2_Binder.clear();
		lTC2_LtcJamNow_Ltc2_Binder = new LTC2_LtcJamNow_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Rebinds the Ltc2 JamTime component. Repeated calls replace binders rather than stacking
	 * them, because the field holds a single reference and the old binder is cleared first.
	 */
	@Override
	public void performBindingMSC5600LtcJamTime_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (lTC2_LtcJamTime_Ltc2_Binder != null)
			lTC2_LtcJamTime_Ltc2_Binder.clear();
		lTC2_LtcJamTime_Ltc2_Binder = new LTC2_LtcJamTime_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Rebinds the Ltc2 Level component, then lets the Ltc2Present selection decide whether it is
	 * editable. With Ltc2Present showing "Valid", the component ends up enabled and not dependent.
	 */
	@Override
	public void performBindingMSC5600LtcLevel_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (lTC2_LtcLevel_Ltc2_Binder != null)
			lTC2_LtcLevel_Ltc2_Binder.clear();
		lTC2_LtcLevel_Ltc2_Binder = new LTC2_LtcLevel_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Rebinds the Ltc2 Offset component. binder must be a JComponent, because enabelingComponent
	 * casts it in order to call setEnabled.
	 */
	@Override
	public void performBindingMSC5600LtcOffset_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (lTC2_LtcOffset_Ltc2_Binder != null)
			lTC2_LtcOffset_Ltc2_Binder.clear();
		lTC2_LtcOffset_Ltc2_Binder = new LTC2_LtcOffset_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Rebinds the Ltc2 Parity component. As with its siblings, binders must contain the combo box
	 * named Ltc2Present, or the enable step has no component to read text from.
	 */
	@Override
	public void performBindingMSC5600LtcParity_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {

		if (lTC2_LtcParity_Ltc2_Binder != null)
			lTC2_LtcParity_Ltc2_Binder.clear();
		lTC2_LtcParity_Ltc2_Binder = new LTC2_LtcParity_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Rebinds the Ltc2 Power component. Any Ltc2Present text other than exactly "Valid" leaves the
	 * component disabled and marked dependent.
	 */
	@Override
	public void performBindingMSC5600LtcPower_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (lTC2_LtcPower_Ltc2_Binder != null)
			lTC2_LtcPower_Ltc2_Binder.clear();
		lTC2_LtcPower_Ltc2_Binder = new LTC2_LtcPower_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Rebinds the Ltc2 Rate component. This method sets the enabled state once, from Ltc2Present's
	 * text at the moment of the call.
	 */
	@Override
	public void performBindingMSC5600LtcRate_Ltc2(QuasariaBaseComponent binder,
			Vector<QuasariaBaseComponent> binders) {
		if (lTC2_LtcRate_Ltc2_Binder != null)
			lTC2_LtcRate_Ltc2_Binder.clear();
		lTC2_LtcRate_Ltc2_Binder = new LTC2_LtcRate_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Rebinds the Ltc2 TimeZone component. This is the last Ltc2 override, and all nine follow the
	 * same clear, construct, enable order.
	 */
	@Override
	public void performBindingMSC5600LtcTimeZone_Ltc2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {

		if (lTC2_LtcTimeZone_Ltc2_Binder != null)
			lTC2_LtcTimeZone_Ltc2_Binder.clear();
		lTC2_LtcTimeZone_Ltc2_Binder = new LTC2_LtcTimeZone_Ltc2_Binder(binder,
				binders);
		enabelingComponent(binder, binders);
	}

	/**
	 * Binds the Sync1 ColourFrame component to visible combo boxes only. getBindee builds a new
	 * filtered list, so the list handed to the new binder holds no other component types or hidden
	 * combo boxes, and the caller's list is left as it was.
	 */
	@Override
	public void performBindingMSC5600SyncColourFrame_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		// Filtering happens before the old binder is cleared, so visibility is judged by the
		// components' state at this call. A combo box that becomes visible later is not in
		// r_binders unless this method runs again.
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncColourFrame_Sync1_Binder != null)
			sync1Control_SyncColourFrame_Sync1_Binder.clear();
		sync1Control_SyncColourFrame_Sync1_Binder = new Sync1Control_SyncColourFrame_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Same pattern for Sync2 ColourFrame. If no combo box in binders is visible, the new binder is
	 * built over an empty list.
	 */
	@Override
	public void performBindingMSC5600SyncColourFrame_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncColourFrame_Sync2_Binder != null)
			sync2Control_SyncColourFrame_Sync2_Binder.clear();
		sync2Control_SyncColourFrame_Sync2_Binder = new Sync2Control_SyncColourFrame_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync3 ColourFrame through the filtered list. The order of r_binders matches the
	 * order of binders, because getBindee appends in index order.
	 */
	@Override
	public void performBindingMSC5600SyncColourFrame_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncColourFrame_Sync3_Binder != null)
			sync3Control_SyncColourFrame_Sync3_Binder.clear();
		sync3Control_SyncColourFrame_Sync3_Binder = new Sync3Control_SyncColourFrame_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync4 ColourFrame. Unlike the Ltc2 overrides, nothing here changes the enabled or
	 * dependent state of binder.
	 */
	@Override
	public void performBindingMSC5600SyncColourFrame_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncColourFrame_Sync4_Binder != null)
			sync4Control_SyncColourFrame_Sync4_Binder.clear();
		sync4Control_SyncColourFrame_Sync4_Binder = new Sync4Control_SyncColourFrame_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync5 ColourFrame. The previous Sync5 ColourFrame binder is cleared only if one
	 * exists, so the first call goes straight to construction.
	 */
	@Override
	public void performBindingMSC5600SyncColourFrame_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncColourFrame_Sync5_Binder != null)
			sync5Control_SyncColourFrame_Sync5_Binder.clear();
		sync5Control_SyncColourFrame_Sync5_Binder = new Sync5Control_SyncColourFrame_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync6 ColourFrame. Each Sync number has its own field, so rebinding Sync6 leaves the
	 * Sync1 to Sync5 ColourFrame binders untouched.
	 */
	@Override
	public void performBindingMSC5600SyncColourFrame_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncColourFrame_Sync6_Binder != null)
			sync6Control_SyncColourFrame_Sync6_Binder.clear();
		sync6Control_SyncColourFrame_Sync6_Binder = new Sync6Control_SyncColourFrame_Sync6_Binder(
				binder, r_binders);

	}

	/**
	 * Rebinds Sync1 ColourPhase with the visible combo boxes from getBindee, clearing any earlier
	 * Sync1 ColourPhase binder before replacing it.
	 */
	@Override
	public void performBindingMSC5600SyncColourPhase_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncColourPhase_Sync1_Binder != null)
			sync1Control_SyncColourPhase_Sync1_Binder.clear();
		sync1Control_SyncColourPhase_Sync1_Binder = new Sync1Control_SyncColourPhase_Sync1_Binder(
				binder, r_binders);

	}

	/**
	 * Sync2 ColourPhase follows the filter, clear, construct order. Swapping the clear and the
	 * assignment would lose the only reference to the old binder before clear() could run on it.
	 */
	@Override
	public void performBindingMSC5600SyncColourPhase_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncColourPhase_Sync2_Binder != null)
			sync2Control_SyncColourPhase_Sync2_Binder.clear();
		sync2Control_SyncColourPhase_Sync2_Binder = new Sync2Control_SyncColourPhase_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 ColourPhase: a fresh r_binders vector is created on every call, so the new binder is
	 * handed a vector that no earlier binder was given.
	 */
	@Override
	public void performBindingMSC5600SyncColourPhase_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncColourPhase_Sync3_Binder != null)
			sync3Control_SyncColourPhase_Sync3_Binder.clear();
		sync3Control_SyncColourPhase_Sync3_Binder = new Sync3Control_SyncColourPhase_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 ColourPhase rebinding. binder itself is passed as is, and it also appears in r_binders
	 * only if it is a visible combo box inside binders.
	 */
	@Override
	public void performBindingMSC5600SyncColourPhase_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncColourPhase_Sync4_Binder != null)
			sync4Control_SyncColourPhase_Sync4_Binder.clear();
		sync4Control_SyncColourPhase_Sync4_Binder = new Sync4Control_SyncColourPhase_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 ColourPhase rebinding. Calling this twice in a row clears the binder made by the first
	 * call during the second, leaving only the latest one in the field.
	 */
	@Override
	public void performBindingMSC5600SyncColourPhase_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncColourPhase_Sync5_Binder != null)
			sync5Control_SyncColourPhase_Sync5_Binder.clear();
		sync5Control_SyncColourPhase_Sync5_Binder = new Sync5Control_SyncColourPhase_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 ColourPhase rebinding over the visible combo boxes. Nothing is returned; the only
	 * effect is the replaced field.
	 */
	@Override
	public void performBindingMSC5600SyncColourPhase_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncColourPhase_Sync6_Binder != null)
			sync6Control_SyncColourPhase_Sync6_Binder.clear();
		sync6Control_SyncColourPhase_Sync6_Binder = new Sync6Control_SyncColourPhase_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 DropFrame. The components passed on are narrowed to visible
	 * QuasariaComboBoxComponent instances, whatever other component types binders contains.
	 */
	@Override
	public void performBindingMSC5600SyncDropFrame_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncDropFrame_Sync1_Binder != null)
			sync1Control_SyncDropFrame_Sync1_Binder.clear();
		sync1Control_SyncDropFrame_Sync1_Binder = new Sync1Control_SyncDropFrame_Sync1_Binder(
				binder, r_binders);

	}

	/**
	 * Sync2 DropFrame. For example, if binders holds a visible combo box, a hidden combo box and a
	 * non-combo component, the new binder gets a one-element r_binders.
	 */
	@Override
	public void performBindingMSC5600SyncDropFrame_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncDropFrame_Sync2_Binder != null)
			sync2Control_SyncDropFrame_Sync2_Binder.clear();
		sync2Control_SyncDropFrame_Sync2_Binder = new Sync2Control_SyncDropFrame_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 DropFrame rebinding, using the same filtered pattern as the ColourFrame and
	 * ColourPhase groups.
	 */
	@Override
	public void performBindingMSC5600SyncDropFrame_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncDropFrame_Sync3_Binder != null)
			sync3Control_SyncDropFrame_Sync3_Binder.clear();
		sync3Control_SyncDropFrame_Sync3_Binder = new Sync3Control_SyncDropFrame_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 DropFrame rebinding. binders must not be null, because getBindee reads its size before
	 * anything else happens.
	 */
	@Override
	public void performBindingMSC5600SyncDropFrame_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncDropFrame_Sync4_Binder != null)
			sync4Control_SyncDropFrame_Sync4_Binder.clear();
		sync4Control_SyncDropFrame_Sync4_Binder = new Sync4Control_SyncDropFrame_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 DropFrame rebinding. The field is replaced even when r_binders turns out to be empty.
	 */
	@Override
	public void performBindingMSC5600SyncDropFrame_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncDropFrame_Sync5_Binder != null)
			sync5Control_SyncDropFrame_Sync5_Binder.clear();
		sync5Control_SyncDropFrame_Sync5_Binder = new Sync5Control_SyncDropFrame_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 DropFrame rebinding, the last of the DropFrame overrides.
	 */
	@Override
	public void performBindingMSC5600SyncDropFrame_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncDropFrame_Sync6_Binder != null)
			sync6Control_SyncDropFrame_Sync6_Binder.clear();
		sync6Control_SyncDropFrame_Sync6_Binder = new Sync6Control_SyncDropFrame_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 DstEnable. Unlike Ltc2 DstEnable above, it passes only visible combo boxes,
	 * does not consult Ltc2Present and does not change the enabled state.
	 */
	@Override
	public void performBindingMSC5600SyncDstEnable_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncDstEnable_Sync1_Binder != null)
			sync1Control_SyncDstEnable_Sync1_Binder.clear();
		sync1Control_SyncDstEnable_Sync1_Binder = new Sync1Control_SyncDstEnable_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 DstEnable rebinding. The old Sync2 DstEnable binder is cleared before the new one is
	 * assigned to the same field.
	 */
	@Override
	public void performBindingMSC5600SyncDstEnable_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncDstEnable_Sync2_Binder != null)
			sync2Control_SyncDstEnable_Sync2_Binder.clear();
		sync2Control_SyncDstEnable_Sync2_Binder = new Sync2Control_SyncDstEnable_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 DstEnable rebinding over the filtered list, built from binders at the moment of the
	 * call.
	 */
	@Override
	public void performBindingMSC5600SyncDstEnable_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncDstEnable_Sync3_Binder != null)
			sync3Control_SyncDstEnable_Sync3_Binder.clear();
		sync3Control_SyncDstEnable_Sync3_Binder = new Sync3Control_SyncDstEnable_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 DstEnable rebinding. The caller's binders vector is only read here, never changed.
	 */
	@Override
	public void performBindingMSC5600SyncDstEnable_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncDstEnable_Sync4_Binder != null)
			sync4Control_SyncDstEnable_Sync4_Binder.clear();
		sync4Control_SyncDstEnable_Sync4_Binder = new Sync4Control_SyncDstEnable_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 DstEnable rebinding. If binders is empty, the filter yields an empty list and the
	 * binder is still replaced.
	 */
	@Override
	public void performBindingMSC5600SyncDstEnable_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncDstEnable_Sync5_Binder != null)
			sync5Control_SyncDstEnable_Sync5_Binder.clear();
		sync5Control_SyncDstEnable_Sync5_Binder = new Sync5Control_SyncDstEnable_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 DstEnable rebinding, ending the DstEnable group of six.
	 */
	@Override
	public void performBindingMSC5600SyncDstEnable_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncDstEnable_Sync6_Binder != null)
			sync6Control_SyncDstEnable_Sync6_Binder.clear();
		sync6Control_SyncDstEnable_Sync6_Binder = new Sync6Control_SyncDstEnable_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 FinePhase. Its binder receives the visible combo boxes, in the order they sit
	 * in binders.
	 */
	@Override
	public void performBindingMSC5600SyncFinePhase_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncFinePhase_Sync1_Binder != null)
			sync1Control_SyncFinePhase_Sync1_Binder.clear();
		sync1Control_SyncFinePhase_Sync1_Binder = new Sync1Control_SyncFinePhase_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 FinePhase rebinding. Visibility is checked through isVisible() on each combo box, so a
	 * hidden one is excluded even if it is binder itself.
	 */
	@Override
	public void performBindingMSC5600SyncFinePhase_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncFinePhase_Sync2_Binder != null)
			sync2Control_SyncFinePhase_Sync2_Binder.clear();
		sync2Control_SyncFinePhase_Sync2_Binder = new Sync2Control_SyncFinePhase_Sync2_Binder(
				binder, r_binders);

	}

	/**
	 * Sync3 FinePhase rebinding. The previous binder is cleared exactly once, just before its
	 * reference is overwritten.
	 */
	@Override
	public void performBindingMSC5600SyncFinePhase_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncFinePhase_Sync3_Binder != null)
			sync3Control_SyncFinePhase_Sync3_Binder.clear();
		sync3Control_SyncFinePhase_Sync3_Binder = new Sync3Control_SyncFinePhase_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 FinePhase rebinding, with no enable or selection handling after construction.
	 */
	@Override
	public void performBindingMSC5600SyncFinePhase_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncFinePhase_Sync4_Binder != null)
			sync4Control_SyncFinePhase_Sync4_Binder.clear();
		sync4Control_SyncFinePhase_Sync4_Binder = new Sync4Control_SyncFinePhase_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 FinePhase rebinding. A second call with the same inputs produces a new, separate
	 * binder object rather than reusing the old one.
	 */
	@Override
	public void performBindingMSC5600SyncFinePhase_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncFinePhase_Sync5_Binder != null)
			sync5Control_SyncFinePhase_Sync5_Binder.clear();
		sync5Control_SyncFinePhase_Sync5_Binder = new Sync5Control_SyncFinePhase_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 FinePhase rebinding over the combo boxes getBindee keeps.
	 */
	@Override
	public void performBindingMSC5600SyncFinePhase_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncFinePhase_Sync6_Binder != null)
			sync6Control_SyncFinePhase_Sync6_Binder.clear();
		sync6Control_SyncFinePhase_Sync6_Binder = new Sync6Control_SyncFinePhase_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 HorPhase. The filtered list and the component are handed to the new binder in
	 * the same call that creates it.
	 */
	@Override
	public void performBindingMSC5600SyncHorPhase_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncHorPhase_Sync1_Binder != null)
			sync1Control_SyncHorPhase_Sync1_Binder.clear();
		sync1Control_SyncHorPhase_Sync1_Binder = new Sync1Control_SyncHorPhase_Sync1_Binder(
				binder, r_binders);

	}

	/**
	 * Sync2 HorPhase rebinding. Components of types other than QuasariaComboBoxComponent are
	 * dropped by the filter, however many there are.
	 */
	@Override
	public void performBindingMSC5600SyncHorPhase_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncHorPhase_Sync2_Binder != null)
			sync2Control_SyncHorPhase_Sync2_Binder.clear();
		sync2Control_SyncHorPhase_Sync2_Binder = new Sync2Control_SyncHorPhase_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 HorPhase rebinding. Only the Sync3 HorPhase field is read and written here.
	 */
	@Override
	public void performBindingMSC5600SyncHorPhase_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncHorPhase_Sync3_Binder != null)
			sync3Control_SyncHorPhase_Sync3_Binder.clear();
		sync3Control_SyncHorPhase_Sync3_Binder = new Sync3Control_SyncHorPhase_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 HorPhase rebinding following the filter, clear, construct order.
	 */
	@Override
	public void performBindingMSC5600SyncHorPhase_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncHorPhase_Sync4_Binder != null)
			sync4Control_SyncHorPhase_Sync4_Binder.clear();
		sync4Control_SyncHorPhase_Sync4_Binder = new Sync4Control_SyncHorPhase_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 HorPhase rebinding. With three visible combo boxes among seven components, the new
	 * binder gets a list of three.
	 */
	@Override
	public void performBindingMSC5600SyncHorPhase_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncHorPhase_Sync5_Binder != null)
			sync5Control_SyncHorPhase_Sync5_Binder.clear();
		sync5Control_SyncHorPhase_Sync5_Binder = new Sync5Control_SyncHorPhase_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 HorPhase rebinding, the last in the HorPhase group.
	 */
	@Override
	public void performBindingMSC5600SyncHorPhase_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncHorPhase_Sync6_Binder != null)
			sync6Control_SyncHorPhase_Sync6_Binder.clear();
		sync6Control_SyncHorPhase_Sync6_Binder = new Sync6Control_SyncHorPhase_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 JamNow. Unlike Ltc2 JamNow, the list is filtered to visible combo boxes first,
	 * and no enabled state is set afterwards.
	 */
	@Override
	public void performBindingMSC5600SyncJamNow_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncJamNow_Sync1_Binder != null)
			sync1Control_SyncJamNow_Sync1_Binder.clear();
		sync1Control_SyncJamNow_Sync1_Binder = new Sync1Control_SyncJamNow_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 JamNow rebinding. The filter runs on every call, so a change in visibility between
	 * calls changes what the next binder receives.
	 */
	@Override
	public void performBindingMSC5600SyncJamNow_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncJamNow_Sync2_Binder != null)
			sync2Control_SyncJamNow_Sync2_Binder.clear();
		sync2Control_SyncJamNow_Sync2_Binder = new Sync2Control_SyncJamNow_Sync2_Binder(
				binder, r_binders);

	}

	/**
	 * Sync3 JamNow rebinding. The null check on the field is the only guard before clear() is
	 * called.
	 */
	@Override
	public void performBindingMSC5600SyncJamNow_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncJamNow_Sync3_Binder != null)
			sync3Control_SyncJamNow_Sync3_Binder.clear();
		sync3Control_SyncJamNow_Sync3_Binder = new Sync3Control_SyncJamNow_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 JamNow rebinding over the visible combo boxes.
	 */
	@Override
	public void performBindingMSC5600SyncJamNow_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncJamNow_Sync4_Binder != null)
			sync4Control_SyncJamNow_Sync4_Binder.clear();
		sync4Control_SyncJamNow_Sync4_Binder = new Sync4Control_SyncJamNow_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 JamNow rebinding. Its old binder is cleared and replaced, while the other JamNow
	 * fields stay as they were.
	 */
	@Override
	public void performBindingMSC5600SyncJamNow_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncJamNow_Sync5_Binder != null)
			sync5Control_SyncJamNow_Sync5_Binder.clear();
		sync5Control_SyncJamNow_Sync5_Binder = new Sync5Control_SyncJamNow_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 JamNow rebinding, ending the JamNow group.
	 */
	@Override
	public void performBindingMSC5600SyncJamNow_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncJamNow_Sync6_Binder != null)
			sync6Control_SyncJamNow_Sync6_Binder.clear();
		sync6Control_SyncJamNow_Sync6_Binder = new Sync6Control_SyncJamNow_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 JamTime through getBindee. The binder is given the new vector, not the
	 * caller's binders.
	 */
	@Override
	public void performBindingMSC5600SyncJamTime_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncJamTime_Sync1_Binder != null)
			sync1Control_SyncJamTime_Sync1_Binder.clear();
		sync1Control_SyncJamTime_Sync1_Binder = new Sync1Control_SyncJamTime_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 JamTime rebinding. Duplicate entries in binders that pass the filter stay duplicated
	 * in r_binders, because getBindee adds each match without checking.
	 */
	@Override
	public void performBindingMSC5600SyncJamTime_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncJamTime_Sync2_Binder != null)
			sync2Control_SyncJamTime_Sync2_Binder.clear();
		sync2Control_SyncJamTime_Sync2_Binder = new Sync2Control_SyncJamTime_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 JamTime rebinding, with the same clear-before-replace rule as every override in this
	 * class.
	 */
	@Override
	public void performBindingMSC5600SyncJamTime_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncJamTime_Sync3_Binder != null)
			sync3Control_SyncJamTime_Sync3_Binder.clear();
		sync3Control_SyncJamTime_Sync3_Binder = new Sync3Control_SyncJamTime_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 JamTime rebinding over visible combo boxes only.
	 */
	@Override
	public void performBindingMSC5600SyncJamTime_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncJamTime_Sync4_Binder != null)
			sync4Control_SyncJamTime_Sync4_Binder.clear();
		sync4Control_SyncJamTime_Sync4_Binder = new Sync4Control_SyncJamTime_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 JamTime rebinding. No value from the old binder is carried over to the new one by this
	 * method.
	 */
	@Override
	public void performBindingMSC5600SyncJamTime_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncJamTime_Sync5_Binder != null)
			sync5Control_SyncJamTime_Sync5_Binder.clear();
		sync5Control_SyncJamTime_Sync5_Binder = new Sync5Control_SyncJamTime_Sync5_Binder(
				binder, r_binders);

	}

	/**
	 * Sync6 JamTime rebinding, the last JamTime override.
	 */
	@Override
	public void performBindingMSC5600SyncJamTime_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncJamTime_Sync6_Binder != null)
			sync6Control_SyncJamTime_Sync6_Binder.clear();
		sync6Control_SyncJamTime_Sync6_Binder = new Sync6Control_SyncJamTime_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 Offset. It differs from Ltc2 Offset in passing the filtered list and leaving
	 * binder's enabled state alone.
	 */
	@Override
	public void performBindingMSC5600SyncOffset_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncOffset_Sync1_Binder != null)
			sync1Control_SyncOffset_Sync1_Binder.clear();
		sync1Control_SyncOffset_Sync1_Binder = new Sync1Control_SyncOffset_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 Offset rebinding. The filtered list reflects visibility at the time of this call.
	 */
	@Override
	public void performBindingMSC5600SyncOffset_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncOffset_Sync2_Binder != null)
			sync2Control_SyncOffset_Sync2_Binder.clear();
		sync2Control_SyncOffset_Sync2_Binder = new Sync2Control_SyncOffset_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 Offset rebinding. If binders has no combo boxes at all, r_binders is empty but the new
	 * binder is still stored.
	 */
	@Override
	public void performBindingMSC5600SyncOffset_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncOffset_Sync3_Binder != null)
			sync3Control_SyncOffset_Sync3_Binder.clear();
		sync3Control_SyncOffset_Sync3_Binder = new Sync3Control_SyncOffset_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 Offset rebinding in filter, clear, construct order.
	 */
	@Override
	public void performBindingMSC5600SyncOffset_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncOffset_Sync4_Binder != null)
			sync4Control_SyncOffset_Sync4_Binder.clear();
		sync4Control_SyncOffset_Sync4_Binder = new Sync4Control_SyncOffset_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 Offset rebinding. The Sync5 Offset field ends up holding the binder made in this call.
	 */
	@Override
	public void performBindingMSC5600SyncOffset_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncOffset_Sync5_Binder != null)
			sync5Control_SyncOffset_Sync5_Binder.clear();
		sync5Control_SyncOffset_Sync5_Binder = new Sync5Control_SyncOffset_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 Offset rebinding, closing the Offset group.
	 */
	@Override
	public void performBindingMSC5600SyncOffset_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncOffset_Sync6_Binder != null)
			sync6Control_SyncOffset_Sync6_Binder.clear();
		sync6Control_SyncOffset_Sync6_Binder = new Sync6Control_SyncOffset_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 TenField with the visible combo boxes taken from binders.
	 */
	@Override
	public void performBindingMSC5600SyncTenField_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncTenField_Sync1_Binder != null)
			sync1Control_SyncTenField_Sync1_Binder.clear();
		sync1Control_SyncTenField_Sync1_Binder = new Sync1Control_SyncTenField_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 TenField rebinding. A combo box is kept only if both the type test and isVisible()
	 * succeed.
	 */
	@Override
	public void performBindingMSC5600SyncTenField_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncTenField_Sync2_Binder != null)
			sync2Control_SyncTenField_Sync2_Binder.clear();
		sync2Control_SyncTenField_Sync2_Binder = new Sync2Control_SyncTenField_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 TenField rebinding. The earlier Sync3 TenField binder, if there is one, is cleared
	 * first.
	 */
	@Override
	public void performBindingMSC5600SyncTenField_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncTenField_Sync3_Binder != null)
			sync3Control_SyncTenField_Sync3_Binder.clear();
		sync3Control_SyncTenField_Sync3_Binder = new Sync3Control_SyncTenField_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 TenField rebinding over the filtered list.
	 */
	@Override
	public void performBindingMSC5600SyncTenField_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncTenField_Sync4_Binder != null)
			sync4Control_SyncTenField_Sync4_Binder.clear();
		sync4Control_SyncTenField_Sync4_Binder = new Sync4Control_SyncTenField_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 TenField rebinding. Each call allocates both a new list and a new binder.
	 */
	@Override
	public void performBindingMSC5600SyncTenField_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncTenField_Sync5_Binder != null)
			sync5Control_SyncTenField_Sync5_Binder.clear();
		sync5Control_SyncTenField_Sync5_Binder = new Sync5Control_SyncTenField_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 TenField rebinding, the last TenField override.
	 */
	@Override
	public void performBindingMSC5600SyncTenField_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncTenField_Sync6_Binder != null)
			sync6Control_SyncTenField_Sync6_Binder.clear();
		sync6Control_SyncTenField_Sync6_Binder = new Sync6Control_SyncTenField_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 TimeZone. Unlike Ltc2 TimeZone, it filters the list and does not consult
	 * Ltc2Present.
	 */
	@Override
	public void performBindingMSC5600SyncTimeZone_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncTimeZone_Sync1_Binder != null)
			sync1Control_SyncTimeZone_Sync1_Binder.clear();
		sync1Control_SyncTimeZone_Sync1_Binder = new Sync1Control_SyncTimeZone_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 TimeZone rebinding with the visible combo boxes in their original order.
	 */
	@Override
	public void performBindingMSC5600SyncTimeZone_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncTimeZone_Sync2_Binder != null)
			sync2Control_SyncTimeZone_Sync2_Binder.clear();
		sync2Control_SyncTimeZone_Sync2_Binder = new Sync2Control_SyncTimeZone_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 TimeZone rebinding. Only this setting's field changes.
	 */
	@Override
	public void performBindingMSC5600SyncTimeZone_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncTimeZone_Sync3_Binder != null)
			sync3Control_SyncTimeZone_Sync3_Binder.clear();
		sync3Control_SyncTimeZone_Sync3_Binder = new Sync3Control_SyncTimeZone_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 TimeZone rebinding, clearing the old binder before storing the new one.
	 */
	@Override
	public void performBindingMSC5600SyncTimeZone_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncTimeZone_Sync4_Binder != null)
			sync4Control_SyncTimeZone_Sync4_Binder.clear();
		sync4Control_SyncTimeZone_Sync4_Binder = new Sync4Control_SyncTimeZone_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 TimeZone rebinding over whatever getBindee returns, including an empty list.
	 */
	@Override
	public void performBindingMSC5600SyncTimeZone_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncTimeZone_Sync5_Binder != null)
			sync5Control_SyncTimeZone_Sync5_Binder.clear();
		sync5Control_SyncTimeZone_Sync5_Binder = new Sync5Control_SyncTimeZone_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 TimeZone rebinding, ending the TimeZone group.
	 */
	@Override
	public void performBindingMSC5600SyncTimeZone_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncTimeZone_Sync6_Binder != null)
			sync6Control_SyncTimeZone_Sync6_Binder.clear();
		sync6Control_SyncTimeZone_Sync6_Binder = new Sync6Control_SyncTimeZone_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 VertPhase. The filtered list keeps visible combo boxes and discards everything
	 * else in binders.
	 */
	@Override
	public void performBindingMSC5600SyncVertPhase_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncVertPhase_Sync1_Binder != null)
			sync1Control_SyncVertPhase_Sync1_Binder.clear();
		sync1Control_SyncVertPhase_Sync1_Binder = new Sync1Control_SyncVertPhase_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 VertPhase rebinding in the same order as HorPhase: filter, clear if present,
	 * construct.
	 */
	@Override
	public void performBindingMSC5600SyncVertPhase_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncVertPhase_Sync2_Binder != null)
			sync2Control_SyncVertPhase_Sync2_Binder.clear();
		sync2Control_SyncVertPhase_Sync2_Binder = new Sync2Control_SyncVertPhase_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 VertPhase rebinding. A hidden combo box at any index is skipped without affecting the
	 * others.
	 */
	@Override
	public void performBindingMSC5600SyncVertPhase_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncVertPhase_Sync3_Binder != null)
			sync3Control_SyncVertPhase_Sync3_Binder.clear();
		sync3Control_SyncVertPhase_Sync3_Binder = new Sync3Control_SyncVertPhase_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 VertPhase rebinding over the visible combo boxes.
	 */
	@Override
	public void performBindingMSC5600SyncVertPhase_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncVertPhase_Sync4_Binder != null)
			sync4Control_SyncVertPhase_Sync4_Binder.clear();
		sync4Control_SyncVertPhase_Sync4_Binder = new Sync4Control_SyncVertPhase_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 VertPhase rebinding. The old Sync5 VertPhase binder is no longer referenced by this
	 * object afterwards.
	 */
	@Override
	public void performBindingMSC5600SyncVertPhase_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncVertPhase_Sync5_Binder != null)
			sync5Control_SyncVertPhase_Sync5_Binder.clear();
		sync5Control_SyncVertPhase_Sync5_Binder = new Sync5Control_SyncVertPhase_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 VertPhase rebinding, the last VertPhase override.
	 */
	@Override
	public void performBindingMSC5600SyncVertPhase_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncVertPhase_Sync6_Binder != null)
			sync6Control_SyncVertPhase_Sync6_Binder.clear();
		sync6Control_SyncVertPhase_Sync6_Binder = new Sync6Control_SyncVertPhase_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds the Sync1 SyncVideoStandard Hdf component. Unlike the other Sync overrides, it
	 * passes binders unfiltered and then works on the combo box selection.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync1_Hdf(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		// The old Hdf binder is cleared before construction, as in the other overrides, so only
		// the new binder exists when the selection is set below.
		if (sync1Control_SyncVideoStandard_Sync1_Hdf_Binder != null)
			sync1Control_SyncVideoStandard_Sync1_Hdf_Binder.clear();
		sync1Control_SyncVideoStandard_Sync1_Hdf_Binder = new Sync1Control_SyncVideoStandard_Sync1_Hdf_Binder(
				binder, binders);
		// Only a visible combo box is touched. Any other component type, or a hidden combo box,
		// leaves the method right after the new binder is stored.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			// Reads the current selection so it can be set again on the same component now that
			// the new binder exists.
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			// An index of -1, meaning no selection, is skipped. With index 2 selected,
			// setSelectedIndex(2) is called, selecting the same entry again.
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync1 SyncVideoStandard Hdi. The binders list is not filtered, so the new binder sees hidden
	 * and non-combo components too.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync1_Hdi(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync1Control_SyncVideoStandard_Sync1_Hdi_Binder != null)
			sync1Control_SyncVideoStandard_Sync1_Hdi_Binder.clear();
		sync1Control_SyncVideoStandard_Sync1_Hdi_Binder = new Sync1Control_SyncVideoStandard_Sync1_Hdi_Binder(
				binder, binders);
		// Same visibility test as the Hdf variant. A non-combo binder skips the selection step
		// entirely.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			// Setting the index to the value just read does not change which entry is chosen.
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync1 SyncVideoStandard Sd, the third video standard variant of Sync1, with the same
	 * rebind-then-reselect steps.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync1_Sd(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync1Control_SyncVideoStandard_Sync1_Sd_Binder != null)
			sync1Control_SyncVideoStandard_Sync1_Sd_Binder.clear();
		sync1Control_SyncVideoStandard_Sync1_Sd_Binder = new Sync1Control_SyncVideoStandard_Sync1_Sd_Binder(
				binder, binders);
		// Both the type check and visibility must hold before any cast is made.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync2 SyncVideoStandard Hdf. Its field is separate from the Sync1 Hdf field, so rebinding
	 * one does not clear the other.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync2_Hdf(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync2Control_SyncVideoStandard_Sync2_Hdf_Binder != null)
			sync2Control_SyncVideoStandard_Sync2_Hdf_Binder.clear();
		sync2Control_SyncVideoStandard_Sync2_Hdf_Binder = new Sync2Control_SyncVideoStandard_Sync2_Hdf_Binder(
				binder, binders);
		// The selection step runs only after the new Sync2 Hdf binder has been assigned.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync2 SyncVideoStandard Hdi rebinding with the unfiltered list.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync2_Hdi(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync2Control_SyncVideoStandard_Sync2_Hdi_Binder != null)
			sync2Control_SyncVideoStandard_Sync2_Hdi_Binder.clear();
		sync2Control_SyncVideoStandard_Sync2_Hdi_Binder = new Sync2Control_SyncVideoStandard_Sync2_Hdi_Binder(
				binder, binders);
		// A hidden combo box keeps its selection untouched; only the binder is replaced.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync2 SyncVideoStandard Sd rebinding, followed by setting the current index again.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync2_Sd(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync2Control_SyncVideoStandard_Sync2_Sd_Binder != null)
			sync2Control_SyncVideoStandard_Sync2_Sd_Binder.clear();
		sync2Control_SyncVideoStandard_Sync2_Sd_Binder = new Sync2Control_SyncVideoStandard_Sync2_Sd_Binder(
				binder, binders);
		// With the first entry selected, the index is 0, which passes the >= 0 test and is set
		// again.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync3 SyncVideoStandard Hdf. Clearing, construction and selection run in that order on every
	 * call.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync3_Hdf(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync3Control_SyncVideoStandard_Sync3_Hdf_Binder != null)
			sync3Control_SyncVideoStandard_Sync3_Hdf_Binder.clear();
		sync3Control_SyncVideoStandard_Sync3_Hdf_Binder = new Sync3Control_SyncVideoStandard_Sync3_Hdf_Binder(
				binder, binders);
		// Non-combo binders return here without any selection call.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync3 SyncVideoStandard Hdi rebinding over the full binders list.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync3_Hdi(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync3Control_SyncVideoStandard_Sync3_Hdi_Binder != null)
			sync3Control_SyncVideoStandard_Sync3_Hdi_Binder.clear();
		sync3Control_SyncVideoStandard_Sync3_Hdi_Binder = new Sync3Control_SyncVideoStandard_Sync3_Hdi_Binder(
				binder, binders);
		// Visibility is checked on binder itself, not on the other components in binders.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync3 SyncVideoStandard Sd rebinding, then the selection is set again.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync3_Sd(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync3Control_SyncVideoStandard_Sync3_Sd_Binder != null)
			sync3Control_SyncVideoStandard_Sync3_Sd_Binder.clear();
		sync3Control_SyncVideoStandard_Sync3_Sd_Binder = new Sync3Control_SyncVideoStandard_Sync3_Sd_Binder(
				binder, binders);
		// Same guard: both the type test and visibility must pass.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync4 SyncVideoStandard Hdf rebinding with the unfiltered list.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync4_Hdf(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync4Control_SyncVideoStandard_Sync4_Hdf_Binder != null)
			sync4Control_SyncVideoStandard_Sync4_Hdf_Binder.clear();
		sync4Control_SyncVideoStandard_Sync4_Hdf_Binder = new Sync4Control_SyncVideoStandard_Sync4_Hdf_Binder(
				binder, binders);
		// When both tests pass, the current index is read and set again on binder.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync4 SyncVideoStandard Hdi. Only the Sync4 Hdi field changes.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync4_Hdi(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync4Control_SyncVideoStandard_Sync4_Hdi_Binder != null)
			sync4Control_SyncVideoStandard_Sync4_Hdi_Binder.clear();
		sync4Control_SyncVideoStandard_Sync4_Hdi_Binder = new Sync4Control_SyncVideoStandard_Sync4_Hdi_Binder(
				binder, binders);
		// A hidden Sync4 Hdi combo box gets a new binder but no selection call.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync4 SyncVideoStandard Sd rebinding followed by the selection step.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync4_Sd(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync4Control_SyncVideoStandard_Sync4_Sd_Binder != null)
			sync4Control_SyncVideoStandard_Sync4_Sd_Binder.clear();
		sync4Control_SyncVideoStandard_Sync4_Sd_Binder = new Sync4Control_SyncVideoStandard_Sync4_Sd_Binder(
				binder, binders);
		// The cast below is guarded by this instanceof check.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync5 SyncVideoStandard Hdf rebinding over binders as passed.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync5_Hdf(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync5Control_SyncVideoStandard_Sync5_Hdf_Binder != null)
			sync5Control_SyncVideoStandard_Sync5_Hdf_Binder.clear();
		sync5Control_SyncVideoStandard_Sync5_Hdf_Binder = new Sync5Control_SyncVideoStandard_Sync5_Hdf_Binder(
				binder, binders);
		// The selection is set again only for a visible combo box.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync5 SyncVideoStandard Hdi rebinding. The old binder is cleared first, if present.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync5_Hdi(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync5Control_SyncVideoStandard_Sync5_Hdi_Binder != null)
			sync5Control_SyncVideoStandard_Sync5_Hdi_Binder.clear();
		sync5Control_SyncVideoStandard_Sync5_Hdi_Binder = new Sync5Control_SyncVideoStandard_Sync5_Hdi_Binder(
				binder, binders);
		// A non-combo binder or a hidden combo box ends the method here.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync5 SyncVideoStandard Sd rebinding, then setting the same index again.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync5_Sd(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync5Control_SyncVideoStandard_Sync5_Sd_Binder != null)
			sync5Control_SyncVideoStandard_Sync5_Sd_Binder.clear();
		sync5Control_SyncVideoStandard_Sync5_Sd_Binder = new Sync5Control_SyncVideoStandard_Sync5_Sd_Binder(
				binder, binders);
		// The same type and visibility guard as the other video standard overrides.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync6 SyncVideoStandard Hdf rebinding with the unfiltered list.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync6_Hdf(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync6Control_SyncVideoStandard_Sync6_Hdf_Binder != null)
			sync6Control_SyncVideoStandard_Sync6_Hdf_Binder.clear();
		sync6Control_SyncVideoStandard_Sync6_Hdf_Binder = new Sync6Control_SyncVideoStandard_Sync6_Hdf_Binder(
				binder, binders);
		// The selection step follows construction of the Sync6 Hdf binder.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync6 SyncVideoStandard Hdi rebinding over all of binders.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync6_Hdi(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync6Control_SyncVideoStandard_Sync6_Hdi_Binder != null)
			sync6Control_SyncVideoStandard_Sync6_Hdi_Binder.clear();
		sync6Control_SyncVideoStandard_Sync6_Hdi_Binder = new Sync6Control_SyncVideoStandard_Sync6_Hdi_Binder(
				binder, binders);
		// A selected index of -1 at this point leads to no setSelectedIndex call.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Sync6 SyncVideoStandard Sd, the last video standard override, following the same
	 * rebind-then-reselect steps.
	 */
	@Override
	public void performBindingMSC5600SyncVideoStandard_Sync6_Sd(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		if (sync6Control_SyncVideoStandard_Sync6_Sd_Binder != null)
			sync6Control_SyncVideoStandard_Sync6_Sd_Binder.clear();
		sync6Control_SyncVideoStandard_Sync6_Sd_Binder = new Sync6Control_SyncVideoStandard_Sync6_Sd_Binder(
				binder, binders);
		// Once this guard passes, the component's current index is read and set back unchanged.
		if (binder instanceof QuasariaComboBoxComponent
				&& ((QuasariaComboBoxComponent) binder).isVisible()) {
			int selIndex = ((QuasariaComboBoxComponent) binder)
					.getSelectedIndex();
			if (selIndex >= 0)
				((QuasariaComboBoxComponent) binder).setSelectedIndex(selIndex);
		}
	}

	/**
	 * Rebinds Sync1 VitcEnable with the visible combo boxes from getBindee, the same filtered
	 * pattern as the ColourFrame group.
	 */
	@Override
	public void performBindingMSC5600SyncVitcEnable_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncVitcEnable_Sync1_Binder != null)
			sync1Control_SyncVitcEnable_Sync1_Binder.clear();
		sync1Control_SyncVitcEnable_Sync1_Binder = new Sync1Control_SyncVitcEnable_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 VitcEnable rebinding. The previous binder is cleared before the field is overwritten.
	 */
	@Override
	public void performBindingMSC5600SyncVitcEnable_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncVitcEnable_Sync2_Binder != null)
			sync2Control_SyncVitcEnable_Sync2_Binder.clear();
		sync2Control_SyncVitcEnable_Sync2_Binder = new Sync2Control_SyncVitcEnable_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 VitcEnable rebinding over visibility as it stands at this call.
	 */
	@Override
	public void performBindingMSC5600SyncVitcEnable_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncVitcEnable_Sync3_Binder != null)
			sync3Control_SyncVitcEnable_Sync3_Binder.clear();
		sync3Control_SyncVitcEnable_Sync3_Binder = new Sync3Control_SyncVitcEnable_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 VitcEnable rebinding with no change to enabled or dependent flags.
	 */
	@Override
	public void performBindingMSC5600SyncVitcEnable_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncVitcEnable_Sync4_Binder != null)
			sync4Control_SyncVitcEnable_Sync4_Binder.clear();
		sync4Control_SyncVitcEnable_Sync4_Binder = new Sync4Control_SyncVitcEnable_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 VitcEnable rebinding. If no combo box is visible, the new binder still gets a list,
	 * but an empty one.
	 */
	@Override
	public void performBindingMSC5600SyncVitcEnable_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncVitcEnable_Sync5_Binder != null)
			sync5Control_SyncVitcEnable_Sync5_Binder.clear();
		sync5Control_SyncVitcEnable_Sync5_Binder = new Sync5Control_SyncVitcEnable_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 VitcEnable rebinding, the last VitcEnable override.
	 */
	@Override
	public void performBindingMSC5600SyncVitcEnable_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncVitcEnable_Sync6_Binder != null)
			sync6Control_SyncVitcEnable_Sync6_Binder.clear();
		sync6Control_SyncVitcEnable_Sync6_Binder = new Sync6Control_SyncVitcEnable_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 VitcLine1 to the visible combo boxes, in binders order.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine1_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncVitcLine1_Sync1_Binder != null)
			sync1Control_SyncVitcLine1_Sync1_Binder.clear();
		sync1Control_SyncVitcLine1_Sync1_Binder = new Sync1Control_SyncVitcLine1_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 VitcLine1 rebinding. Only the Sync2 VitcLine1 field is replaced.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine1_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncVitcLine1_Sync2_Binder != null)
			sync2Control_SyncVitcLine1_Sync2_Binder.clear();
		sync2Control_SyncVitcLine1_Sync2_Binder = new Sync2Control_SyncVitcLine1_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 VitcLine1 rebinding, clearing the old binder first if one exists.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine1_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncVitcLine1_Sync3_Binder != null)
			sync3Control_SyncVitcLine1_Sync3_Binder.clear();
		sync3Control_SyncVitcLine1_Sync3_Binder = new Sync3Control_SyncVitcLine1_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 VitcLine1 rebinding over a freshly built filtered vector.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine1_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncVitcLine1_Sync4_Binder != null)
			sync4Control_SyncVitcLine1_Sync4_Binder.clear();
		sync4Control_SyncVitcLine1_Sync4_Binder = new Sync4Control_SyncVitcLine1_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 VitcLine1 rebinding. binders must be non-null for the filter to run.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine1_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncVitcLine1_Sync5_Binder != null)
			sync5Control_SyncVitcLine1_Sync5_Binder.clear();
		sync5Control_SyncVitcLine1_Sync5_Binder = new Sync5Control_SyncVitcLine1_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 VitcLine1 rebinding, ending the VitcLine1 group.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine1_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncVitcLine1_Sync6_Binder != null)
			sync6Control_SyncVitcLine1_Sync6_Binder.clear();
		sync6Control_SyncVitcLine1_Sync6_Binder = new Sync6Control_SyncVitcLine1_Sync6_Binder(
				binder, r_binders);
	}

	/**
	 * Rebinds Sync1 VitcLine2. Its field is separate from VitcLine1, so the two lines are bound
	 * independently.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine2_Sync1(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync1Control_SyncVitcLine2_Sync1_Binder != null)
			sync1Control_SyncVitcLine2_Sync1_Binder.clear();
		sync1Control_SyncVitcLine2_Sync1_Binder = new Sync1Control_SyncVitcLine2_Sync1_Binder(
				binder, r_binders);
	}

	/**
	 * Sync2 VitcLine2 rebinding over the visible combo boxes.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine2_Sync2(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync2Control_SyncVitcLine2_Sync2_Binder != null)
			sync2Control_SyncVitcLine2_Sync2_Binder.clear();
		sync2Control_SyncVitcLine2_Sync2_Binder = new Sync2Control_SyncVitcLine2_Sync2_Binder(
				binder, r_binders);
	}

	/**
	 * Sync3 VitcLine2 rebinding in filter, clear, construct order.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine2_Sync3(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync3Control_SyncVitcLine2_Sync3_Binder != null)
			sync3Control_SyncVitcLine2_Sync3_Binder.clear();
		sync3Control_SyncVitcLine2_Sync3_Binder = new Sync3Control_SyncVitcLine2_Sync3_Binder(
				binder, r_binders);
	}

	/**
	 * Sync4 VitcLine2 rebinding. The caller's list is left as it was.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine2_Sync4(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync4Control_SyncVitcLine2_Sync4_Binder != null)
			sync4Control_SyncVitcLine2_Sync4_Binder.clear();
		sync4Control_SyncVitcLine2_Sync4_Binder = new Sync4Control_SyncVitcLine2_Sync4_Binder(
				binder, r_binders);
	}

	/**
	 * Sync5 VitcLine2 rebinding. Each call leaves exactly the newest binder in the field.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine2_Sync5(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync5Control_SyncVitcLine2_Sync5_Binder != null)
			sync5Control_SyncVitcLine2_Sync5_Binder.clear();
		sync5Control_SyncVitcLine2_Sync5_Binder = new Sync5Control_SyncVitcLine2_Sync5_Binder(
				binder, r_binders);
	}

	/**
	 * Sync6 VitcLine2 rebinding, the last override before the private helpers.
	 */
	@Override
	public void performBindingMSC5600SyncVitcLine2_Sync6(
			QuasariaBaseComponent binder, Vector<QuasariaBaseComponent> binders) {
		Vector<QuasariaBaseComponent> r_binders = getBindee(binder, binders);
		if (sync6Control_SyncVitcLine2_Sync6_Binder != null)
			sync6Control_SyncVitcLine2_Sync6_Binder.clear();
		sync6Control_SyncVitcLine2_Sync6_Binder = new Sync6Control_SyncVitcLine2_Sync6_Binder(
				binder, r_binders);
	}

	// Enables the component only while the "Ltc2Present" combo box reports "Valid".
	private void enabelingComponent(QuasariaBaseComponent binder,
			Vector<QuasariaBaseComponent> binders) {
		int i = 0;
		boolean isEnable = false;
		// Stays null unless a matching combo box is found, and its text is read below, so binders
		// must contain a combo box named Ltc2Present.
		QuasariaComboBoxComponent ltcPresent = null;
		// Scans the whole list without stopping at a match, so when several combo boxes are named
		// Ltc2Present the last one wins. For example, matches at indexes 1 and 4 leave ltcPresent
		// pointing at index 4.
		for (i = 0; i < binders.size(); i++) {
			// The instanceof test comes first, so getComponentName is called only on combo boxes,
			// and the name match is exact and case-sensitive.
			if (binders.get(i) instanceof QuasariaComboBoxComponent
					&& ((QuasariaComboBoxComponent) binders.get(i))
							.getComponentName().equals("Ltc2Present")) {
				ltcPresent = ((QuasariaComboBoxComponent) binders.get(i));
			}
		}
		// Exact, case-sensitive comparison: "Valid" enables the component, while "valid" or any
		// other text disables it.
		if (ltcPresent.getSelectedComponentText().equals("Valid")) {
			isEnable = true;
			// An enabled component is marked as not dependent.
			binder.setIsDependent(false);
		} else {
			isEnable = false;
			// A disabled component is marked as dependent, so the dependent flag is always the
			// opposite of the enabled flag set just below.
			binder.setIsDependent(true);
		}
		((JComponent) binder).setEnabled(isEnable);

	}

	// Collects the visible combo boxes among the given components.
	private Vector<QuasariaBaseComponent> getBindee(QuasariaBaseComponent binder,
			Vector<QuasariaBaseComponent> binders) {
		int i = 0;
		// A new vector is built on each call, and binders itself is never modified. An empty
		// binders gives an empty result.
		Vector<QuasariaBaseComponent> r_binders = new Vector<QuasariaBaseComponent>();
		// Keeps the input order. For example, [hidden combo A, visible combo B, non-combo C,
		// visible combo D] gives [B, D].
		for (i = 0; i < binders.size(); i++) {
			// A component passes only if it is a QuasariaComboBoxComponent and isVisible() returns
			// true. binder gets no special treatment and is kept if it meets both tests.
			if (binders.get(i) instanceof QuasariaComboBoxComponent
					&& ((QuasariaComboBoxComponent) binders.get(i)).isVisible()) {
				r_binders.add(binders.get(i));
			}

		}
		// Returned to the calling override, which passes it straight to the new binder's
		// constructor.
		return r_binders;

	}

}
