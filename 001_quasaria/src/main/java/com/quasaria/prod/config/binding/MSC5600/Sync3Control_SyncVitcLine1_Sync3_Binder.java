/*
 * Binds the control at the target OID to the value at the Sync3_Sd video-standard OID, the same
 * string Sync3Control_SyncVideoStandard_Sync3_Sd_Binder sets as its target. Both visibility and
 * the Maximum and Minimum values depend on that value. initBinding builds seven rules, and the
 * constructor hands them to a QuasariaBinder with the component and a copied contents list, then
 * calls performBinding. clear calls clearBindingListeners when the binder was created.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync3Control_SyncVitcLine1_Sync3_Binder
{

	/**
	 * Null if initBinding or the QuasariaBinder constructor threw. Only then does clear() skip the
	 * call to clearBindingListeners.
	 */
	private QuasariaBinder binder;
	
	public Sync3Control_SyncVitcLine1_Sync3_Binder(QuasariaBaseComponent component,
			List<QuasariaBaseComponent> contentsList)
	{
		try
		{
			Binding binding = initBinding();
			// The copy means the binder holds its own list object. A null contentsList throws a
			// NullPointerException here, which ends in the catch with binder still null.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(contentsList), binding);
			binder.performBinding();			
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * The first three rules set visibility, using the same three-rule pattern as the VITC enable
	 * binder. The last four rules set the range and each tests for equality against one value.
	 * Trace for bindee "2" (NTSC): Visible "true", Maximum "30", Minimum "10". For "1" (PAL):
	 * Visible "true", Maximum "31", Minimum "6". For any other value, such as "3", no range rule's
	 * condition holds, and only the Visible "false" rule has both conditions met.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.4.3");
		
		Bindee bindee;
		bindee = new Bindee();
		// All conditions refer to the bindee by this handle string, so it must match every
		// setBindee argument below.
		bindee.setHandle("SyncVideoStandard_Sync3_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
		binding.addBindee( bindee );		

		Rules rules = new Rules();
		Rule rule;
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		Conditions conditions = new Conditions();
		rule.setConditions( conditions );
		Condition condition;

		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL" );
		condition.setNotEquals( false );
	
//		Switch off VITC Line 1 for standards other than PAL and NTSC
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "false" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		// Both conditions of this rule sit in one Conditions object, and how they combine is left
		// to QuasariaBinder.
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL" );
		condition.setNotEquals( true );
		
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC" );
		condition.setNotEquals( true );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC" );
		condition.setNotEquals( false );
		
		
//		Now spinner can only have values between 10 and 30.
		rule = new Rule();
		// Rule values are passed as strings, with the Integer type given separately, so "30" is
		// the text the binder receives for Maximum.
		rules.addRule( rule );
		rule.setPropertyName("Maximum");
		rule.setValue( "30" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC" );
		condition.setNotEquals( false );		

		rule = new Rule();
		rules.addRule( rule );
		// Minimum "10" belongs to the same NTSC value as the Maximum rule above, so the pair
		// bounds the range at 10 to 30 for bindee "2".
		rule.setPropertyName("Minimum");
		rule.setValue( "10" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC" );
		condition.setNotEquals( false );	
		
		
//		Now spinner can only have values between 6 and 31.
		rule = new Rule();
		// The PAL range, 6 to 31, overlaps the NTSC range of 10 to 30 but reaches further at both
		// ends.
		rules.addRule( rule );
		rule.setPropertyName("Maximum");
		rule.setValue( "31" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL" );
		condition.setNotEquals( false );		

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Minimum");
		rule.setValue( "6" );
		rule.setType( "Integer" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL" );
		condition.setNotEquals( false );	
		
		
		// The seven rules are attached only once all of them have been built, and the Binding is
		// then returned to the constructor.
		binding.setRules( rules );
		
		return binding;
	}

	/**
	 * Safe to call after a failed construction, because it does nothing when binder is null.
	 */
	public void clear() 
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
	}

}
