/*
 * Builds one Binding that drives the Visible property of the control at the target OID from the
 * value at a single bindee OID, then hands it to a QuasariaBinder. The constructor runs
 * initBinding, passes the result to the binder with the component and a copy of its contents list,
 * and calls performBinding straight away. clear calls clearBindingListeners on that binder.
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

public class Sync3Control_SyncVideoStandard_Sync3_Sd_Binder 
{

	/**
	 * Null until the QuasariaBinder constructor returns. If performBinding throws after that, the
	 * field stays set and clear() still reaches the binder.
	 */
	private QuasariaBinder binder;
	
	public Sync3Control_SyncVideoStandard_Sync3_Sd_Binder(QuasariaBaseComponent component,
															List<QuasariaBaseComponent> contentsList) 
	{
		try
		{
			Binding binding = initBinding();
			// The contents list is copied, so the binder never holds the caller's list object. A
			// null contentsList throws a NullPointerException here, which the catch below absorbs.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(contentsList), binding);
			binder.performBinding();			
		}
		catch( Exception ex )
		{
			// If initBinding or the QuasariaBinder constructor throws, binder stays null, which is
			// why clear() checks for null.
			ex.printStackTrace();
		}
		
	}
	
	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * field initialisers. Both rules test value "1" (Standard Definition) on the same bindee and
	 * differ only in the notEquals flag. One sets Visible to "true" and the other sets it to
	 * "false".
	 */
	protected Binding initBinding()
	{
		
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");

		Bindee bindee;
		
		bindee = new Bindee();
		// The conditions below name this bindee by its handle string, so the handle and every
		// setBindee argument must stay identical.
		bindee.setHandle("BankSelect_Bank1");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.1");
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
		condition.setBindee( "BankSelect_Bank1" );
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
		condition.setBindee( "BankSelect_Bank1" );
		condition.setValue( "1" );
		condition.setValueDesc( "Standard Definition" );
		condition.setNotEquals( true );
		
		binding.setRules( rules );
		
		return binding;
	}

	public void clear() 
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
		
	}

}
