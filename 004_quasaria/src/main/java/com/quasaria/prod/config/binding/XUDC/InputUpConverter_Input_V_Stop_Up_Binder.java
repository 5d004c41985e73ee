/*
 * Builds a fixed rule table that drives the "maximum" property of one target component from four
 * combo boxes, and hands it to QuasariaBinder. The constructor first calls initBinding. That
 * method assembles a Binding holding the target OID, four Bindee entries that each pair a handle
 * with an OID, and 57 rules whose conditions name those handles. The constructor then puts the
 * four combo boxes into a list, passes the target, the list and the Binding to a new
 * QuasariaBinder, and calls performBinding on it. The binder is kept in a field so that clear()
 * can later call clearBindingListeners on it.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

/**
 * Holds no state beyond the target, the combo-box list and the binder. All rule data comes from
 * initBinding, which builds a new Binding on every construction.
 */
public class InputUpConverter_Input_V_Stop_Up_Binder 
{
	/**
	 * Raw ArrayList of the four combo boxes, in the order bindee0 to bindee3. It is created inside
	 * the try block after initBinding returns, so it stays null if initBinding throws.
	 */
	private ArrayList bindeeList;
	/**
	 * Set before the try block, so it holds the caller's component even when building the binding
	 * fails.
	 */
	private QuasariaBaseComponent target = null;
	/**
	 * Kept so that clear() can reach the binder later. After the constructor, only clear() reads
	 * this field.
	 */
	private QuasariaBinder binder = null;
	/**
	 * Takes the target and exactly four combo boxes, a count that matches the four Bindee entries
	 * declared in initBinding. None of the arguments is checked, so a null component is passed on
	 * to QuasariaBinder as it is.
	 */
	public InputUpConverter_Input_V_Stop_Up_Binder( QuasariaBaseComponent target, QuasariaComboBoxComponent bindee0, QuasariaComboBoxComponent bindee1, QuasariaComboBoxComponent bindee2, QuasariaComboBoxComponent bindee3)
	{
		this.target = target;
		try {
							// initBinding is protected and runs from the constructor. A subclass
							// override therefore executes before the subclass's own field
							// initializers have run, and it must not depend on them. Building the
							// binding first also means that a failure here leaves both bindeeList
							// and binder null.
							Binding binding = initBinding();
							// Filled in the same positional order as the four Bindee declarations
							// in initBinding: VideoStdInput, Input_Video_Standard,
							// Input_Video_Standard2, VideoInput_Source. If QuasariaBinder pairs
							// components with bindees by position, changing either order would
							// attach the wrong combo box to a handle.
							bindeeList = new ArrayList();
							// bindee0 goes first and bindee3 last; once these four adds complete,
							// the list holds exactly four entries.
							bindeeList.add(bindee0);
							bindeeList.add(bindee1);
							bindeeList.add(bindee2);
							bindeeList.add(bindee3);
		// The list must already hold all four components here, because nothing is added to it
		// after this point.
		binder = new QuasariaBinder( target, bindeeList, binding );
							// performBinding is called once, straight after construction. If it
							// throws, the catch below swallows the exception, and the object is
							// returned with binder set but the binding possibly incomplete.
							binder.performBinding();
							
		} catch( Exception e ) {
			// Any exception from initBinding, the QuasariaBinder constructor or performBinding is
			// only printed here, so the caller always gets an object back. If the failure came
			// before or inside the QuasariaBinder constructor, binder is still null, and clear()
			// relies on its null check for that case.
			e.printStackTrace();
		}
	}
	// Each rule sets the target's maximum for the video standard selected by its conditions.
	protected Binding initBinding()
	{
		// A new Binding for each call. Everything added below hangs off this object, and it is the
		// method's only result.
		Binding binding = new Binding();
		// The target is named by an OID string, as each bindee below is; the string is passed
		// through without any check here.
		binding.setTarget( "1.3.6.1.4.1.6827.10.71.3.2.1.10.1" ); 
			// One variable of each kind is reused for every block below. Each block reassigns it
			// to a new object before filling it in, so no earlier rule, conditions list or
			// condition is touched once its block ends.
			Bindee bindee;
			Rules rules;
			Rule rule;
			Conditions conditions;
			Condition condition;
			
		
		// Each bindee is added to the binding before its handle and OID are set, so this relies on
		// addBindee keeping the same object rather than a copy. The same order is used for rules,
		// conditions and every condition below.
		bindee = new Bindee();
		binding.addBindee( bindee );
		// The handle is the name that conditions refer to through setBindee, so renaming it here
		// means renaming it in every condition that uses it. VideoStdInput is named in all 57
		// rules.
		bindee.setHandle( "VideoStdInput" );
		bindee.setOid( "1.3.6.1.4.1.6827.10.71.3.1.1.2" );


		bindee = new Bindee();
		binding.addBindee( bindee );
		// Input_Video_Standard is referenced only by the 21 rules whose VideoInput_Source
		// condition has value 1.
		bindee.setHandle( "Input_Video_Standard" );
		bindee.setOid( "1.3.6.1.4.1.6827.10.71.4.1.1.2" );


		bindee = new Bindee();
		binding.addBindee( bindee );
		// Input_Video_Standard2 is referenced only by the 21 rules whose VideoInput_Source
		// condition has value 2. Its codes 1 to 21 carry the same labels as those of
		// Input_Video_Standard.
		bindee.setHandle( "Input_Video_Standard2" );
		bindee.setOid( "1.3.6.1.4.1.6827.10.71.4.1.1.4" );


		bindee = new Bindee();
		binding.addBindee( bindee );
		// VideoInput_Source takes value 1 (Main PGM) or 2 (PGM Out #1) in the rules below. Each of
		// the first 42 rules tests it, and its value decides which of the two standard bindees
		// that same rule also tests.
		bindee.setHandle( "VideoInput_Source" );
		bindee.setOid( "1.3.6.1.4.1.6827.10.71.3.1.1.4" );


		// A single Rules object collects all 57 rules in three groups. The first 21 are for source
		// 1 with Auto, the next 21 for source 2 with Auto, and the last 15 test VideoStdInput
		// alone with values 2 to 16.
		rules = new Rules();
		
		// Every rule in this method sets the same property, maximum, with type Integer. Only the
		// value and the conditions differ from rule to rule.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		// The value is held as text and labelled Integer by setType; turning it into a number is
		// left to whatever reads the rule. Codes 1 to 13 in each source group all use 1079.
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		// A new Conditions object is made for each rule, so the three conditions added next belong
		// to this rule alone.
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					// Each source-group rule has three conditions, naming in turn
					// VideoInput_Source, a video standard bindee and VideoStdInput. setValue holds
					// the code for that bindee, and setValueDesc holds a readable label for the
					// same code.
					condition = new Condition();
					conditions.addCondition( condition );
					// The handle string must match a Bindee handle declared above exactly; a typo
					// would name no declared bindee.
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					// Input_Video_Standard codes start at 1 here and rise by one with each rule of
					// this group, up to 21.
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "1" );
					condition.setValueDesc( "1080i/60" );


