/*
 * Builds a fixed table of rules that set an Integer "maximum" or "minimum" property from the gain
 * mode and card type, and hands it to a QuasariaBinder for the given component. The constructor
 * first calls initBinding. That method creates a Binding aimed at one OID, registers three bindees
 * (two gain-mode handles and a card-type handle) and attaches 24 rules, each with two conditions.
 * The constructor then copies the supplied Vector into a list, builds the QuasariaBinder from the
 * component, that list and the Binding, and calls performBinding. clear() later asks that same
 * binder to drop its binding listeners.
 */
package com.quasaria.prod.config.binding.LT;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class RadioFrequency_Upper_RF_Threshold_Binder
{	
	/**
	 * Component given to the QuasariaBinder at construction; it is assigned before the try block,
	 * so it is kept even when binding setup fails.
	 */
	private QuasariaBaseComponent target = null;
	/**
	 * Snapshot of quasariaBindingList taken in the constructor: toArray gives a new array and the
	 * list is built from it, so later additions to or removals from the Vector are not seen here,
	 * though the element objects themselves are shared.
	 */
	private ArrayList bindeeList;
	/**
	 * Assigned only when the QuasariaBinder constructor succeeds; clear() relies on it staying
	 * null otherwise.
	 */
	private QuasariaBinder binder = null;	

	/**
	 * quasariaBindingList must be non-null: a null Vector throws NullPointerException at the
	 * toArray call after initBinding has already run, and the catch below prints it, leaving
	 * binder null. Because initBinding is protected and called from here, a subclass override runs
	 * before that subclass's own field initialisers.
	 */
	public RadioFrequency_Upper_RF_Threshold_Binder(QuasariaBaseComponent target, Vector quasariaBindingList )
	{
		this.target = target;
		// If initBinding or the QuasariaBinder constructor throws, the exception is only printed and
		// binder stays null. If performBinding throws, binder is already set. Either way the
		// constructor returns normally.
		try
		{
			// The Binding must be complete before the QuasariaBinder is built, since it is a
			// constructor argument, and performBinding comes last so the binder already has the
			// component, bindees and rules.
			Binding binding = this.initBinding();		
			// Arrays.asList alone gives a fixed-size list backed by the array, so it is wrapped in
			// a new ArrayList to get a resizable copy.
			bindeeList = new ArrayList ( Arrays.asList( quasariaBindingList.toArray() ) );	
			binder = new QuasariaBinder( target, bindeeList, binding );				
			binder.performBinding();			
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds a new binding on every call and reads nothing from outside. Rules for LT and IFT
	 * cards are grouped per Gain_Mode code in the order LT maximum, IFT maximum, LT minimum, IFT
	 * minimum. Rules for LTA cards follow, grouped per Gain_Mode_2 code, with all maxima first and
	 * then all minima. Example: Gain_Mode 3 on a 7707LT card matches maximum -20 and minimum -55,
	 * while on a 7707IFT card it matches -10 and -45.
	 */
	protected Binding initBinding()
	{	
		Binding binding = new Binding();
		binding.setTarget( "1.3.6.1.4.1.6827.10.47.4.1.1.4" );	
		Bindee bindee;		
		
		// Gain_Mode_2 ( oid = 1.3.6.1.4.1.6827.10.47.4.1.1.5)
		bindee = new Bindee();
		// Every condition below names its bindee by one of these three handle strings, so renaming
		// a handle here without changing the matching setBindee strings leaves those conditions
		// naming a handle no bindee carries.
		bindee.setHandle( "Gain_Mode_2" );
		bindee.setOid("1.3.6.1.4.1.6827.10.47.4.1.1.5");
		binding.addBindee( bindee );
	
		// Gain_Mode ( oid = 1.3.6.1.4.1.6827.10.47.4.1.1.1)
		bindee = new Bindee();
		bindee.setHandle( "Gain_Mode" );
		bindee.setOid("1.3.6.1.4.1.6827.10.47.4.1.1.1");
		binding.addBindee( bindee );
		
		// Card_Type ( oid = 1.3.6.1.4.1.6827.10.47.3.3.1.2)
		bindee = new Bindee();
		bindee.setHandle( "Card_Type" );
		bindee.setOid("1.3.6.1.4.1.6827.10.47.3.3.1.2");
		binding.addBindee( bindee );
		
		// All 24 rules go into this one Rules object. Each rule has one property name (maximum or
		// minimum), a value held as a string and typed Integer, and exactly two conditions: one on
		// a gain-mode bindee and one on Card_Type.
		Rules rules = new Rules ();
		Rule rule;
		Conditions conditions;
		Condition condition;
		
		// LT / IFT card binding, keyed on Gain_Mode
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-15");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		// The condition value is the code compared against and ValueDesc is its label; across the
		// rules below, Gain_Mode codes 1 to 4 are labelled Auto, 0dB, 10dB and 15dB.
		condition.setValue ("1" );
		condition.setValueDesc("Auto" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		// setRules is called after each rule with the same Rules instance; the last call, at the
		// end of the method, comes after the final addRule.
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("1" );
		condition.setValueDesc("Auto" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );
		
		// For Gain_Mode 1 (Auto) both card types share the minimum of -35, while the maxima
		// differ: -15 for LT and -10 for IFT.
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("1" );
		condition.setValueDesc("Auto" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("1" );
		condition.setValueDesc("Auto" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );
		
		// Gain_Mode 2 (0dB): LT gets maximum -10 and minimum -45, IFT gets maximum -10 and minimum
		// -35.
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("2" );
		condition.setValueDesc("0dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("2" );
		condition.setValueDesc("0dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-45");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("2" );
		condition.setValueDesc("0dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-35");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("2" );
		condition.setValueDesc("0dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );		
		
		// Gain_Mode 3 (10dB): the LT range is -55 to -20 and the IFT range is -45 to -10.
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-20");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("3" );
		condition.setValueDesc("10dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-10");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("3" );
		condition.setValueDesc("10dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-55");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("3" );
		condition.setValueDesc("10dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		binding.setRules( rules );		
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-45");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("3" );
		condition.setValueDesc("10dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );		
		
		// Gain_Mode 4 (15dB): the LT range is -60 to -30 and the IFT range is -50 to -15; across
		// codes 1 to 4 the LT minimum goes -35, -45, -55, -60.
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-30");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("4" );
		condition.setValueDesc("15dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-15");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("4" );
		condition.setValueDesc("15dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-60");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("4" );
		condition.setValueDesc("15dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LT" );
		condition.setValueDesc("LT" );
		
		binding.setRules( rules );	
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-50");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode");
		condition.setValue ("4" );
		condition.setValueDesc("15dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707IFT" );
		condition.setValueDesc("IFT" );
		
		binding.setRules( rules );		
		
		//LTA card binding
		
		rule = new Rule ();
		// LTA rules test Gain_Mode_2 instead of Gain_Mode, with codes 127 (Auto), 10, 20 and 30
		// labelled 10dB, 20dB and 30dB. No LTA rule mentions Gain_Mode, and no LT or IFT rule
		// above mentions Gain_Mode_2.
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-20");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );		
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("127" );
		condition.setValueDesc("Auto" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-20");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );		
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("10" );
		condition.setValueDesc("10dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );		
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-30");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );		
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("20" );
		condition.setValueDesc("20dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("maximum");
		rule.setValue("-40");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );		
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("30" );
		condition.setValueDesc("30dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );
		
		////////////////minimum////////////////////////////////////////////////
		
		rule = new Rule ();
		// Each minimum here pairs with the maximum for the same Gain_Mode_2 code above. For
		// example, code 20 on a 7707LTA card gives the range -65 to -30, and code 127 (Auto) gives
		// -49 to -20.
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-49");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("127" );
		condition.setValueDesc("Auto" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-55");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		// 10dB
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("10" );
		condition.setValueDesc("10dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-65");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("20" );
		condition.setValueDesc("20dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );
		
		rule = new Rule ();
		rules.addRule( rule );		
		
		rule.setPropertyName("minimum");
		rule.setValue("-70");
		rule.setType("Integer");  
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Gain_Mode_2");
		condition.setValue ("30" );
		condition.setValueDesc("30dB" );
		
		condition = new Condition ( );
		conditions.addCondition( condition );
		condition.setBindee( "Card_Type");
		condition.setValue ("7707LTA" );
		condition.setValueDesc("LTA" );
		
		binding.setRules( rules );
		
		// The Binding is a local built on this call; the constructor passes it straight to the
		// QuasariaBinder and keeps no other reference to it.
		return binding;
	}
	
	/**
	 * Asks the binder to remove its binding listeners; binder is not reset here, so a later call
	 * reaches clearBindingListeners again.
	 */
	public void clear()
	{		
		// binder is null when construction failed before the QuasariaBinder was created, so clear()
		// then does nothing.
		if ( binder != null )
		{
			binder.clearBindingListeners();
		}		
	}
}
