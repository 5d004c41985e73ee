/*
 * Wraps one GeneralInfoPanel in a null-layout panel with a preferred size of 650 by 240, so the
 * child's bounds of 341 by 191 at (4, 5), not its preferred size, decide its area.
 */
package com.quasaria.configviews.general.FC500Config.general;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Dimension;

public class GeneralPanel extends QuasariaMultiProductPanel {
    GeneralInfoPanel generalInfoPanel  = new GeneralInfoPanel();

    public GeneralPanel() {
        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 240));
            generalInfoPanel.setBounds(4, 5, 341, 191);
            this.add(generalInfoPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