					condition = new Condition();
					conditions.addCondition( condition );
					// VideoStdInput value 1, labelled Auto, appears in every rule of both source
					// groups. Its other values, 2 to 16, are covered by the last group, which has
					// no source condition.
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		// setRules is called with the same Rules object after every rule. The last call comes
		// after the last addRule, so the Binding ends up with the complete set whatever setRules
		// does with it.
		binding.setRules( rules );

		// Second rule of the source 1 group: the same maximum, 1079, and the same source and Auto
		// conditions, now with Input_Video_Standard code 2.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "2" );
					condition.setValueDesc( "1080i/59" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// The rules for codes 3 to 13 repeat this shape, changing only the Input_Video_Standard
		// code and its label. All eleven keep the maximum at 1079.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "3" );
					condition.setValueDesc( "1080i/50" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Code 4 is labelled 1080p/30 here, while VideoStdInput code 3 in the last group carries
		// the same label. The two bindees number their choices independently, so a code from one
		// must never be used for the other.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "4" );
					condition.setValueDesc( "1080p/30" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// The sF variants have their own codes (5, 7, 9, 11 and 13), each with its own rule. Each
		// one's maximum equals that of the plain progressive code just before it.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "5" );
					condition.setValueDesc( "1080p/30sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "6" );
					condition.setValueDesc( "1080p/29" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "7" );
					condition.setValueDesc( "1080p/29sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "8" );
					condition.setValueDesc( "1080p/25" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "9" );
					condition.setValueDesc( "1080p/25sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "10" );
					condition.setValueDesc( "1080p/24" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "11" );
					condition.setValueDesc( "1080p/24sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "12" );
					condition.setValueDesc( "1080p/23" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "13" );
					condition.setValueDesc( "1080p/23sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Code 14 is the first rule in this group with a different maximum, 719. Codes 14, 15, 18
		// and 19 use 719, codes 16 and 17 use 1034, code 20 uses 486 and code 21 uses 576.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "14" );
					condition.setValueDesc( "720p/60" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "15" );
					condition.setValueDesc( "720p/59" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Codes 16 and 17, the 1035i labels, share 1034. They sit between two pairs of 719 rules,
		// so the maximum does not rise or fall steadily with the code.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1034" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "16" );
					condition.setValueDesc( "1035i/60" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1034" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "17" );
					condition.setValueDesc( "1035i/59" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Codes 18 and 19 go back to 719, the same value as codes 14 and 15.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "18" );
					condition.setValueDesc( "720p/50" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "19" );
					condition.setValueDesc( "720p/30" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Code 20, labelled 525i/29, gets 486, the only rule in the source 1 group with that
		// value.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "486" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "20" );
					condition.setValueDesc( "525i/29" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Code 21, labelled 625i/25, with maximum 576, closes the source 1 group; the next rule
		// starts the source 2 group.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "576" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "1" );
					condition.setValueDesc( "Main PGM" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard" );
					condition.setValue( "21" );
					condition.setValueDesc( "625i/25" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// The source 2 group mirrors the source 1 group rule for rule. It uses VideoInput_Source
		// value 2 and Input_Video_Standard2 in place of Input_Video_Standard, with the same codes
		// 1 to 21 and the same maximum for each code. Editing one group's table without the other
		// makes the two sources disagree for that code.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					// The value is 2 in all 21 rules of this group, and the label PGM Out #1 is
					// repeated with it each time.
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					// Only this group references Input_Video_Standard2. With source value 2,
					// therefore, the Input_Video_Standard selection appears in no condition of
					// these rules.
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "1" );
					condition.setValueDesc( "1080i/60" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "2" );
					condition.setValueDesc( "1080i/59" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "3" );
					condition.setValueDesc( "1080i/50" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "4" );
					condition.setValueDesc( "1080p/30" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "5" );
					condition.setValueDesc( "1080p/30sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "6" );
					condition.setValueDesc( "1080p/29" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "7" );
					condition.setValueDesc( "1080p/29sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "8" );
					condition.setValueDesc( "1080p/25" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "9" );
					condition.setValueDesc( "1080p/25sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Codes 10 to 13 in this group, 1080p/24 through 1080p/23sF, keep 1079, as the same codes
		// do for source 1.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "10" );
					condition.setValueDesc( "1080p/24" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "11" );
					condition.setValueDesc( "1080p/24sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "12" );
					condition.setValueDesc( "1080p/23" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "13" );
					condition.setValueDesc( "1080p/23sF" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// As in the first group, code 14 starts the lower values. From here to code 21 the maxima
		// are 719, 719, 1034, 1034, 719, 719, 486 and 576.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "14" );
					condition.setValueDesc( "720p/60" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "15" );
					condition.setValueDesc( "720p/59" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// For example, the conditions VideoInput_Source 2, Input_Video_Standard2 code 16 and
		// VideoStdInput 1 carry maximum 1034 here, exactly as code 16 does for source 1.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1034" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "16" );
					condition.setValueDesc( "1035i/60" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1034" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "17" );
					condition.setValueDesc( "1035i/59" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "18" );
					condition.setValueDesc( "720p/50" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "19" );
					condition.setValueDesc( "720p/30" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// Code 20 again gets 486, and code 21 in the next rule gets 576.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "486" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "20" );
					condition.setValueDesc( "525i/29" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "576" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoInput_Source" );
					condition.setValue( "2" );
					condition.setValueDesc( "PGM Out #1" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "Input_Video_Standard2" );
					condition.setValue( "21" );
					condition.setValueDesc( "625i/25" );


					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "1" );
					condition.setValueDesc( "Auto" );

		binding.setRules( rules );

		// The last group has one condition per rule, on VideoStdInput alone, with codes 2 to 16;
		// no source or standard bindee is named. VideoStdInput numbers its choices separately from
		// Input_Video_Standard. Code 2 here is labelled 1080i/30, while Input_Video_Standard code
		// 2 is labelled 1080i/59.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					// No single-condition rule exists for VideoStdInput value 1. That value occurs
					// only alongside a source condition in the first 42 rules, and no rule pairs
					// it with a source value other than 1 or 2.
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "2" );
					condition.setValueDesc( "1080i/30" );


		binding.setRules( rules );

		// Codes 2 to 6 all carry 1079. After that, code 7 gets 1034, codes 8 and 9 get 719, code
		// 10 gets 539, code 11 gets 486 and code 12 gets 576. Codes 13 to 15 return to 1079, and
		// code 16 gets 719.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "3" );
					condition.setValueDesc( "1080p/30" );


		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "4" );
					condition.setValueDesc( "1080p/30sF" );


		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "5" );
					condition.setValueDesc( "1080p/24" );


		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "6" );
					condition.setValueDesc( "1080p/24sF" );


		binding.setRules( rules );

		// Code 7, labelled 1035i/30, is the only 1034 rule in this group.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1034" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "7" );
					condition.setValueDesc( "1035i/30" );


		binding.setRules( rules );

		// Codes 8 and 9, the two 720p labels before code 16, both use 719.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "8" );
					condition.setValueDesc( "720p/60" );


		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "9" );
					condition.setValueDesc( "720p/30" );


		binding.setRules( rules );

		// The value 539 occurs only here, for code 10 labelled 480p/60; neither source group has a
		// rule with this value.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "539" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "10" );
					condition.setValueDesc( "480p/60" );


		binding.setRules( rules );

		// Codes 11 and 12 are labelled 525 and 625 with no rate. They take 486 and 576, the same
		// values the source groups give codes 20 and 21.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "486" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "11" );
					condition.setValueDesc( "525" );


		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "576" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "12" );
					condition.setValueDesc( "625" );


		binding.setRules( rules );

		// Codes 13 to 15 come after the codes with smaller maxima yet go back to 1079, so the
		// codes are not ordered by maximum.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "13" );
					condition.setValueDesc( "1080p/25" );


		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "14" );
					condition.setValueDesc( "1080p/25sF" );


		binding.setRules( rules );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "1079" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "15" );
					condition.setValueDesc( "1080i/25" );


		binding.setRules( rules );

		// Code 16, labelled 720p/50, is the last rule. A new rule needs its own block before the
		// return, with a new Rule, a new Conditions and a setRules call after it.
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName( "maximum" );
		rule.setValue( "719" );
		rule.setType( "Integer" );
		
	
		
		conditions = new Conditions();
		rule.setConditions( conditions );
		
					condition = new Condition();
					conditions.addCondition( condition );
					condition.setBindee( "VideoStdInput" );
					condition.setValue( "16" );
					condition.setValueDesc( "720p/50" );


		// This is the call that follows every addRule, so it must stay after the last rule block.
		binding.setRules( rules );

		// Returns the finished Binding, which the constructor passes straight to QuasariaBinder
		// without changing it.
		return binding;
		
	}
	/**
	 * Can be called even when the constructor failed, because of the null check. It does not reset
	 * binder or bindeeList, so a second call invokes clearBindingListeners again on the same
	 * binder.
	 */
	public void clear()
	{
		if ( binder != null )
			binder.clearBindingListeners();
	}
}
