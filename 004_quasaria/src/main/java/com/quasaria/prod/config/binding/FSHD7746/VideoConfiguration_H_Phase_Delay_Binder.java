/*
 * Builds a binding for one target OID and runs it at once. The binding ties the target's "maximum"
 * Integer property to the detected video format, with a separate limit for each of nine formats.
 * The constructor gets the rule set from initBinding, copies the caller's bindee vector into an
 * ArrayList and gives both, with the target component, to a QuasariaBinder. It then calls
 * performBinding. The bindee OID is the same one the audio and vertical phase binders use; only
 * the target OID and the limits differ.
 */
package com.quasaria.prod.config.binding.FSHD7746;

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

public class VideoConfiguration_H_Phase_Delay_Binder
	{
		/**
		 * Element copy of the caller's vector, left null if initBinding throws before it is taken.
		 */
		private ArrayList bindeeList;
		private QuasariaBaseComponent target;
		
		/**
		 * Constructing the object performs the binding. Any exception along the way is printed and
		 * swallowed. A null ebcBindee or a failure inside performBinding therefore leaves the
		 * caller with an object and no signal that binding did not happen.
		 */
		public VideoConfiguration_H_Phase_Delay_Binder(QuasariaBaseComponent target, Vector ebcBindee)
		{
			this.target = target;
			try
			{
				Binding binding = initBinding();
				this.bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
				// Held only in a local, so this binder is used once for performBinding and not
				// kept by the object.
				QuasariaBinder binder = new QuasariaBinder(target, bindeeList, binding);

				binder.performBinding();

			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

		/**
		 * Each call makes a fresh Binding with one bindee and nine rules, one for each format
		 * value 1 through 9. Each rule sets "maximum" as an Integer string. The limits are 2749
		 * for both 1080p formats, 2639 for 1080i/50 and 2199 for 1080i/59.94 and 1080i/60. Both
		 * 720p formats get 1649, 525i/59.94 gets 1715 and 625i/50 gets 1727.
		 */
		protected Binding initBinding()
		{
			Binding binding = new Binding();
			binding.setTarget("1.3.6.1.4.1.6827.10.66.3.1.1.8");
			
			// Every condition refers to this bindee through setBindee with the same handle string,
			// so the handle must be changed in all ten places together.
			Bindee bindee0 = new Bindee();
			bindee0.setHandle("Detected_Video_Format");
			bindee0.setOid("1.3.6.1.4.1.6827.10.66.3.1.1.12");
			binding.addBindee(bindee0);
			
			Rules rules = new Rules();
			
			
			// Condition values run from 1 to 9 with no repeats, so any detected format value
			// appears in exactly one rule's condition.
			Rule rule0 	= new Rule();;
			rules.addRule(rule0);
			rule0.setPropertyName("maximum");
			rule0.setValue("2749");
			rule0.setType("Integer");
			Conditions conditions0 = new Conditions();
			rule0.setConditions(conditions0);
				Condition condition0_0 = new Condition();
				conditions0.addCondition(condition0_0);
				condition0_0.setBindee("Detected_Video_Format");
				condition0_0.setValue("1");
				condition0_0.setValueDesc("1080p/23.98sF");
				binding.setRules(rules);
			
				Rule rule1 	= new Rule();;
				rules.addRule(rule1);
				rule1.setPropertyName("maximum");
				rule1.setValue("2749");
				rule1.setType("Integer");
				Conditions conditions1 = new Conditions();
				rule1.setConditions(conditions1);
					Condition condition1_0 = new Condition();
					conditions1.addCondition(condition1_0);
					condition1_0.setBindee("Detected_Video_Format");
					condition1_0.setValue("2");
					condition1_0.setValueDesc("1080p/24sF");
					binding.setRules(rules);
			
					// From here the 1080 formats split: 1080i/50 gets 2639, below the 2749 of the
					// 1080p pair and above the 2199 of the other two interlaced rates.
					Rule rule2 	= new Rule();;
					rules.addRule(rule2);
					rule2.setPropertyName("maximum");
					rule2.setValue("2639");
					rule2.setType("Integer");
					Conditions conditions2 = new Conditions();
					rule2.setConditions(conditions2);
						Condition condition2_0 = new Condition();
						conditions2.addCondition(condition2_0);
						condition2_0.setBindee("Detected_Video_Format");
						condition2_0.setValue("3");
						condition2_0.setValueDesc("1080i/50");
						binding.setRules(rules);
			
						Rule rule3 	= new Rule();;
						rules.addRule(rule3);
						rule3.setPropertyName("maximum");
						rule3.setValue("2199");
						rule3.setType("Integer");
						Conditions conditions3 = new Conditions();
						rule3.setConditions(conditions3);
							Condition condition3_0 = new Condition();
							conditions3.addCondition(condition3_0);
							condition3_0.setBindee("Detected_Video_Format");
							condition3_0.setValue("4");
							condition3_0.setValueDesc("1080i/59.94");
							binding.setRules(rules);
			
							Rule rule4 	= new Rule();;
							rules.addRule(rule4);
							rule4.setPropertyName("maximum");
							rule4.setValue("2199");
							rule4.setType("Integer");
							Conditions conditions4 = new Conditions();
							rule4.setConditions(conditions4);
								Condition condition4_0 = new Condition();
								conditions4.addCondition(condition4_0);
								condition4_0.setBindee("Detected_Video_Format");
								condition4_0.setValue("5");
								condition4_0.setValueDesc("1080i/60");
								binding.setRules(rules);
			
								Rule rule5 	= new Rule();;
								rules.addRule(rule5);
								rule5.setPropertyName("maximum");
								rule5.setValue("1649");
								rule5.setType("Integer");
								Conditions conditions5 = new Conditions();
								rule5.setConditions(conditions5);
									Condition condition5_0 = new Condition();
									conditions5.addCondition(condition5_0);
									condition5_0.setBindee("Detected_Video_Format");
									condition5_0.setValue("6");
									condition5_0.setValueDesc("720p/59.94");
									binding.setRules(rules);
			
									Rule rule6 	= new Rule();;
									rules.addRule(rule6);
									rule6.setPropertyName("maximum");
									rule6.setValue("1649");
									rule6.setType("Integer");
									Conditions conditions6 = new Conditions();
									rule6.setConditions(conditions6);
										Condition condition6_0 = new Condition();
										conditions6.addCondition(condition6_0);
										condition6_0.setBindee("Detected_Video_Format");
										condition6_0.setValue("7");
										condition6_0.setValueDesc("720p/60");
										binding.setRules(rules);
			
										// Standard-definition formats are not paired like the 1080
										// and 720 ones: 525i/59.94 gets 1715 and 625i/50 gets
										// 1727.
										Rule rule7 	= new Rule();;
										rules.addRule(rule7);
										rule7.setPropertyName("maximum");
										rule7.setValue("1715");
										rule7.setType("Integer");
										Conditions conditions7 = new Conditions();
										rule7.setConditions(conditions7);
											Condition condition7_0 = new Condition();
											conditions7.addCondition(condition7_0);
											condition7_0.setBindee("Detected_Video_Format");
											condition7_0.setValue("8");
											condition7_0.setValueDesc("525i/59.94");
											binding.setRules(rules);
				
											Rule rule8 	= new Rule();;
											rules.addRule(rule8);
											rule8.setPropertyName("maximum");
											rule8.setValue("1727");
											rule8.setType("Integer");
											Conditions conditions8 = new Conditions();
											rule8.setConditions(conditions8);
												Condition condition8_0 = new Condition();
												conditions8.addCondition(condition8_0);
												condition8_0.setBindee("Detected_Video_Format");
												condition8_0.setValue("9");
												condition8_0.setValueDesc("625i/50");
												binding.setRules(rules);
										// Worked case: a Detected_Video_Format of 3 (1080i/50) is
										// the condition value of rule2 alone, which carries 2639,
										// and 9 (625i/50) is that of rule8, which carries 1727.
										return binding;
		}
	}
