/*
 * Sets up visibility for the item at the target OID ending 11.1, using the value at the OID ending
 * 2.1 as its only input under the handle SyncVideoStandard_Sync1_Sd. initBinding returns a Binding
 * with that bindee and three Boolean rules on the Visible property. The constructor wraps the
 * Binding in a QuasariaBinder, together with the parent and a copied component list, then calls
 * performBinding. clear uses the stored binder afterwards. The rules give true for value 1 or 2,
 * and false for the rule whose two notEquals conditions cover those same values.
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

public class Sync1Control_SyncTimeZone_Sync1_Binder 
{
	/**
	 * The binder is the only state kept after construction; clear works through it.
	 */
	private QuasariaBinder binder;
	
	/**
	 * The Binding is built before the binder and applied only after the binder is assigned. Any
	 * exception is caught and printed, which leaves the object usable but without a binder.
	 */
	public Sync1Control_SyncTimeZone_Sync1_Binder( QuasariaBaseComponent parent, List<QuasariaBaseComponent> binderList )
	{
		try {
		    Binding binding = initBinding();
		    // The binder works on its own ArrayList, a copy of binderList, so the caller's list
		    // can change without affecting it.
		    binder = new QuasariaBinder( parent, new ArrayList<QuasariaBaseComponent>( binderList ), binding );
		    
		    binder.performBinding();
		}
		catch( Exception e ) {
		    e.printStackTrace();
		}
	}

	/**
	 * A protected method called during construction, so an override sees subclass fields still at
	 * their default values.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget( "1.3.6.1.4.1.6827.50.25.12.1.1.11.1" );
  
		Bindee bindee = new Bindee();
		bindee.setHandle( "SyncVideoStandard_Sync1_Sd" );
		bindee.setOid( "1.3.6.1.4.1.6827.50.25.12.1.1.2.1" );
		binding.addBindee( bindee );
		
		Rules rules = new Rules();
		
		Rule rule1 = new Rule();
		rules.addRule( rule1 );
		
		rule1.setPropertyName( "Visible" );
		rule1.setValue( "true" );
		rule1.setType( "Boolean" );
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions( conditions1 );		

		Condition condition1 = new Condition();
		conditions1.addCondition( condition1 );			
		
		condition1.setBindee( "SyncVideoStandard_Sync1_Sd" );
		condition1.setValue( "1" );
		condition1.setValueDesc( "PAL" );
		condition1.setNotEquals( false );
		
		
		// Visible false comes from this rule, which holds two conditions, each with notEquals
		// true, on values 1 and 2.
		Rule rule2 = new Rule();
		rules.addRule( rule2 );
		
		rule2.setPropertyName( "Visible" );
		rule2.setValue( "false" );
		rule2.setType( "Boolean" );
		
		Conditions conditions2 = new Conditions();
		rule2.setConditions( conditions2 );		

		Condition condition2 = new Condition();
		conditions2.addCondition( condition2 );			
		
		condition2.setBindee( "SyncVideoStandard_Sync1_Sd" );
		condition2.setValue( "1" );
		condition2.setValueDesc( "PAL" );
		condition2.setNotEquals( true );
		
		Condition condition5 = new Condition();
		conditions2.addCondition( condition5 );			
		
		condition5.setBindee( "SyncVideoStandard_Sync1_Sd" );
		condition5.setValue( "2" );
		condition5.setValueDesc( "NTSC" );
		condition5.setNotEquals( true );
		
		
		Rule rule3 = new Rule();
		rules.addRule( rule3 );
		
		rule3.setPropertyName( "Visible" );
		rule3.setValue( "true" );
		rule3.setType( "Boolean" );
		
		Conditions conditions3 = new Conditions();
		rule3.setConditions( conditions3 );		

		Condition condition3 = new Condition();
		conditions3.addCondition( condition3 );			
		
		condition3.setBindee( "SyncVideoStandard_Sync1_Sd" );
		condition3.setValue( "2" );
		condition3.setValueDesc( "NTSC" );
		condition3.setNotEquals( false );
		
		// All three rules are in place before Rules is attached, so the returned Binding is
		// complete.
		binding.setRules( rules );
		return binding;
	}
	
    public void clear()
    {
        // binder is null when initBinding or the QuasariaBinder constructor threw.
        if( binder != null ) {
            binder.clearBindingListeners();
        }
    }
}
