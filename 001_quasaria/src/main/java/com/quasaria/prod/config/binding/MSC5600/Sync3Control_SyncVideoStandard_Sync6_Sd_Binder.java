/*
 * Produces one Binding that shows or hides the control at the Sync6 target OID according to the
 * Bank2 bindee, and gives it to a QuasariaBinder. The constructor builds the Binding, copies the
 * contents list for the binder and runs performBinding, and clear detaches the binder's listeners.
 * The Hdf and Hdi Sync6 binders share this target and bindee, but this one keys on value "1".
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

public class Sync3Control_SyncVideoStandard_Sync6_Sd_Binder 
{

	/**
	 * Left null when initBinding or the QuasariaBinder constructor throws. clear() is a no-op in
	 * that case.
	 */
	private QuasariaBinder binder;
	
	public Sync3Control_SyncVideoStandard_Sync6_Sd_Binder(QuasariaBaseComponent component,
															List<QuasariaBaseComponent> contentsList) 
	{
		try
		{
			Binding binding = this.initBinding();
			// A copy of contentsList goes to the binder, so the binder holds its own list object
			// and not the caller's.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(contentsList), binding);
			binder.performBinding();
			
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
		}
	}

	public void clear() {
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
		
	}


	/**
	 * Both rules compare the bindee with value "1" (Standard Definition). Visible "true" goes with
	 * notEquals false and Visible "false" with notEquals true.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget( "1.3.6.1.4.1.6827.50.25.12.1.1.2.6" );
		
		Bindee bindee;
		
		bindee = new Bindee();
		// The handle string here must equal the setBindee argument in every condition that
		// follows.
		bindee.setHandle("BankSelect_Bank2");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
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
		condition.setBindee( "BankSelect_Bank2" );
		condition.setValue( "1" );
		condition.setValueDesc( "Standard Definition" );
		condition.setNotEquals( false );
		
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "false" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "BankSelect_Bank2" );
		condition.setValue( "1" );
		condition.setValueDesc( "Standard Definition" );
		condition.setNotEquals( true );
		
		binding.setRules(rules);
		
		return binding;

	}
	
}
