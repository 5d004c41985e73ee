/*
 * Sets up one Binding that ties the Visible property of the control at the target OID to the value
 * at the Bank2 bindee OID. The constructor hands that Binding, the component and a copy of its
 * contents list to a QuasariaBinder and runs performBinding. The Hdi and Sd Sync6 binders use the
 * same target and bindee strings, but this one tests value "3" where they test "2" and "1".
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

public class Sync3Control_SyncVideoStandard_Sync6_Hdf_Binder 
{

	/**
	 * Stays null if initBinding or the QuasariaBinder constructor throws, which is the case the
	 * null check in clear() covers.
	 */
	private QuasariaBinder binder; 
	
	public Sync3Control_SyncVideoStandard_Sync6_Hdf_Binder(QuasariaBaseComponent component,
															List<QuasariaBaseComponent> contentsList) 
	{
		try
		{
			Binding binding = this.initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(contentsList), binding);
			binder.performBinding();
			
		}
		catch( Exception ex )
		{
			// Failures are only printed, so the caller still gets an object, and its clear() may
			// then do nothing.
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
	 * The first rule sets Visible to "true" under a condition with notEquals false on value "3"
	 * (High Definition Fractional). The second sets Visible to "false" with the same bindee and
	 * value but notEquals true. The two conditions differ only in that flag.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget( "1.3.6.1.4.1.6827.50.25.12.1.1.2.6" );
		
		Bindee bindee = new Bindee();
		// The conditions refer to the bindee through this handle, so the handle text and each
		// setBindee argument must match.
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
		condition.setValue( "3" );
		condition.setValueDesc( "High Definition Fractional" );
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
		condition.setValue( "3" );
		condition.setValueDesc( "High Definition Fractional" );
		condition.setNotEquals( true );
		
		binding.setRules(rules);
		
		return binding;

	}
	
}
