package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds the component models for this product, one per index, each tied to a fixed OID. Every
 * model built here is marked non-slot and tagged with software version 2.0.
 */
public class MSC5600 extends ProductComponentFactory {

    /**
     * Covers indices 480 to 499, that is 24 × 20 up to 24 × 20 + 19. The restriction text fields
     * come in two runs of eight that repeat the same labels, so only the OID tells them apart.
     */
    private IComponentModel createModel_24(int index, int subIndex, ComponentKey key) {
        switch(index) {
        // (0x1e0)
        case 480:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_26(m_0);

		        m_0.setComponentLabel("Restriction 8");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.2.8");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
        //  (0x1e1)
        case 481:
        {
			IComboModel m_0 =  createCombo(key);
    		// Same 1 and 2 numbering as applyChoiceSet_2, but with different labels.
    		m_0.addChoice(new QuasariaComboItem("Disabled", 1));
    		m_0.addChoice(new QuasariaComboItem("Enabled", 2));
        	
    		m_0.setComponentLabel("Spoofing Control");
    		m_0.setOid("1.3.6.1.4.1.6827.50.25.24.2.0");
    		m_0.setNonSlotComponent(true);
    		m_0.addSoftwareVersion("2.0");
			m_0.getBinding().setIsTarget(true);
			// Bindees are named by string, so renaming either ComboBox class still compiles but
			// breaks this link. Keep these names in step with the class names.
			m_0.getBinding().addBindeeClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
			m_0.getBinding().addBindeeClassName("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");

			return m_0;
        }
        // (0x1e2)
        case 482:
			{
				// Indices 482 to 489 map to .24.1.1.3.n, where n is the number in the label. For
				// example, 485 gives Restriction 4 and .3.4.
				ITextModel m_0 = createText(key);
				// Every text field in this class uses this same limit of 15; change them together.
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 1");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e3)
			case 483:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 2");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e4)
			case 484:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e5)
			case 485:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1e6)
			case 486:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 5");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.5");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e7)
			case 487:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 6");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.6");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1e8)
			case 488:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 7");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.7");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1e9)
			case 489:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 8");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.3.8");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			// (0x1ea)
			case 490:
			{
				// Second run of restrictions: 490 + (n − 1) maps to .24.1.1.4.n. For example, 494
				// gives Restriction 5 and .4.5.
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 1");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1eb)
			case 491:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 2");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ec)
			case 492:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ed)
			case 493:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ee)
			case 494:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 5");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.5");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ef)
			case 495:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 6");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.6");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1f0)
			case 496:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 7");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.7");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f1)
			case 497:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Restriction 8");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.24.1.1.4.8");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f2)
			case 498:
			{
				// Indices 498 to 507 are flags under .26.1.1.2.1 to .2.10 and are not marked
				// read-only. Indices 508 to 517 repeat the same labels as read-only flags under
				// .26.1.1.3.1 to .3.10. Each pair is 10 apart in index and differs in one arc; for
				// example, 503 and 513 are both PS1 Failure, at .2.6 and .3.6.
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f3)
			case 499:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
				// Any index outside 480 to 499 gets null here rather than an exception.
				default:
                return null;
        }
    }

    /**
     * Covers indices 500 to 519 (25 × 20 onward); any other index gets null. Case 500 continues
     * the flag run begun at 498 in createModel_24.
     */
    private IComponentModel createModel_25(int index, int subIndex, ComponentKey key) {
        switch(index) {
        // (0x1f4)
        case 500:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f5)
			case 501:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f6)
			case 502:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Fan Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.5");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f7)
			case 503:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS1 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.6");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f8)
			case 504:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS2 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.7");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1f9)
			case 505:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Internal Hardware Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.8");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fa)
			case 506:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 1 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.9");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fb)
			case 507:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 2 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.2.10");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fc)
			case 508:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.1");
				m_0.setNonSlotComponent(true);
				// From here through 517 the flags are read-only. The matching labels at 498 to 507
				// are not, and only the arc after 1.1 (.3 versus .2) separates the two sets.
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x1fd)
			case 509:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Fault");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.2");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1fe)
			case 510:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Reference Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.3");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x1ff)
			case 511:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Time Jam Needed");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.4");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x200)
			case 512:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Fan Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.5");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x201)
			case 513:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS1 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.6");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x202)
			case 514:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("PS2 Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.7");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x203)
			case 515:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Internal Hardware Failure");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.8");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x204)
			case 516:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 1 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.9");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x205)
			case 517:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("GPI 2 Active");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.1.1.3.10");
				m_0.setNonSlotComponent(true);
				m_0.setReadOnly(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
				//  (0x206)
				case 518:
				{
					// Trap destinations use two tables: checkboxes at .26.2.1.2.n (indices 518 to
					// 521) and text fields at .26.2.1.3.n (indices 522 to 525), with n from 1 to 4
					// in both. The run continues into createModel_26 at 520.
					ICheckBoxModel m_0 = createCheck(key);
					m_0.setComponentLabel("Trap Destination 1");
					m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.1");
					m_0.setNonSlotComponent(true);
					m_0.addSoftwareVersion("2.0");
					return m_0;		
				}
				//  (0x207)
				case 519:
				{
					ICheckBoxModel m_0 = createCheck(key);
					m_0.setComponentLabel("Trap Destination 2");
					m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.2");
					m_0.setNonSlotComponent(true);
					m_0.addSoftwareVersion("2.0");
					return m_0;		
				}
				default:
                return null;
        }
    }

    /**
     * Covers indices 520 to 534 (26 × 20 onward); any other index, including 535 to 539, gets
     * null.
     */
    private IComponentModel createModel_26(int index, int subIndex, ComponentKey key) {
        switch(index) {
        // (0x208)
        case 520:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Trap Destination 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x209)
			case 521:
			{
				ICheckBoxModel m_0 = createCheck(key);
				m_0.setComponentLabel("Trap Destination 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.2.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x20a)
			case 522:
			{
				// Text side of the trap destinations: index 522 + (n − 1) pairs with the checkbox
				// at 518 + (n − 1) carrying the same label.
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 1");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.1");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x20b)
			case 523:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 2");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.2");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//   (0x20c)
			case 524:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 3");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.3");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x20d)
			case 525:
			{
				ITextModel m_0 = createText(key);
				m_0.setMaxLength(15);
				m_0.setComponentLabel("Trap Destination 4");
				m_0.setOid("1.3.6.1.4.1.6827.50.25.26.2.1.3.4");
				m_0.setNonSlotComponent(true);
				m_0.addSoftwareVersion("2.0");
				return m_0;		
			}
			//  (0x20e)
			case 526:
			{
		        // Indices 526 to 534 all use applyChoiceSet_3 and sit under .25.7.1.1.2.n with n =
		        // index − 525; for example, 530 gives .2.5. The last three keep that numbering
		        // even though their labels are not of the form Sync n Output.
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 1 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.1");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//  (0x20f)
			case 527:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 2 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.2");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//  (0x210)
			case 528:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 3 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.3");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x211)
			case 529:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 4 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.4");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x212)
			case 530:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 5 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.5");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x213)
			case 531:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Sync 6 Output");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.6");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x214)
			case 532:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("Analog Test Generator");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.7");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x215)
			case 533:
			{
		        IComboModel m_0 = createCombo(key);
	        	applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("SDI Test Generator");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.8");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
			//   (0x216)
			case 534:
			{
		        IComboModel m_0 = createCombo(key);
		        applyChoiceSet_3(m_0);

		        m_0.setComponentLabel("HD Test Generator");
		        m_0.setOid("1.3.6.1.4.1.6827.50.25.7.1.1.2.9");
		        m_0.setNonSlotComponent(true);
		        m_0.addSoftwareVersion("2.0");
		        
		        return m_0;		
			}
            default:
                return null;
        }
    }
    
    /**
     * The OID ends in a dot, so whatever is appended must start with the next arc, not another
     * dot.
     */
    public String getBaseOID() {
        return "1.3.6.1.4.1.6827.50.25.2.1.1.1.";
    }

    /**
     * The numbers skip (4, 5, 7, 9, 11, ...), so a choice's value cannot be taken from its
     * position in the list. Keep each number with its label when editing or reordering.
     */
    private void applyChoiceSet_0(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("1080p/24", 4));
	    m_0.addChoice(new QuasariaComboItem("1080i/50", 5));
	    m_0.addChoice(new QuasariaComboItem("1080i/60", 7));
	    m_0.addChoice(new QuasariaComboItem("720p/60", 9));
	    m_0.addChoice(new QuasariaComboItem("1080p/24sF", 11));
	    m_0.addChoice(new QuasariaComboItem("1080p/25", 12));
	    m_0.addChoice(new QuasariaComboItem("720p/50", 17));
	    m_0.addChoice(new QuasariaComboItem("720p/24", 18));
	    m_0.addChoice(new QuasariaComboItem("625i/48", 20));		
    }

    /**
     * Values run 1 to 6 in list order. The two 29.97 entries are separate choices with values 2
     * and 3.
     */
    private void applyChoiceSet_1(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("30 fps", 1));
	    m_0.addChoice(new QuasariaComboItem("29.97 fps", 2));
	    m_0.addChoice(new QuasariaComboItem("29.97 df fps", 3));
	    m_0.addChoice(new QuasariaComboItem("25 fps", 4));
	    m_0.addChoice(new QuasariaComboItem("24 fps", 5));
	    m_0.addChoice(new QuasariaComboItem("23.98 fps", 6));
	}

    private void applyChoiceSet_2(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Off", 1));
	    m_0.addChoice(new QuasariaComboItem("On", 2));
    }
    
    /**
     * Differs from applyChoiceSet_4 only in the label for value 3. The numbering is the same, so
     * using one in place of the other changes only that label.
     */
    private void applyChoiceSet_3(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Visible", 1));
	    m_0.addChoice(new QuasariaComboItem("Hidden", 2));
	    m_0.addChoice(new QuasariaComboItem("Phase Visible", 3));
    }

    private void applyChoiceSet_4(IComboModel m_0) {
	    m_0.addChoice(new QuasariaComboItem("Visible", 1));
	    m_0.addChoice(new QuasariaComboItem("Hidden", 2));
	    m_0.addChoice(new QuasariaComboItem("Phasing Only", 3));
    }
    
    /**
     * Last Week is its own value, 5, separate from Fourth Week at 4.
     */
    private void applyChoiceSet_5(IComboModel m_0) {
        m_0.addChoice(new QuasariaComboItem("First Week", 1));
        m_0.addChoice(new QuasariaComboItem("Second Week", 2));
        m_0.addChoice(new QuasariaComboItem("Third Week", 3));
        m_0.addChoice(new QuasariaComboItem("Fourth Week", 4));
        m_0.addChoice(new QuasariaComboItem("Last Week", 5));
    }    
}
